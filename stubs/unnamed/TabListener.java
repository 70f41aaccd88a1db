// Generated stand-in for the video app's unnamed.TabListener (plain, made from the tree's uses).
package unnamed;

public class TabListener {
    public TabListener(Object... args) {}
}
