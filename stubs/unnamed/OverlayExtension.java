// Generated stand-in for the video app's unnamed.OverlayExtension (plain, made from the tree's uses).
package unnamed;

public class OverlayExtension {
    public static Object EXTENSION;
    public static Object extension;
    public OverlayExtension(Object... args) {}
}
