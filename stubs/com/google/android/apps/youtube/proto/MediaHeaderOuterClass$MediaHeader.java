// Generated stand-in for the video app's com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader (plain, made from the tree's uses).
package com.google.android.apps.youtube.proto;

public class MediaHeaderOuterClass$MediaHeader {
    public MediaHeaderOuterClass$MediaHeader(Object... args) {}
}
