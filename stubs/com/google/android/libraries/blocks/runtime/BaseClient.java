// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.BaseClient (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class BaseClient {
    public BaseClient(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public int a() { return 0; }
}
