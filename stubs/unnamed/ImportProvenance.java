// Generated stand-in for the video app's unnamed.ImportProvenance (plain, made from the tree's uses).
package unnamed;

public class ImportProvenance {
    public unnamed.AudioParamsProto audioParams;
    public unnamed.AudioTimeline audioTimeline;
    public unnamed.ClipEffectProto clipEffect;
    public unnamed.CropProto crop;
    public Object duration;
    public Object effect;
    public Object extraTag;
    public unnamed.FadeProto fadeIn;
    public unnamed.banx fadeOut;
    public unnamed.FilterProto filter;
    public j$.time.Instant importedAt;
    public boolean isAudio;
    public Object marker;
    public Object metadata;
    public unnamed.banx overlayOffset;
    public Object overlayScale;
    public unnamed.PresentationProto presentation;
    public Object size;
    public boolean skippedTranscode;
    public Object tags;
    public Object transform;
    public Object videoSource;
    public unnamed.ClipTimeline visualTimeline;
    public ImportProvenance(Object... args) {}
}
