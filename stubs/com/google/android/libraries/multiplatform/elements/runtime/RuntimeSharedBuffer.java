// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.runtime.RuntimeSharedBuffer (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.runtime;

public class RuntimeSharedBuffer {
    public RuntimeSharedBuffer(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
}
