// Generated stand-in for the video app's unnamed.DownloadStatusEntity (plain, made from the tree's uses).
package unnamed;

public class DownloadStatusEntity {
    public static unnamed.DownloadStatusEntity DEFAULT_INSTANCE;
    public Object bitField0;
    public Object downloadState;
    public Object key;
    public DownloadStatusEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
