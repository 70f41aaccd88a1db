// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.runtime;

public class NativeLibraryInitializer {
    public NativeLibraryInitializer(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static <R> R ensureLoaded(Object... args) { return null; }
}
