// Generated stand-in for the video app's unnamed.PlaybackLauncher (plain, made from the tree's uses).
package unnamed;

public class PlaybackLauncher {
    public PlaybackLauncher(Object... args) {}
}
