// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class StreamingDataOuterClass$StreamingData {
    public StreamingDataOuterClass$StreamingData(Object... args) {}
    public java.util.List formats;
    /**
     * Null here, whereas a generated protobuf getDefaultInstance never returns null.
     */
    public static com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData getDefaultInstance(Object... args) { return null; }
}
