// Generated stand-in for the video app's unnamed.LayoutMetadata (plain, made from the tree's uses).
package unnamed;

public class LayoutMetadata {
    public static unnamed.LayoutMetadata DEFAULT_INSTANCE;
    public java.lang.String layoutId;
    public java.lang.Object layoutTypeValue;
    public LayoutMetadata(Object... args) {}
}
