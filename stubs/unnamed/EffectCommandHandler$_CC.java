// Generated stand-in for the video app's unnamed.EffectCommandHandler$_CC (plain, made from the tree's uses).
package unnamed;

public class EffectCommandHandler$_CC {
    public EffectCommandHandler$_CC(Object... args) {}
    public static <R> R handleDefault(Object... args) { return null; }
}
