// Generated stand-in for the video app's unnamed.AnimatorEndHandler (plain, made from the tree's uses).
package unnamed;

public class AnimatorEndHandler {
    public AnimatorEndHandler(Object... args) {}
}
