// Generated stand-in for the video app's unnamed.UploadQueue (plain, made from the tree's uses).
package unnamed;

public class UploadQueue {
    public unnamed.UploadQueue.EntriesValue entries;
    public java.lang.Object executor;
    public long lastUpdate;
    public UploadQueue(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
