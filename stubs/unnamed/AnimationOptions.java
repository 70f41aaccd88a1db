// Generated stand-in for the video app's unnamed.AnimationOptions (plain, made from the tree's uses).
package unnamed;

public class AnimationOptions {
    public AnimationOptions(Object... args) {}
}
