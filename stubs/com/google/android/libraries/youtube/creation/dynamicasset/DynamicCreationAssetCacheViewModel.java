// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.dynamicasset;

public class DynamicCreationAssetCacheViewModel {
    public j$.util.Optional assetConfig;
    public java.util.Map responses;
    public DynamicCreationAssetCacheViewModel(Object... args) {}
}
