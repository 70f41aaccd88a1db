// Generated stand-in for the video app's unnamed.ActionSink (plain, made from the tree's uses).
package unnamed;

public class ActionSink {
    public ActionSink(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
}
