// Generated stand-in for the video app's unnamed.SectionContentSource (plain, made from the tree's uses).
package unnamed;

public class SectionContentSource {
    public unnamed.SectionContentSource.ContentProviderValue contentProvider;
    public SectionContentSource(Object... args) {}
    public static class ContentProviderValue {
        public ContentProviderValue(Object... args) {}
        public unnamed.SectionContentSource.ContentProviderValue.GetContentsResult getContents(Object... args) { return null; }
        public static class GetContentsResult {
            public GetContentsResult(Object... args) {}
            public <R> R get(Object... args) { return null; }
        }

    }

}
