// Generated stand-in for the video app's unnamed.QuickSeekListener (plain, made from the tree's uses).
package unnamed;

public class QuickSeekListener {
    public QuickSeekListener(Object... args) {}
    public <R> R onQuickSeekEnd(Object... args) { return null; }
}
