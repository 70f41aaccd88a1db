// Generated stand-in for the video app's unnamed.DownloadPreferences (plain, made from the tree's uses).
package unnamed;

public class DownloadPreferences {
    public DownloadPreferences(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
