// Generated stand-in for the video app's unnamed.CompositionEffectsReconciler (plain, made from the tree's uses).
package unnamed;

public class CompositionEffectsReconciler {
    public Object job;
    public boolean lastNames;
    public Object pendingNames;
    public Object scope;
    public Object stateProvider;
    public CompositionEffectsReconciler(Object... args) {}
}
