// Generated stand-in for the video app's unnamed.EffectPlaybackParams (plain, made from the tree's uses).
package unnamed;

public class EffectPlaybackParams {
    public static unnamed.EffectPlaybackParams DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
    public EffectPlaybackParams(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
