// Generated stand-in for the video app's unnamed.EffectStack (plain, made from the tree's uses).
package unnamed;

/**
 * select always returns null, and entries stays null.
 */
public class EffectStack {
    public java.util.Deque entries;
    public EffectStack(Object... args) {}
    public <R> R select(Object... args) { return null; }
}
