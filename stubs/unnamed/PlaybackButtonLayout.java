// Generated stand-in for the video app's unnamed.PlaybackButtonLayout (plain, made from the tree's uses).
package unnamed;

public class PlaybackButtonLayout {
    public static boolean useLegacyLayout;
    public PlaybackButtonLayout(Object... args) {}
}
