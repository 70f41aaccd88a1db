// Generated stand-in for the video app's unnamed.EffectSpecOption (plain, made from the tree's uses).
package unnamed;

/**
 * The constructor ignores its arguments, so ratio stays 0.
 */
public class EffectSpecOption {
    public float ratio;
    public EffectSpecOption(Object... args) {}
}
