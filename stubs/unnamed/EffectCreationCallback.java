// Generated stand-in for the video app's unnamed.EffectCreationCallback (plain, made from the tree's uses).
package unnamed;

public interface EffectCreationCallback {
    public default void onEffectLoaded(com.google.research.xeno.effect.Effect p0, java.lang.String p1) {}
}
