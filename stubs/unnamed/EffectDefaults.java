// Generated stand-in for the video app's unnamed.EffectDefaults (plain, made from the tree's uses).
package unnamed;

public class EffectDefaults {
    public EffectDefaults(Object... args) {}
    public static <R> R option(Object... args) { return null; }
}
