// Generated stand-in for the video app's unnamed.ProgressLog (plain, made from the tree's uses).
package unnamed;

public class ProgressLog {
    public ProgressLog(Object... args) {}
    public <R> R logProgress(Object... args) { return null; }
}
