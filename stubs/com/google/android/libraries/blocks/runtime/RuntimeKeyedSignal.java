// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class RuntimeKeyedSignal {
    public Object a;
    public Object b;
    public RuntimeKeyedSignal(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
