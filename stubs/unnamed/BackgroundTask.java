// Generated stand-in for the video app's unnamed.BackgroundTask (plain, made from the tree's uses).
package unnamed;

public class BackgroundTask {
    public BackgroundTask(Object... args) {}
    public <R> R flush(Object... args) { return null; }
    public int runTask(android.os.Bundle p0) { return 0; }
    protected void perform() {}
}
