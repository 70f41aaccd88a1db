// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class RuntimeKeyedSignal {
    public int a;
    public com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal.BValue b;
    public RuntimeKeyedSignal(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

}
