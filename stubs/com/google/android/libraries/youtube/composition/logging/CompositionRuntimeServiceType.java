// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.logging.CompositionRuntimeServiceType (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.logging;

public class CompositionRuntimeServiceType {
    public CompositionRuntimeServiceType(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
