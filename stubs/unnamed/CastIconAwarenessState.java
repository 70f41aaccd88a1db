// Generated stand-in for the video app's unnamed.CastIconAwarenessState (plain, made from the tree's uses).
package unnamed;

public class CastIconAwarenessState {
    public static java.lang.Object CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE;
    public static java.lang.Object CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE_WITH_PLAYBACK;
    public static java.lang.Object CAST_ICON_AWARENESS_STATE_UNSPECIFIED;
    public CastIconAwarenessState(Object... args) {}
    public <R> R name(Object... args) { return null; }
}
