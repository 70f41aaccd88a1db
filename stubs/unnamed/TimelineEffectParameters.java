// Generated stand-in for the video app's unnamed.TimelineEffectParameters (plain, made from the tree's uses).
package unnamed;

public class TimelineEffectParameters extends unnamed.PlayerRouter {
    public static unnamed.baox DEFAULT_INSTANCE;
    public static unnamed.ProtoExtension EXTENSION;
    public int bitField0_;
    public unnamed.EffectPlaybackParams effectParams;
    public unnamed.PlaybackParams playbackParams;
    public TimelineEffectParameters(Object... args) {}
}
