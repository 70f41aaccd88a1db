// Generated stand-in for the video app's unnamed.EditorStateStore (plain, made from the tree's uses).
package unnamed;

public class EditorStateStore {
    public EditorStateStore(Object... args) {}
    public unnamed.EditorStateStore.ObserveResult observe(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public unnamed.EditorStateStore.ObserveResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
