// Generated stand-in for the video app's unnamed.DragFeedback (plain, made from the tree's uses).
package unnamed;

public class DragFeedback {
    public DragFeedback(Object... args) {}
    public <R> R trigger(Object... args) { return null; }
}
