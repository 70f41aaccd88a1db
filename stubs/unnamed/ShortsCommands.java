// Generated stand-in for the video app's unnamed.ShortsCommands (plain, made from the tree's uses).
package unnamed;

public class ShortsCommands {
    public ShortsCommands(Object... args) {}
    public static <R> R buildOfflineCommand(Object... args) { return null; }
}
