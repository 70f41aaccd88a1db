// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.Closure (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class Closure {
    public Closure(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
