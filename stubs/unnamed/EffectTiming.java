// Generated stand-in for the video app's unnamed.EffectTiming (plain, made from the tree's uses).
package unnamed;

/**
 * getValueMicros always returns null, never a number.
 */
public class EffectTiming {
    public EffectTiming(Object... args) {}
    public <R> R getValueMicros(Object... args) { return null; }
}
