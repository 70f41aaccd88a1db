// Generated stand-in for the video app's unnamed.DownloadBinding (plain, made from the tree's uses).
package unnamed;

public class DownloadBinding {
    public DownloadBinding(Object... args) {}
}
