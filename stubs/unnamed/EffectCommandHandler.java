// Generated stand-in for the video app's unnamed.EffectCommandHandler (plain, made from the tree's uses).
package unnamed;

public class EffectCommandHandler {
    public EffectCommandHandler(Object... args) {}
}
