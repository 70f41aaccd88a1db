// Generated stand-in for the video app's unnamed.OverlayPositioner (plain, made from the tree's uses).
package unnamed;

public class OverlayPositioner {
    public OverlayPositioner(Object... args) {}
}
