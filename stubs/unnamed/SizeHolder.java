// Generated stand-in for the video app's unnamed.SizeHolder (plain, made from the tree's uses).
package unnamed;

public class SizeHolder {
    public SizeHolder(Object... args) {}
    public <R> R getDisplayConfig(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
}
