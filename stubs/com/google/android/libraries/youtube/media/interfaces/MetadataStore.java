// Generated stand-in for the video app's com.google.android.libraries.youtube.media.interfaces.MetadataStore (plain, made from the tree's uses).
package com.google.android.libraries.youtube.media.interfaces;

public class MetadataStore {
    public MetadataStore(Object... args) {}
}
