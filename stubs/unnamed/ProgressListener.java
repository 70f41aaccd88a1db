// Generated stand-in for the video app's unnamed.ProgressListener (plain, made from the tree's uses).
package unnamed;

public class ProgressListener {
    public ProgressListener(Object... args) {}
    public <R> R onProgress(Object... args) { return null; }
}
