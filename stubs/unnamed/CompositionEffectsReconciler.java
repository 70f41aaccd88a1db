// Generated stand-in for the video app's unnamed.CompositionEffectsReconciler (plain, made from the tree's uses).
package unnamed;

public class CompositionEffectsReconciler {
    public unnamed.bvhn job;
    public java.util.ArrayList lastNames;
    public java.lang.Object pendingNames;
    public java.lang.Object scope;
    public unnamed.CompositionEffectsReconciler.StateProviderValue stateProvider;
    public CompositionEffectsReconciler(Object... args) {}
    public static class StateProviderValue {
        public StateProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
