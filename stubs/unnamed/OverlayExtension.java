// Generated stand-in for the video app's unnamed.OverlayExtension (plain, made from the tree's uses).
package unnamed;

public class OverlayExtension {
    public static java.lang.Object EXTENSION;
    public static java.lang.Object extension;
    public OverlayExtension(Object... args) {}
}
