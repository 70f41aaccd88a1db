// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.JSEnvironment (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class JSEnvironment {
    public JSEnvironment(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
}
