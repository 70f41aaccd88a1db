// Generated stand-in for the video app's unnamed.GhostOverlayExtension (plain, made from the tree's uses).
package unnamed;

public class GhostOverlayExtension {
    public static java.lang.Object RENDERER;
    public GhostOverlayExtension(Object... args) {}
}
