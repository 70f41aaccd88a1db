// Generated stand-in for the video app's org.chromium.net.impl.CronetLibraryLoader (plain, made from the tree's uses).
package org.chromium.net.impl;

public class CronetLibraryLoader {
    public static android.os.ConditionVariable a_2;
    public static org.chromium.net.impl.CronetLibraryLoader.BValue b;
    public CronetLibraryLoader(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R open(Object... args) { return null; }
    }

}
