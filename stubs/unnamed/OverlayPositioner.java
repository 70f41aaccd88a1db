// Generated stand-in for the video app's unnamed.OverlayPositioner (plain, made from the tree's uses).
package unnamed;

public class OverlayPositioner {
    public OverlayPositioner(Object... args) {}
    public <R> R adjustBounds(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public <R> R measureChild(Object... args) { return null; }
    public <R> R setPosition(Object... args) { return null; }
    public <R> R setSize(Object... args) { return null; }
    public void layoutOverlay() {}
    public void measureOverlay() {}
}
