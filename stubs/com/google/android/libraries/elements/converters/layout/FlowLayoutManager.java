// Generated stand-in for the video app's com.google.android.libraries.elements.converters.layout.FlowLayoutManager (plain, made from the tree's uses).
package com.google.android.libraries.elements.converters.layout;

public class FlowLayoutManager {
    public FlowLayoutManager(Object... args) {}
}
