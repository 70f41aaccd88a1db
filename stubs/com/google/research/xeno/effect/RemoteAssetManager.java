// Generated stand-in for the video app's com.google.research.xeno.effect.RemoteAssetManager (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class RemoteAssetManager {
    public static java.util.concurrent.Executor a;
    public RemoteAssetManager(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
    }

    public interface FetchCallback {
        public default void onCompletion(java.lang.String p0, java.lang.String p1) {}
    }

}
