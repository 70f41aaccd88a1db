// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.CompositionProto$Composition (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class CompositionProto$Composition extends unnamed.Stream2 {
    public java.util.List<unnamed.CompositionTrack> c;
    public java.util.List<unnamed.CompositionAsset> d;
    public unnamed.ExtendableProto f;
    public java.lang.Object segments_;
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition.TracksValue tracks;
    public java.util.List tracks_;
    public unnamed.CompositionMetadata metadata;
    public CompositionProto$Composition(Object... args) {}
    public static <R> R getDefaultInstance(Object... args) { return null; }
    public static com.google.protos.youtube.api.innertube.CompositionProto$Composition getDefaultInstance() { return null; }
    public java.util.List<unnamed.CompositionAsset> getAssets() { return null; }
    public java.util.List<unnamed.Image> getImages() { return null; }
    public static class TracksValue {
        public TracksValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
