// Generated stand-in for the video app's unnamed.ChainedSource (plain, made from the tree's uses).
package unnamed;

public class ChainedSource {
    public ChainedSource(Object... args) {}
    public unnamed.ChainedSource.BeginResult begin(Object... args) { return null; }
    public static class BeginResult {
        public BeginResult(Object... args) {}
        public unnamed.ChainedSource.BeginResult.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
