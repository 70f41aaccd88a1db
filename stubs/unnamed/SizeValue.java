// Generated stand-in for the video app's unnamed.SizeValue (plain, made from the tree's uses).
package unnamed;

public class SizeValue {
    public static unnamed.SizeValue DEFAULT_INSTANCE;
    public int bitField0_;
    public int height;
    public int width;
    public SizeValue(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
