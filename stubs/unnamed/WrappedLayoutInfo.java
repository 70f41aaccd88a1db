// Generated stand-in for the video app's unnamed.WrappedLayoutInfo (plain, made from the tree's uses).
package unnamed;

public class WrappedLayoutInfo {
    public unnamed.LayoutInfo fallback;
    public unnamed.LayoutInfo primary;
    public boolean usePrimary;
    public WrappedLayoutInfo(Object... args) {}
}
