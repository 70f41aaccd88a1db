// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.WrappedMediaEngineMetadataProto$WrappedMediaEngineMetadata (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition;

public class WrappedMediaEngineMetadataProto$WrappedMediaEngineMetadata {
    public unnamed.SourceInfo b;
    public WrappedMediaEngineMetadataProto$WrappedMediaEngineMetadata(Object... args) {}
    public static <R> R getDefaultInstance(Object... args) { return null; }
}
