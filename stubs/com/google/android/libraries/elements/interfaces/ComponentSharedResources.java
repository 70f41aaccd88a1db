// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ComponentSharedResources (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ComponentSharedResources {
    public ComponentSharedResources(Object... args) {}
}
