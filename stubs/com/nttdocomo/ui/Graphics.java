// Stand-in for the phone's DoJa runtime.
package com.nttdocomo.ui;
public class Graphics {
public static final int WHITE = 0xFFFFFF;
java.awt.Graphics2D g;
Graphics(java.awt.Graphics2D g) { this.g = g; }
public static int getColorOfName(int name) { return name; }
public void setColor(int c) { g.setColor(new java.awt.Color(c)); }
public void fillRect(int x, int y, int w, int h) { g.fillRect(x, y, w, h); }
public void drawImage(Image i, int x, int y) { g.drawImage(i.image, x, y, null); }
/**
 * Does nothing here, unlike DoJa's double-buffered lock and unlock.
 */
public void lock() {}
public void unlock(boolean b) {}
}
