// Generated stand-in for the video app's unnamed.DownloadStatusEntity (plain, made from the tree's uses).
package unnamed;

public class DownloadStatusEntity {
    public static unnamed.DownloadStatusEntity DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.Object downloadState;
    public java.lang.String key;
    public DownloadStatusEntity(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
