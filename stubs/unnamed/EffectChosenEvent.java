// Generated stand-in for the video app's unnamed.EffectChosenEvent (plain, made from the tree's uses).
package unnamed;

public class EffectChosenEvent {
    public EffectChosenEvent(Object... args) {}
}
