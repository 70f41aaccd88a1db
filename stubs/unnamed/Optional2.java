// Generated stand-in for the video app's unnamed.Optional2 (plain, made from the tree's uses).
package unnamed;

public class Optional2 {
    public Optional2(Object... args) {}
    public static <R> R empty(Object... args) { return null; }
    public <R> R flatMap(Object... args) { return null; }
    public static <R> R fromCallable(Object... args) { return null; }
    public unnamed.Optional2.MapResult map(Object... args) { return null; }
    public <R> R mapTo(Object... args) { return null; }
    public static class MapResult {
        public MapResult(Object... args) {}
        public unnamed.Optional2.MapResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public unnamed.Optional2.MapResult.FilterResult.MapResult2 map(Object... args) { return null; }
            public static class MapResult2 {
                public MapResult2(Object... args) {}
                public unnamed.Optional2.MapResult.FilterResult.MapResult2 filter(Object... args) { return null; }
                public unnamed.Optional2.MapResult.FilterResult.MapResult2 map(Object... args) { return null; }
            }

        }

    }

}
