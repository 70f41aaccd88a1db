// Generated stand-in for the video app's unnamed.EffectLoadEvent (plain, made from the tree's uses).
package unnamed;

/**
 * LOAD_FAILED is never assigned here, so it is null.
 */
public class EffectLoadEvent {
    public static java.lang.Object LOAD_FAILED;
    public EffectLoadEvent(Object... args) {}
}
