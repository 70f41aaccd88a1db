// Generated stand-in for the video app's com.google.android.libraries.blocks.Container (plain, made from the tree's uses).
package com.google.android.libraries.blocks;

public class Container {
    public Container(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R lookup(Object... args) { return null; }
}
