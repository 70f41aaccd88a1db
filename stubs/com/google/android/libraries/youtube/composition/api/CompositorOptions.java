// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.CompositorOptions (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class CompositorOptions {
    public CompositorOptions(Object... args) {}
}
