// Generated stand-in for the video app's unnamed.LayoutAdapter (plain, made from the tree's uses).
package unnamed;

public class LayoutAdapter {
    public LayoutAdapter(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
}
