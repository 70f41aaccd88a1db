// Stand-in for the video app's class read as a StateSource for its update stream: another class
// than the tree's StateSource interface (plain).
package unnamed;

public class StateSource2 {
    public unnamed.StateSource2.UpdatesValue updates;
    public StateSource2(Object... args) {}
    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public unnamed.StateSource2.UpdatesValue.MapResult map(Object... args) { return null; }
        public static class MapResult {
            public MapResult(Object... args) {}
            public unnamed.StateSource2.UpdatesValue.MapResult.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public FilterResult(Object... args) {}
                public unnamed.EventStream observeOn(Object... args) { return null; }
            }
        }
    }
}
