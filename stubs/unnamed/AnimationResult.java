// Generated stand-in for the video app's unnamed.AnimationResult (plain, made from the tree's uses).
package unnamed;

public class AnimationResult {
    public java.lang.Object states;
    public AnimationResult(Object... args) {}
}
