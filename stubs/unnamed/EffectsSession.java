// Generated stand-in for the video app's unnamed.EffectsSession (plain, made from the tree's uses).
package unnamed;

public class EffectsSession {
    public unnamed.EffectsSession.EffectsModelValue effectsModel;
    public EffectsSession(Object... args) {}
    public static class EffectsModelValue {
        public EffectsModelValue(Object... args) {}
        public <R> R addObserver(Object... args) { return null; }
    }

}
