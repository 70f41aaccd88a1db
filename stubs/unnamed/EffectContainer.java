// Generated stand-in for the video app's unnamed.EffectContainer (plain, made from the tree's uses).
package unnamed;

public class EffectContainer {
    public unnamed.buws compositionProvider;
    public unnamed.EffectContainer.EffectsProviderValue effectsProvider;
    public EffectContainer(Object... args) {}
    public static class EffectsProviderValue {
        public EffectsProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
