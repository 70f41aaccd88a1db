// Generated stand-in for the video app's unnamed.TabPosition (plain, made from the tree's uses).
package unnamed;

public class TabPosition {
    public TabPosition(Object... args) {}
    public <R> R getIndex(Object... args) { return null; }
}
