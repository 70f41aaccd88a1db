// Generated stand-in for the video app's unnamed.AudioRouteType (plain, made from the tree's uses).
package unnamed;

public class AudioRouteType {
    public static unnamed.AudioRouteType AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
    public static unnamed.AudioRouteType AUDIO_ROUTE_TYPE_PHONE_SPEAKERS;
    public static unnamed.AudioRouteType AUDIO_ROUTE_TYPE_WIRED_HEADPHONES;
    public AudioRouteType(Object... args) {}
}
