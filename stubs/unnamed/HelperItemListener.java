// Generated stand-in for the video app's unnamed.HelperItemListener (plain, made from the tree's uses).
package unnamed;

public class HelperItemListener {
    public HelperItemListener(Object... args) {}
}
