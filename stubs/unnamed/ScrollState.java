// Generated stand-in for the video app's unnamed.ScrollState (plain, made from the tree's uses).
package unnamed;

public class ScrollState {
    public unnamed.ScrollState activeState;
    public Object index;
    public Object mode;
    public Object position;
    public Object reason;
    public static Object stream;
    public ScrollState(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public boolean hasReason(Object... args) { return false; }
    public <R> R setMode(Object... args) { return null; }
    public <R> R withPosition(Object... args) { return null; }
}
