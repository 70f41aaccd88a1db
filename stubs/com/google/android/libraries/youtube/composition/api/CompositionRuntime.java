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
    public <R> R release(Object... args) { return null; }
    public com.google.android.libraries.youtube.composition.api.ExporterBuilder a() { return null; }
    public com.google.android.libraries.youtube.composition.api.PlayerBuilder b() { return null; }
    public com.google.android.libraries.youtube.composition.common.types.StatusOr c(com.google.android.libraries.youtube.composition.api.CompositorOptions p0) { return null; }
    public com.google.android.libraries.youtube.composition.common.types.StatusOr d(android.view.Surface p0) { return null; }
    public com.google.android.libraries.youtube.composition.common.types.StatusOr e(com.google.android.libraries.youtube.composition.api.RecorderOptions p0) { return null; }
    public com.google.android.libraries.youtube.composition.common.types.StatusOr f() { return null; }
    public void g() {}
}
