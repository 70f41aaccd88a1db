// Generated stand-in for the video app's com.google.android.libraries.youtube.common.util.MemoryMappedBuffer (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.util;

public class MemoryMappedBuffer {
    public Object activeLease;
    public Object address;
    public Object fallback;
    public Object mode;
    public Object size;
    public MemoryMappedBuffer(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
