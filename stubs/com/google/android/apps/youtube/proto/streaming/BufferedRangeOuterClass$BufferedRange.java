// Generated stand-in for the video app's com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange (plain, made from the tree's uses).
package com.google.android.apps.youtube.proto.streaming;

public class BufferedRangeOuterClass$BufferedRange {
    public int type;
    public BufferedRangeOuterClass$BufferedRange(Object... args) {}
}
