// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ThemeStore (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ThemeStore {
    public ThemeStore(Object... args) {}
}
