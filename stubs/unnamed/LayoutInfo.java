// Generated stand-in for the video app's unnamed.LayoutInfo (plain, made from the tree's uses).
package unnamed;

public interface LayoutInfo {
    public static final unnamed.LayoutInfo defaultInstance = null;
    public static final java.lang.Object layoutType = null;
    public default int getFirstPosition() { return 0; }
    public default int getItemCount() { return 0; }
    public default int getLastPosition() { return 0; }
    public default unnamed.SizeHolder getSizeHolder() { return null; }
}
