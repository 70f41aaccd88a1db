// Generated stand-in for the video app's unnamed.LayoutInfo (plain, made from the tree's uses).
package unnamed;

public class LayoutInfo extends unnamed.WrappedLayoutInfo {
    public static unnamed.LayoutInfo defaultInstance;
    public Object layoutType;
    public LayoutInfo(Object... args) {}
}
