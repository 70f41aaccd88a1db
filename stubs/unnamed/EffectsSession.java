// Generated stand-in for the video app's unnamed.EffectsSession (plain, made from the tree's uses).
package unnamed;

public class EffectsSession {
    public unnamed.EffectsSession effectsModel;
    public EffectsSession(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
}
