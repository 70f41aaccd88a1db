// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.AssetManager (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class AssetManager {
    public AssetManager(Object... args) {}
    public <R> R fetchAssets(Object... args) { return null; }
}
