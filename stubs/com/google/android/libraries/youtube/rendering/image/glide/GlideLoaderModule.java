// Generated stand-in for the video app's com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule (plain, made from the tree's uses).
package com.google.android.libraries.youtube.rendering.image.glide;

public class GlideLoaderModule {
    public unnamed.GlideConfigurator configurator;
    public GlideLoaderModule(Object... args) {}
}
