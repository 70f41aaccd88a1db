// Generated stand-in for the video app's unnamed.AnimationHelper (plain, made from the tree's uses).
package unnamed;

public class AnimationHelper {
    public AnimationHelper(Object... args) {}
}
