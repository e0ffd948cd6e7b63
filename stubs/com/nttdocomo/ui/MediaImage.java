// Stand-in for the phone's DoJa runtime.
package com.nttdocomo.ui;
public class MediaImage extends Image {
public void use() {}
public Image getImage() { return this; }
}
