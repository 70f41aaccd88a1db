// Generated stand-in for the video app's unnamed.EffectsStateViewModel (plain, made from the tree's uses).
package unnamed;

public class EffectsStateViewModel {
    public java.util.Map effectStates;
    public EffectsStateViewModel(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public <R> R setEffects(Object... args) { return null; }
}
