// Generated stand-in for the video app's unnamed.LayoutExtensionValue (plain, made from the tree's uses).
package unnamed;

public class LayoutExtensionValue {
    public static unnamed.LayoutExtensionValue DEFAULT;
    public LayoutExtensionValue(Object... args) {}
}
