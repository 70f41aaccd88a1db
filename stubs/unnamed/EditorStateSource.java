// Generated stand-in for the video app's unnamed.EditorStateSource (plain, made from the tree's uses).
package unnamed;

public class EditorStateSource {
    public EditorStateSource(Object... args) {}
    public unnamed.EditorStateSource.ChangesResult changes(Object... args) { return null; }
    public unnamed.EditorStateSource.StatesResult states(Object... args) { return null; }
    public static class ChangesResult {
        public ChangesResult(Object... args) {}
        public <R> R W(Object... args) { return null; }
    }

    public static class StatesResult {
        public StatesResult(Object... args) {}
        public <R> R W(Object... args) { return null; }
    }

}
