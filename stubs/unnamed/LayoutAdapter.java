// Generated stand-in for the video app's unnamed.LayoutAdapter (plain, made from the tree's uses).
package unnamed;

public class LayoutAdapter {
    public LayoutAdapter(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
}
