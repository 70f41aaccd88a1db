// Generated stand-in for the video app's unnamed.ListProvider (plain, made from the tree's uses).
package unnamed;

public class ListProvider {
    public unnamed.ListProvider.GValue g;
    public ListProvider(Object... args) {}
    public <R> R getList(Object... args) { return null; }
    public static class GValue {
        public GValue(Object... args) {}
        public unnamed.ListProvider.GValue.ARResult aR(Object... args) { return null; }
        public static class ARResult {
            public ARResult(Object... args) {}
            public unnamed.ListProvider.GValue.ARResult.YResult y(Object... args) { return null; }
            public static class YResult {
                public YResult(Object... args) {}
                public <R> R az(Object... args) { return null; }
            }

        }

    }

}
