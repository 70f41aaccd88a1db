// Generated stand-in for the video app's com.bumptech.glide.module.AppGlideModule (plain, made from the tree's uses).
package com.bumptech.glide.module;

public class AppGlideModule {
    public AppGlideModule(Object... args) {}
}
