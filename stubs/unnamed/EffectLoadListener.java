// Generated stand-in for the video app's unnamed.EffectLoadListener (plain, made from the tree's uses).
package unnamed;

/**
 * The default onLoaded does nothing with the effect or string.
 */
public interface EffectLoadListener {
    public default void onLoaded(com.google.research.xeno.effect.Effect p0, java.lang.String p1) {}
}
