// Generated stand-in for the video app's unnamed.PaneState (plain, made from the tree's uses).
package unnamed;

public class PaneState {
    public PaneState(Object... args) {}
    public boolean accepts(Object... args) { return false; }
    public <R> R attach(Object... args) { return null; }
    public unnamed.PaneState.BackstackResult backstack(Object... args) { return null; }
    public <R> R entriesFor(Object... args) { return null; }
    public <R> R newContextId(Object... args) { return null; }
    public <R> R rootContextId(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
    public static class BackstackResult {
        public BackstackResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
