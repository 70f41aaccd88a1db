// Generated stand-in for the video app's unnamed.EffectEvent (plain, made from the tree's uses).
package unnamed;

public class EffectEvent {
    public EffectEvent(Object... args) {}
}
