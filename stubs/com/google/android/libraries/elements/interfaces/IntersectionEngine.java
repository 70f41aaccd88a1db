// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.IntersectionEngine (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class IntersectionEngine {
    public IntersectionEngine(Object... args) {}
    public <R> R k(Object... args) { return null; }
}
