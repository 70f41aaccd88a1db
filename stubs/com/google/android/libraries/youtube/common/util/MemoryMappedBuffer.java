// Generated stand-in for the video app's com.google.android.libraries.youtube.common.util.MemoryMappedBuffer (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.util;

public class MemoryMappedBuffer {
    public unnamed.BufferLease activeLease;
    public long address;
    public java.lang.Object fallback;
    public int mode;
    public int size;
    public MemoryMappedBuffer(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
