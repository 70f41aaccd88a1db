// Generated stand-in for the video app's com.google.android.libraries.elements.adl.UpbArena (plain, made from the tree's uses).
package com.google.android.libraries.elements.adl;

public class UpbArena {
    public UpbArena(Object... args) {}
    public static <R> R c(Object... args) { return null; }
    public static <R> R jniDecrementReferenceCount(Object... args) { return null; }
}
