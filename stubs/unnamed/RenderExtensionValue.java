// Generated stand-in for the video app's unnamed.RenderExtensionValue (plain, made from the tree's uses).
package unnamed;

public class RenderExtensionValue {
    public static unnamed.RenderExtensionValue DEFAULT;
    public RenderExtensionValue(Object... args) {}
}
