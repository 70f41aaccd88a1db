// Generated stand-in for the video app's unnamed.AnimatorAction (plain, made from the tree's uses).
package unnamed;

public class AnimatorAction {
    public AnimatorAction(Object... args) {}
}
