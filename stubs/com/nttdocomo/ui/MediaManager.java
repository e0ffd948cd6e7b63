// Stand-in for the phone's DoJa runtime.
package com.nttdocomo.ui;
public class MediaManager {
public static MediaImage getImage(String name) throws java.io.IOException { MediaImage m = new MediaImage(); m.image = javax.imageio.ImageIO.read(MediaManager.class.getResource("/" + name.substring(12))); return m; }
}
