// Generated stand-in for the video app's unnamed.AnimationEndAction (plain, made from the tree's uses).
package unnamed;

public class AnimationEndAction {
    public AnimationEndAction(Object... args) {}
}
