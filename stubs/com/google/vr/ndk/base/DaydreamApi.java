// Generated stand-in for the video app's com.google.vr.ndk.base.DaydreamApi (plain, made from the tree's uses).
package com.google.vr.ndk.base;

public class DaydreamApi {
    public com.google.vr.ndk.base.DaydreamApi.BValue b;
    public unnamed.bscg e;
    public unnamed.bsce f;
    public DaydreamApi(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
        public <R> R get(Object... args) { return null; }
        public <R> R size(Object... args) { return null; }
    }

}
