// Generated stand-in for the video app's unnamed.UploadMonitor (plain, made from the tree's uses).
package unnamed;

public class UploadMonitor {
    public UploadMonitor(Object... args) {}
    public unnamed.UploadMonitor.ProgressResult progress(Object... args) { return null; }
    public static class ProgressResult {
        public ProgressResult(Object... args) {}
        public <R> R observeOn(Object... args) { return null; }
    }

}
