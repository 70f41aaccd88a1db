// Generated stand-in for the video app's unnamed.TransitionState (plain, made from the tree's uses).
package unnamed;

public class TransitionState {
    public static java.lang.Object IS_ANIMATING;
    public TransitionState(Object... args) {}
}
