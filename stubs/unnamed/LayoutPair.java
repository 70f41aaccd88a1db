// Generated stand-in for the video app's unnamed.LayoutPair (plain, made from the tree's uses).
package unnamed;

public class LayoutPair {
    public java.lang.Object event;
    public java.lang.Object flag;
    public LayoutPair(Object... args) {}
}
