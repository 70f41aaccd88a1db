// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.assets.android.provenance.c2pa.AndroidC2paEmbedderFactory (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.assets.android.provenance.c2pa;

public class AndroidC2paEmbedderFactory {
    public AndroidC2paEmbedderFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
