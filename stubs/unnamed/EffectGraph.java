// Generated stand-in for the video app's unnamed.EffectGraph (plain, made from the tree's uses).
package unnamed;

/**
 * The constructor ignores its arguments, and deliverPacket always returns null.
 */
public class EffectGraph {
    public EffectGraph(Object... args) {}
    public <R> R deliverPacket(Object... args) { return null; }
}
