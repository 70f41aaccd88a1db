// Generated stand-in for the video app's unnamed.StreamSource (plain, made from the tree's uses).
package unnamed;

public class StreamSource extends unnamed.buvf {
    public static unnamed.StreamSource just(Object value) { return null; }
    public unnamed.StreamSource.RefValue ref;
    public StreamSource(Object... args) {}
    public unnamed.StreamSource.GetItemsResult getItems(Object... args) { return null; }
    public static class GetItemsResult {
        public GetItemsResult(Object... args) {}
        public unnamed.EventStream map(Object... args) { return null; }
    }

    public static class RefValue {
        public RefValue(Object... args) {}
        public unnamed.StreamSource.RefValue.ContentUriResult contentUri(Object... args) { return null; }
        public static class ContentUriResult {
            public ContentUriResult(Object... args) {}
        }

    }

}
