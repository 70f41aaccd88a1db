// Generated stand-in for the video app's unnamed.LaunchedJob (plain, made from the tree's uses).
package unnamed;

public class LaunchedJob {
    public LaunchedJob(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
