// Generated stand-in for the video app's unnamed.TransitionOverlay (plain, made from the tree's uses).
package unnamed;

public class TransitionOverlay {
    public TransitionOverlay(Object... args) {}
}
