// Generated stand-in for the video app's unnamed.UploadQueue (plain, made from the tree's uses).
package unnamed;

public class UploadQueue {
    public Object entries;
    public Object executor;
    public Object lastUpdate;
    public UploadQueue(Object... args) {}
}
