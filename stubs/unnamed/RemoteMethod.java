// Generated stand-in for the video app's unnamed.RemoteMethod (plain, made from the tree's uses).
package unnamed;

public class RemoteMethod {
    public static Object NOOP;
    public static unnamed.RemoteMethod ON_LOCAL_PLAYBACK_STATE_CHANGED;
    public static Object ON_SHARED_PLAYBACK_STATE_CHANGED;
    public static unnamed.RemoteMethod PLAYBACK_STATE_HEARTBEAT;
    public static unnamed.RemoteMethod SEEK_TO;
    public static unnamed.RemoteMethod SET_PLAYBACK_SPEED;
    public static unnamed.RemoteMethod SET_SHARED_PLAYBACK_VIDEO;
    public java.lang.String wireName;
    public RemoteMethod(Object... args) {}
}
