// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.RuntimeSignal (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class RuntimeSignal {
    public Object creatorProxy;
    public Object disposables;
    public Object signalIndex;
    public RuntimeSignal(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
}
