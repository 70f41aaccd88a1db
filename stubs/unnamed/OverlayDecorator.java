// Generated stand-in for the video app's unnamed.OverlayDecorator (plain, made from the tree's uses).
package unnamed;

public class OverlayDecorator {
    public OverlayDecorator(Object... args) {}
}
