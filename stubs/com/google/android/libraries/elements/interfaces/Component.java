// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.Component (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class Component {
    public Component(Object... args) {}
    public <R> R f(Object... args) { return null; }
}
