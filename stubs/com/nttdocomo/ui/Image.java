// Stand-in for the phone's DoJa runtime.
package com.nttdocomo.ui;
public class Image {
java.awt.Image image;
}
