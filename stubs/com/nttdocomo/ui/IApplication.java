// Stand-in for the phone's DoJa runtime.
package com.nttdocomo.ui;
public abstract class IApplication {
public abstract void start();
public static void main(String[] a) throws Exception { ((IApplication) Class.forName(a[0]).getConstructor().newInstance()).start(); }
}
