// Generated stand-in for the video app's unnamed.DownloadsNotifier (plain, made from the tree's uses).
package unnamed;

public class DownloadsNotifier {
    public DownloadsNotifier(Object... args) {}
}
