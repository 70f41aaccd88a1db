// Generated stand-in for the video app's unnamed.DownloadSpec (plain, made from the tree's uses).
package unnamed;

public class DownloadSpec {
    public unnamed.AdSessionState sessionHolder;
    public DownloadSpec(Object... args) {}
}
