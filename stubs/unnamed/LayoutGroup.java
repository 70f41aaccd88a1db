// Generated stand-in for the video app's unnamed.LayoutGroup (plain, made from the tree's uses).
package unnamed;

public class LayoutGroup {
    public LayoutGroup(Object... args) {}
}
