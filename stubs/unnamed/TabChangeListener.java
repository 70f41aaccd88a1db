// Generated stand-in for the video app's unnamed.TabChangeListener (plain, made from the tree's uses).
package unnamed;

public class TabChangeListener {
    public TabChangeListener(Object... args) {}
}
