// Generated stand-in for the video app's unnamed.DownloadRegistry (plain, made from the tree's uses).
package unnamed;

public class DownloadRegistry {
    public DownloadRegistry(Object... args) {}
    public static <R> R handleFailure(Object... args) { return null; }
}
