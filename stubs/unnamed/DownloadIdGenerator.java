// Generated stand-in for the video app's unnamed.DownloadIdGenerator (plain, made from the tree's uses).
package unnamed;

public class DownloadIdGenerator {
    public DownloadIdGenerator(Object... args) {}
}
