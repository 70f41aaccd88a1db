// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.RuntimeSignal (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class RuntimeSignal {
    public java.lang.Object creatorProxy;
    public com.google.android.libraries.blocks.runtime.RuntimeSignal.DisposablesValue disposables;
    public java.lang.Object signalIndex;
    public RuntimeSignal(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
