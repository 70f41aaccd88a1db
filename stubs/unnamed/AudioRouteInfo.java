// Generated stand-in for the video app's unnamed.AudioRouteInfo (plain, made from the tree's uses).
package unnamed;

public class AudioRouteInfo {
    public AudioRouteInfo(Object... args) {}
}
