// Generated stand-in for the video app's unnamed.VideoItem (plain, made from the tree's uses).
package unnamed;

public class VideoItem {
    public boolean hasExpiry;
    public java.lang.String id;
    public boolean isPending;
    public boolean offlineEnabled;
    public unnamed.VideoItem.OfflineStatusValue offlineStatus;
    public java.lang.String videoId;
    public VideoItem(Object... args) {}
    public <R> R getCachedMetadata(Object... args) { return null; }
    public int getDownloadState(Object... args) { return 0; }
    public <R> R getId(Object... args) { return null; }
    public <R> R getMetadata(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R getTitle(Object... args) { return null; }
    public boolean isLoaded(Object... args) { return false; }
    public <R> R load(Object... args) { return null; }
    public static class OfflineStatusValue {
        public OfflineStatusValue(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
