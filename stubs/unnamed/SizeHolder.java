// Generated stand-in for the video app's unnamed.SizeHolder (plain, made from the tree's uses).
package unnamed;

public interface SizeHolder extends unnamed.ItemRange {
    public default <R> R getDisplayConfig(Object... args) { return null; }
    public default int getHeight(Object... args) { return 0; }
    public default <R> R getWidth(Object... args) { return null; }
    public default int getItemHeight() { return 0; }
    public default int getItemWidth() { return 0; }
}
