// Generated stand-in for the video app's org.chromium.base.AndroidInfo (plain, made from the tree's uses).
package org.chromium.base;

public class AndroidInfo {
    public AndroidInfo(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
}
