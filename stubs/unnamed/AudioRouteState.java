// Generated stand-in for the video app's unnamed.AudioRouteState (plain, made from the tree's uses).
package unnamed;

public class AudioRouteState {
    public AudioRouteState(Object... args) {}
}
