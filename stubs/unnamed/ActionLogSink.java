// Generated stand-in for the video app's unnamed.ActionLogSink (plain, made from the tree's uses).
package unnamed;

public class ActionLogSink {
    public ActionLogSink(Object... args) {}
    public <R> R flush(Object... args) { return null; }
}
