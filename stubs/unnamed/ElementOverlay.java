// Generated stand-in for the video app's unnamed.ElementOverlay (plain, made from the tree's uses).
package unnamed;

public class ElementOverlay {
    public ElementOverlay(Object... args) {}
}
