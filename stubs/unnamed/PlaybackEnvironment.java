// Generated stand-in for the video app's unnamed.PlaybackEnvironment (plain, made from the tree's uses).
package unnamed;

public class PlaybackEnvironment {
    public static Object state;
    public PlaybackEnvironment(Object... args) {}
}
