// Generated stand-in for the video app's unnamed.UploadMonitor (plain, made from the tree's uses).
package unnamed;

public class UploadMonitor {
    public UploadMonitor(Object... args) {}
    public <R> R progress(Object... args) { return null; }
}
