// Generated stand-in for the video app's unnamed.DownloadHandlers (plain, made from the tree's uses).
package unnamed;

public class DownloadHandlers {
    public DownloadHandlers(Object... args) {}
}
