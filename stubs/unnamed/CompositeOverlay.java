// Generated stand-in for the video app's unnamed.CompositeOverlay (plain, made from the tree's uses).
package unnamed;

public class CompositeOverlay {
    public CompositeOverlay(Object... args) {}
}
