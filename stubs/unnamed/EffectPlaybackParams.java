// Generated stand-in for the video app's unnamed.EffectPlaybackParams (plain, made from the tree's uses).
package unnamed;

/**
 * The nested createBuilder always returns null, whatever it is given.
 */
public class EffectPlaybackParams extends unnamed.TimelineEffectParameters {
    public EffectPlaybackParams(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
