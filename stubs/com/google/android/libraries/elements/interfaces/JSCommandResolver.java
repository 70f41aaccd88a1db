// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.JSCommandResolver (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class JSCommandResolver {
    public JSCommandResolver(Object... args) {}
}
