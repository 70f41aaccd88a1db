// Generated stand-in for the video app's unnamed.AnimationLoader (plain, made from the tree's uses).
package unnamed;

public class AnimationLoader {
    public AnimationLoader(Object... args) {}
}
