// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.assets.asset.AndroidAssetManager (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.assets.asset;

public class AndroidAssetManager {
    public AndroidAssetManager(Object... args) {}
    public android.content.res.AssetManager a() { return null; }
}
