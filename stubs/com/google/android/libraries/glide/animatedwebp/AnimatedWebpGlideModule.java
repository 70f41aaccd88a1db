// Generated stand-in for the video app's com.google.android.libraries.glide.animatedwebp.AnimatedWebpGlideModule (plain, made from the tree's uses).
package com.google.android.libraries.glide.animatedwebp;

public class AnimatedWebpGlideModule {
    public AnimatedWebpGlideModule(Object... args) {}
}
