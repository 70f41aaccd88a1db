// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.InstanceProxy (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class InstanceProxy extends unnamed.ClientProxy {
    public unnamed.bang a;
    public static com.google.android.libraries.blocks.runtime.InstanceProxy awaw;
    public static com.google.android.libraries.blocks.runtime.InstanceProxy ayob;
    public static com.google.android.libraries.blocks.runtime.InstanceProxy ayxo;
    public static com.google.android.libraries.blocks.runtime.InstanceProxy baoj;
    public static com.google.android.libraries.blocks.runtime.InstanceProxy bapc;
    public static com.google.android.libraries.blocks.runtime.InstanceProxy btpl;
    public static com.google.android.libraries.blocks.runtime.InstanceProxy bwpi;
    public InstanceProxy(Object... args) {}
    public <R> R T(Object... args) { return null; }
    public <R> R aa(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R parseFrom(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
}
