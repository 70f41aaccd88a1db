// Generated stand-in for the video app's unnamed.VisualElementEvent (plain, made from the tree's uses).
package unnamed;

public class VisualElementEvent {
    public VisualElementEvent(Object... args) {}
    public <R> R commit(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setClickable(Object... args) { return null; }
    public <R> R setIndex(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
