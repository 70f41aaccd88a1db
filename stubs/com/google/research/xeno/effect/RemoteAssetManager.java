// Generated stand-in for the video app's com.google.research.xeno.effect.RemoteAssetManager (plain, made from the tree's uses).
package com.google.research.xeno.effect;

public class RemoteAssetManager {
    public static Object a;
    public RemoteAssetManager(Object... args) {}
}
