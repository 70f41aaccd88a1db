// Generated stand-in for the video app's unnamed.TimelineEffectParameters (plain, made from the tree's uses).
package unnamed;

public class TimelineEffectParameters {
    public static unnamed.TimelineEffectParameters DEFAULT_INSTANCE;
    public static unnamed.ProtoExtension EXTENSION;
    public Object bitField0_;
    public Object effectParams;
    public Object playbackParams;
    public TimelineEffectParameters(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
