// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.logging.CompositionRuntimeLifecycleListener (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.logging;

public class CompositionRuntimeLifecycleListener {
    public CompositionRuntimeLifecycleListener(Object... args) {}
    public void a(long p0) {}
    public void b(long p0) {}
    public void c(long p0, com.google.android.libraries.youtube.composition.logging.CompositionRuntimeServiceType p1) {}
    public void d(long p0) {}
}
