// Generated stand-in for the video app's com.google.android.libraries.glide.animatedavif.AnimatedAvifGlideModule (plain, made from the tree's uses).
package com.google.android.libraries.glide.animatedavif;

public class AnimatedAvifGlideModule {
    public AnimatedAvifGlideModule(Object... args) {}
}
