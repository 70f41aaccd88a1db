// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.InstanceProxy (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class InstanceProxy extends unnamed.ClientProxy {
    public InstanceProxy(Object... args) {}
    public unnamed.uxd a() { return null; }
    public com.google.common.util.concurrent.ListenableFuture b(int p0, byte[] p1) { return null; }
    public void c(int p0, long p1, byte[] p2) {}
    public boolean d(int p0) { return false; }
    public byte[] e(int p0, byte[] p1) { return null; }
}
