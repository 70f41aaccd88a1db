// Generated stand-in for the video app's unnamed.CompositionModel (plain, made from the tree's uses).
package unnamed;

public class CompositionModel extends com.google.protos.youtube.api.innertube.CompositionProto$Composition {
    public unnamed.ProtoDuration duration;
    public static unnamed.CompositionModel DEFAULT;
    public unnamed.bapu items;
    public java.util.List<java.lang.Object> assets;
    public java.util.List<unnamed.AudioSegment> audioSegments;
    public unnamed.CompositionModel.AudioTracksValue audioTracks;
    public java.util.List clips;
    public java.lang.Iterable components;
    public java.util.List<java.lang.Object> copiedSubTracks;
    public java.util.List d;
    public unnamed.CompositionModel.EffectLayersValue effectLayers;
    public java.util.List<java.lang.Object> effects;
    public unnamed.bapu elements;
    public java.util.List<unnamed.CompositionItem> g;
    public java.lang.Object graphicalSegments;
    public unnamed.baoi h;
    public unnamed.baoi timestamp;
    public java.util.List markers;
    public java.util.List overlays;
    public java.lang.Object properties;
    public unnamed.ProtoList segments;
    public java.util.List<unnamed.Sticker> stickers;
    public unnamed.baoi totalDuration;
    public unnamed.CompositionModel.TrackItems_Value trackItems_;
    public java.lang.Object trackVolumes;
    public unnamed.ClientEvent trackingParams;
    public java.util.List<java.lang.Object> tracks;
    public java.util.List<unnamed.VideoSegment> videoSegments;
    public java.lang.Object volatileValue;
    public java.lang.Object volumeSettings;
    public java.util.List<java.lang.Object> volumes;
    public CompositionModel(Object... args) {}
    public <R> R ensureTrackItemsIsMutable(Object... args) { return null; }
    public <R> R getDurationMillis(Object... args) { return null; }
    public <R> R toString(Object... args) { return null; }
    public static class AudioTracksValue {
        public AudioTracksValue(Object... args) {}
    }

    public static class DValue {
        public DValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

    public static class EffectLayersValue {
        public EffectLayersValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

    public static class OverlaysValue {
        public OverlaysValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

    public static class TrackItems_Value {
        public TrackItems_Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public <R> R set(Object... args) { return null; }
        public <R> R size(Object... args) { return null; }
    }

}
