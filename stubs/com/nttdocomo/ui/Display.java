// Stand-in for the phone's DoJa runtime.
package com.nttdocomo.ui;
import javax.swing.*;
public class Display {
public static void setCurrent(Canvas c) { JFrame f = new JFrame(); JLabel l = new JLabel(new ImageIcon(c.screen)); f.add(l); f.pack(); f.setVisible(true); new Timer(100, e -> l.repaint()).start(); }
}
