// Generated stand-in for the video app's unnamed.OverlayHolder (plain, made from the tree's uses).
package unnamed;

public class OverlayHolder {
    public OverlayHolder(Object... args) {}
    public <R> R onStateChanged(Object... args) { return null; }
}
