// Generated stand-in for the video app's unnamed.EffectSpecBuilder (plain, made from the tree's uses).
package unnamed;

/**
 * Both static builder methods always return null, whatever they are given.
 */
public class EffectSpecBuilder {
    public EffectSpecBuilder(Object... args) {}
    public static <R> R buildEffectTrackSpec(Object... args) { return null; }
    public static <R> R setTextEffectSpec(Object... args) { return null; }
}
