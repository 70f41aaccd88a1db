// Generated stand-in for the video app's unnamed.DownloadFlagSet (plain, made from the tree's uses).
package unnamed;

public class DownloadFlagSet {
    public DownloadFlagSet(Object... args) {}
}
