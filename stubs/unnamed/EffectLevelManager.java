// Generated stand-in for the video app's unnamed.EffectLevelManager (plain, made from the tree's uses).
package unnamed;

/**
 * refresh always returns null, and selectedEffectId stays null.
 */
public class EffectLevelManager {
    public java.lang.Object selectedEffectId;
    public EffectLevelManager(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
