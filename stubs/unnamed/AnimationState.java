// Generated stand-in for the video app's unnamed.AnimationState (plain, made from the tree's uses).
package unnamed;

public class AnimationState {
    public static java.lang.Object IS_ANIMATING;
    public static unnamed.AnimationState NOT_ANIMATING;
    public AnimationState(Object... args) {}
}
