// Generated stand-in for the video app's unnamed.RemoteMethod (plain, made from the tree's uses).
package unnamed;

public class RemoteMethod {
    public static java.lang.Object NOOP;
    public static unnamed.RemoteMethod.ON_LOCAL_PLAYBACK_STATE_CHANGEDValue ON_LOCAL_PLAYBACK_STATE_CHANGED;
    public static java.lang.Object ON_SHARED_PLAYBACK_STATE_CHANGED;
    public static unnamed.RemoteMethod PLAYBACK_STATE_HEARTBEAT;
    public static unnamed.RemoteMethod.SEEK_TOValue SEEK_TO;
    public static unnamed.RemoteMethod SET_PLAYBACK_SPEED;
    public static unnamed.RemoteMethod SET_SHARED_PLAYBACK_VIDEO;
    public java.lang.String wireName;
    public RemoteMethod(Object... args) {}
    public static class ON_LOCAL_PLAYBACK_STATE_CHANGEDValue {
        public java.lang.String wireName;
        public ON_LOCAL_PLAYBACK_STATE_CHANGEDValue(Object... args) {}
    }

    public static class SEEK_TOValue {
        public java.lang.String wireName;
        public SEEK_TOValue(Object... args) {}
    }

}
