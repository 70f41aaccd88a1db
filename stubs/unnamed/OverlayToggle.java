// Generated stand-in for the video app's unnamed.OverlayToggle (plain, made from the tree's uses).
package unnamed;

public class OverlayToggle {
    public OverlayToggle(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
}
