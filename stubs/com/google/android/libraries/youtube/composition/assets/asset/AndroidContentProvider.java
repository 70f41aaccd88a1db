// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.assets.asset.AndroidContentProvider (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.assets.asset;

public class AndroidContentProvider {
    public AndroidContentProvider(Object... args) {}
    public com.google.android.libraries.youtube.composition.common.types.StatusOr a(java.lang.String p0) { return null; }
}
