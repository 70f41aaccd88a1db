// Generated stand-in for the video app's unnamed.BackgroundTaskRunner (plain, made from the tree's uses).
package unnamed;

public class BackgroundTaskRunner {
    public BackgroundTaskRunner(Object... args) {}
    public int runTask(android.os.Bundle p0) { return 0; }
}
