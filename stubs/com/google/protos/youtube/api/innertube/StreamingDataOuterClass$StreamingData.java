// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class StreamingDataOuterClass$StreamingData {
    public StreamingDataOuterClass$StreamingData(Object... args) {}
    public static <R> R getDefaultInstance(Object... args) { return null; }
}
