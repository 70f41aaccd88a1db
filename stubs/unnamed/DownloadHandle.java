// Generated stand-in for the video app's unnamed.DownloadHandle (plain, made from the tree's uses).
package unnamed;

public class DownloadHandle {
    public unnamed.DownloadHandle.EntityValue entity;
    public DownloadHandle(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public static class EntityValue {
        public EntityValue(Object... args) {}
        public <R> R addStream(Object... args) { return null; }
    }

}
