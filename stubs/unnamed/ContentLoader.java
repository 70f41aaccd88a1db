// Generated stand-in for the video app's unnamed.ContentLoader (plain, made from the tree's uses).
package unnamed;

public class ContentLoader {
    public unnamed.ContentLoader.StreamValue stream;
    public ContentLoader(Object... args) {}
    public <R> R createStream(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R preload(Object... args) { return null; }
    public <R> R reload(Object... args) { return null; }
    public <R> R setResumed(Object... args) { return null; }
    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R az(Object... args) { return null; }
    }

}
