// Generated stand-in for the video app's unnamed.OverlayRegistry (plain, made from the tree's uses).
package unnamed;

public class OverlayRegistry {
    public Object listeners;
    public OverlayRegistry(Object... args) {}
    public static <R> R add(Object... args) { return null; }
    public static <R> R remove(Object... args) { return null; }
}
