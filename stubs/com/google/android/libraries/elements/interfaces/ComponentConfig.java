// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ComponentConfig (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ComponentConfig {
    public ComponentConfig(Object... args) {}
}
