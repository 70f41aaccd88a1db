// Generated stand-in for the video app's unnamed.AnimationSettings (plain, made from the tree's uses).
package unnamed;

public class AnimationSettings {
    public static unnamed.AnimationSettings DEFAULT_INSTANCE;
    public AnimationSettings(Object... args) {}
    public static boolean shouldSkipAnimations(Object... args) { return false; }
}
