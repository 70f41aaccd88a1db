// Generated stand-in for the video app's com.google.android.libraries.elements.converters.layout.FlowLayoutManager (plain, made from the tree's uses).
package com.google.android.libraries.elements.converters.layout;

public class FlowLayoutManager extends unnamed.os {
    public int Y;
    public FlowLayoutManager(Object... args) {}
    public <R> R m(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
}
