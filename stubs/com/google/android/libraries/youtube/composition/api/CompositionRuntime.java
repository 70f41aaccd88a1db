// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.CompositionRuntime (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class CompositionRuntime {
    public CompositionRuntime(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public static <R> R release(Object... args) { return null; }
}
