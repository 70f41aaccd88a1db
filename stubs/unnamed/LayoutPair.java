// Generated stand-in for the video app's unnamed.LayoutPair (plain, made from the tree's uses).
package unnamed;

public class LayoutPair {
    public Object event;
    public Object flag;
    public LayoutPair(Object... args) {}
}
