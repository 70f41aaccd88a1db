// Generated stand-in for the video app's unnamed.WrappedLayoutInfo (plain, made from the tree's uses).
package unnamed;

public class WrappedLayoutInfo {
    public java.lang.Object fallback;
    public java.lang.Object primary;
    public boolean usePrimary;
    public WrappedLayoutInfo(Object... args) {}
}
