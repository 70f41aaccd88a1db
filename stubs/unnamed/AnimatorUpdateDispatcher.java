// Generated stand-in for the video app's unnamed.AnimatorUpdateDispatcher (plain, made from the tree's uses).
package unnamed;

public class AnimatorUpdateDispatcher {
    public AnimatorUpdateDispatcher(Object... args) {}
}
