// Generated stand-in for the video app's unnamed.LayoutSource2 (plain, made from the tree's uses).
package unnamed;

public class LayoutSource2 {
    public LayoutSource2(Object... args) {}
}
