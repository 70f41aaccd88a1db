// Generated stand-in for the video app's unnamed.LogBatch (plain, made from the tree's uses).
package unnamed;

public class LogBatch {
    public LogBatch(Object... args) {}
}
