// Generated stand-in for the video app's com.google.vr.ndk.base.DaydreamApi (plain, made from the tree's uses).
package com.google.vr.ndk.base;

public class DaydreamApi {
    public static Object b;
    public static Object e;
    public static Object f;
    public DaydreamApi(Object... args) {}
}
