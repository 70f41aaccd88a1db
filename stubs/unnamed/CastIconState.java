// Generated stand-in for the video app's unnamed.CastIconState (plain, made from the tree's uses).
package unnamed;

public class CastIconState {
    public static unnamed.CastIconState ACTIVE_DEVICE_DETECTED;
    public static unnamed.CastIconState ACTIVE_DEVICE_DETECTED_WITH_PLAYBACK;
    public static unnamed.CastIconState CONNECTED;
    public static unnamed.CastIconState CONNECTING;
    public static unnamed.CastIconState DISCONNECTED;
    public CastIconState(Object... args) {}
}
