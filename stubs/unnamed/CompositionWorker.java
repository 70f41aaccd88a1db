// Generated stand-in for the video app's unnamed.CompositionWorker (plain, made from the tree's uses).
package unnamed;

public class CompositionWorker {
    public unnamed.PendingTask pendingJob;
    public unnamed.CompositionWorker.ScopeValue scope;
    public CompositionWorker(Object... args) {}
    public static class ScopeValue {
        public ScopeValue(Object... args) {}
        public <R> R launch(Object... args) { return null; }
    }

}
