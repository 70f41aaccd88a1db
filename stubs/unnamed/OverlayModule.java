// Generated stand-in for the video app's unnamed.OverlayModule (plain, made from the tree's uses).
package unnamed;

public class OverlayModule {
    public OverlayModule(Object... args) {}
    public static <R> R provideOverlay(Object... args) { return null; }
}
