// Generated stand-in for the video app's unnamed.AnimatorHelper (plain, made from the tree's uses).
package unnamed;

public class AnimatorHelper {
    public AnimatorHelper(Object... args) {}
}
