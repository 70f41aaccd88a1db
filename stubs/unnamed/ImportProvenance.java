// Generated stand-in for the video app's unnamed.ImportProvenance (plain, made from the tree's uses).
package unnamed;

public class ImportProvenance {
    public unnamed.AudioParamsProto audioParams;
    public unnamed.AudioTimeline audioTimeline;
    public unnamed.ClipEffectProto clipEffect;
    public unnamed.CropProto crop;
    public java.lang.Object duration;
    public unnamed.EffectProto effect;
    public java.lang.Object extraTag;
    public unnamed.FadeProto fadeIn;
    public unnamed.banx fadeOut;
    public unnamed.FilterProto filter;
    public j$.time.Instant importedAt;
    public boolean isAudio;
    public unnamed.MarkerProto marker;
    public unnamed.MetadataProto metadata;
    public unnamed.banx overlayOffset;
    public java.lang.Object overlayScale;
    public unnamed.PresentationProto presentation;
    public android.util.Size size;
    public boolean skippedTranscode;
    public java.util.Collection tags;
    public unnamed.TransformProto transform;
    public java.lang.Object videoSource;
    public unnamed.ClipTimeline visualTimeline;
    public ImportProvenance(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
