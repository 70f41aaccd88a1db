// Generated stand-in for the video app's unnamed.PlaybackEventKind (plain, made from the tree's uses).
package unnamed;

public class PlaybackEventKind {
    public static java.lang.Object LOGGED_NEW_SCREEN;
    public PlaybackEventKind(Object... args) {}
}
