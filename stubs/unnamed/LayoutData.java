// Generated stand-in for the video app's unnamed.LayoutData (plain, made from the tree's uses).
package unnamed;

public class LayoutData {
    public LayoutData(Object... args) {}
}
