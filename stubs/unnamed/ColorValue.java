// Generated stand-in for the video app's unnamed.ColorValue (plain, made from the tree's uses).
package unnamed;

public class ColorValue {
    public static unnamed.ColorValue DEFAULT_INSTANCE;
    public double alpha_;
    public int bitField0_;
    public double blue_;
    public double green_;
    public double red_;
    public ColorValue(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
