// Generated stand-in for the video app's unnamed.DownloadHandlers (plain, made from the tree's uses).
package unnamed;

public class DownloadHandlers {
    public static <R> R select(Object... args) { return null; }
    public DownloadHandlers(Object... args) {}
}
