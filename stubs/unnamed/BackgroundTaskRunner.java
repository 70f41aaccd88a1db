// Generated stand-in for the video app's unnamed.BackgroundTaskRunner (plain, made from the tree's uses).
package unnamed;

public interface BackgroundTaskRunner {
    public default int runTask(android.os.Bundle p0) { return 0; }
}
