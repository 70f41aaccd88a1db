// Generated stand-in for the video app's unnamed.OverlayFactory (plain, made from the tree's uses).
package unnamed;

public class OverlayFactory {
    public OverlayFactory(Object... args) {}
    public <R> R getComponent(Object... args) { return null; }
}
