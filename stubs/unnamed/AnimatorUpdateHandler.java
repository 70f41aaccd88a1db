// Generated stand-in for the video app's unnamed.AnimatorUpdateHandler (plain, made from the tree's uses).
package unnamed;

public class AnimatorUpdateHandler {
    public AnimatorUpdateHandler(Object... args) {}
}
