// Generated stand-in for the video app's unnamed.LayoutChange (plain, made from the tree's uses).
package unnamed;

public class LayoutChange {
    public LayoutChange(Object... args) {}
}
