// Generated stand-in for the video app's unnamed.EffectsData (plain, made from the tree's uses).
package unnamed;

/**
 * DEFAULT_INSTANCE is never assigned here, so it is null.
 */
public class EffectsData {
    public static unnamed.EffectsData DEFAULT_INSTANCE;
    public EffectsData(Object... args) {}
}
