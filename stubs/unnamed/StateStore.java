// Generated stand-in for the video app's unnamed.StateStore (plain, made from the tree's uses).
package unnamed;

public class StateStore {
    public StateStore(Object... args) {}
    public int get(Object... args) { return 0; }
    public unnamed.StateStore.ObserveStateResult observeState(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public static class ObserveStateResult {
        public ObserveStateResult(Object... args) {}
        public <R> R distinctUntilChanged(Object... args) { return null; }
    }

}
