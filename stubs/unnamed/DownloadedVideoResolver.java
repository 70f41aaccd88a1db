// Generated stand-in for the video app's unnamed.DownloadedVideoResolver (plain, made from the tree's uses).
package unnamed;

public class DownloadedVideoResolver {
    public DownloadedVideoResolver(Object... args) {}
    public <R> R getChannelName(Object... args) { return null; }
    public <R> R getPosition(Object... args) { return null; }
    public <R> R getPrimaryText(Object... args) { return null; }
    public <R> R getSecondaryText(Object... args) { return null; }
    public <R> R getThumbnail(Object... args) { return null; }
    public static <R> R select(Object... args) { return null; }
}
