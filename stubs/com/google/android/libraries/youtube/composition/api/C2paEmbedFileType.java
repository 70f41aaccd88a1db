// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.C2paEmbedFileType (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class C2paEmbedFileType {
    public C2paEmbedFileType(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
