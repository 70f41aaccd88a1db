// Generated stand-in for the video app's unnamed.IndexedSource (plain, made from the tree's uses).
package unnamed;

public class IndexedSource {
    public IndexedSource(Object... args) {}
    public unnamed.IndexedSource.AtIndexResult atIndex(Object... args) { return null; }
    public static class AtIndexResult {
        public AtIndexResult(Object... args) {}
        public unnamed.IndexedSource.AtIndexResult.TransformResult transform(Object... args) { return null; }
        public static class TransformResult {
            public TransformResult(Object... args) {}
            public <R> R or(Object... args) { return null; }
        }

    }

}
