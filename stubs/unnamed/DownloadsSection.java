// Generated stand-in for the video app's unnamed.DownloadsSection (plain, made from the tree's uses).
package unnamed;

public class DownloadsSection {
    public DownloadsSection(Object... args) {}
}
