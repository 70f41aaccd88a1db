// Generated stand-in for the video app's unnamed.ColorValue (plain, made from the tree's uses).
package unnamed;

public class ColorValue {
    public static unnamed.ColorValue DEFAULT_INSTANCE;
    public Object alpha_;
    public Object bitField0_;
    public Object blue_;
    public Object green_;
    public Object red_;
    public ColorValue(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
