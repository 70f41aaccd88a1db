// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.MissingResourceHandler (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class MissingResourceHandler {
    public MissingResourceHandler(Object... args) {}
}
