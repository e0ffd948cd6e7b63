// Stand-in for the phone's DoJa runtime.
package com.nttdocomo.ui;
public abstract class Canvas {
java.awt.image.BufferedImage screen = new java.awt.image.BufferedImage(240, 240, 1);
public int getWidth() { return 240; }
public int getHeight() { return 240; }
public Graphics getGraphics() { return new Graphics(screen.createGraphics()); }
}
