// Generated stand-in for the video app's unnamed.EffectState (plain, made from the tree's uses).
package unnamed;

/**
 * copy and copyWith$default return null, and status stays 0.
 */
public class EffectState {
    public static unnamed.EffectState DEFAULT;
    public android.graphics.Rect bounds;
    public int status;
    public EffectState(Object... args) {}
    public static <R> R copy(Object... args) { return null; }
    public static <R> R copyWith$default(Object... args) { return null; }
}
