// Generated stand-in for the video app's unnamed.DownloadsPageLayout (plain, made from the tree's uses).
package unnamed;

public class DownloadsPageLayout {
    public static int defaultValue;
    public DownloadsPageLayout(Object... args) {}
}
