// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.C2paEmbedder (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class C2paEmbedder {
    public C2paEmbedder(Object... args) {}
}
