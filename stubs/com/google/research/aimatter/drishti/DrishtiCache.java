// Generated stand-in for the video app's com.google.research.aimatter.drishti.DrishtiCache (plain, made from the tree's uses).
package com.google.research.aimatter.drishti;

public class DrishtiCache {
    public DrishtiCache(Object... args) {}
}
