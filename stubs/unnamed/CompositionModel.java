// Generated stand-in for the video app's unnamed.CompositionModel (plain, made from the tree's uses).
package unnamed;

public class CompositionModel extends unnamed.Stream2 {
    public static unnamed.CompositionModel DEFAULT;
    public static unnamed.CompositionModel DEFAULT_INSTANCE;
    public static Object a;
    public Object assets;
    public java.lang.Iterable audioSegments;
    public Object audioTracks;
    public Object b;
    public Object bitField;
    public Object clips;
    public static Object components;
    public Object copiedSubTracks;
    public Object d;
    public Object details;
    public Object duration;
    public unnamed.CompositionModel effectLayers;
    public Object effects;
    public Object elements;
    public Object extensions;
    public Object g;
    public Object graphicalSegments;
    public Object h;
    public static Object items;
    public static Object markers;
    public Object overlays;
    public Object properties;
    public Object segments;
    public Object stickers;
    public Object timestamp;
    public unnamed.baoi totalDuration;
    public unnamed.CompositionModel trackItems_;
    public static Object trackVolumes;
    public Object tracks;
    public Object transform;
    public Object videoSegments;
    public Object volumes;
    public CompositionModel(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public <R> R ensureTrackItemsIsMutable(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
