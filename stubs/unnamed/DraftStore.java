// Generated stand-in for the video app's unnamed.DraftStore (plain, made from the tree's uses).
package unnamed;

public class DraftStore {
    public DraftStore(Object... args) {}
    public static <R> R getCurrentDraft(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
}
