// Generated stand-in for the video app's unnamed.ListStream (plain, made from the tree's uses).
package unnamed;

public class ListStream {
    public ListStream(Object... args) {}
    public unnamed.ListStream.MapResult map(Object... args) { return null; }
    public static class MapResult {
        public MapResult(Object... args) {}
        public unnamed.ListStream.MapResult.MapResult2 map(Object... args) { return null; }
        public static class MapResult2 {
            public MapResult2(Object... args) {}
            public unnamed.ListStream.MapResult.MapResult2.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public FilterResult(Object... args) {}
                public unnamed.ListStream.MapResult.MapResult2.FilterResult concatMapEach(Object... args) { return null; }
                public unnamed.ListStream.MapResult.MapResult2.FilterResult filter(Object... args) { return null; }
                public unnamed.ListStream.MapResult.MapResult2.FilterResult flatMapEach(Object... args) { return null; }
                public unnamed.ListStream.MapResult.MapResult2.FilterResult map(Object... args) { return null; }
                public <R> R ofType(Object... args) { return null; }
            }

        }

    }

}
