// Generated stand-in for the video app's unnamed.VideoEntityLookup (plain, made from the tree's uses).
package unnamed;

public class VideoEntityLookup {
    public unnamed.VideoEntityLookup.StoreValue store;
    public VideoEntityLookup(Object... args) {}
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public unnamed.VideoEntityLookup.StoreValue.GetResult get(Object... args) { return null; }
        public static class GetResult {
            public GetResult(Object... args) {}
            public unnamed.VideoEntityLookup.StoreValue.GetResult.QResult q(Object... args) { return null; }
            public static class QResult {
                public QResult(Object... args) {}
                public <R> R G(Object... args) { return null; }
            }

        }

    }

}
