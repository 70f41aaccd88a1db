// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.RuntimeStreamWriter (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class RuntimeStreamWriter extends unnamed.uqn implements unnamed.StreamWriter {
    public RuntimeStreamWriter(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public void write(java.io.FileOutputStream p0) throws java.io.IOException {}
}
