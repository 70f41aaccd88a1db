// Generated stand-in for the video app's unnamed.ObservableUtils (plain, made from the tree's uses).
package unnamed;

public class ObservableUtils {
    public ObservableUtils(Object... args) {}
    public static <R> R filterByFlag(Object... args) { return null; }
    public static unnamed.ObservableUtils.MapResult map(Object... args) { return null; }
    public static class MapResult {
        public MapResult(Object... args) {}
        public unnamed.ObservableUtils.MapResult.ComposeResult compose(Object... args) { return null; }
        public static class ComposeResult {
            public ComposeResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
