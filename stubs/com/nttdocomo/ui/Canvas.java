// Stand-in for the phone's DoJa runtime.
package com.nttdocomo.ui;
public abstract class Canvas {
java.awt.image.BufferedImage screen = new java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
/**
 * Always 240 here, not the device's real width.
 */
public int getWidth() { return screen.getWidth(); }
public int getHeight() { return screen.getHeight(); }
public Graphics getGraphics() { return new Graphics(screen.createGraphics()); }
}
