// Generated stand-in for the video app's unnamed.DismissListener (plain, made from the tree's uses).
package unnamed;

public class DismissListener {
    public DismissListener(Object... args) {}
    public <R> R onDismissed(Object... args) { return null; }
}
