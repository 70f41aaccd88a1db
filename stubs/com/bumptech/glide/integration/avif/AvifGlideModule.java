// Generated stand-in for the video app's com.bumptech.glide.integration.avif.AvifGlideModule (plain, made from the tree's uses).
package com.bumptech.glide.integration.avif;

/**
 * Registers nothing in this stub; Glide's AvifGlideModule extends LibraryGlideModule and registers
 * AVIF decoding.
 */
public class AvifGlideModule {
    public AvifGlideModule(Object... args) {}
}
