// Generated stand-in for the video app's unnamed.VideoEventProjector (plain, made from the tree's uses).
package unnamed;

public class VideoEventProjector extends unnamed.VideoProjector {
    public VideoEventProjector(Object... args) {}
    public <R> R projectStore(Object... args) { return null; }
    public unnamed.ayee getDownloadCompleteEntities(unnamed.OfflineStore p0) { return null; }
    public void addDownloadCompleteEntity(unnamed.AccountItem p0, unnamed.VideoItem p1) {}
    public void removeDownloadCompleteEntity(unnamed.AccountItem p0, java.lang.String p1) {}
}
