// Generated stand-in for the video app's unnamed.UploadScheduler (plain, made from the tree's uses).
package unnamed;

public class UploadScheduler {
    public UploadScheduler(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}
