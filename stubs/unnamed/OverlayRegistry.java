// Generated stand-in for the video app's unnamed.OverlayRegistry (plain, made from the tree's uses).
package unnamed;

public class OverlayRegistry {
    public java.lang.Object listeners;
    public OverlayRegistry(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
