// Generated stand-in for the video app's unnamed.EffectAsset (plain, made from the tree's uses).
package unnamed;

public class EffectAsset {
    public unnamed.FrameTimeStrategy frameTimeStrategy;
    public EffectAsset(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
