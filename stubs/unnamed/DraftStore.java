// Generated stand-in for the video app's unnamed.DraftStore (plain, made from the tree's uses).
package unnamed;

public class DraftStore {
    public DraftStore(Object... args) {}
    public <R> R getCurrentDraft(Object... args) { return null; }
    public unnamed.DraftStore.GetStateResult getState(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public static class GetStateResult {
        public GetStateResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}
