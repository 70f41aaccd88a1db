// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.logging.CompositionRuntimeLifecycleListener (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.logging;

public class CompositionRuntimeLifecycleListener {
    public CompositionRuntimeLifecycleListener(Object... args) {}
}
