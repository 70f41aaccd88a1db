// Generated stand-in for the video app's unnamed.DownloadsCommands (plain, made from the tree's uses).
package unnamed;

public class DownloadsCommands {
    public DownloadsCommands(Object... args) {}
    public static <R> R getPlaybackCommand(Object... args) { return null; }
}
