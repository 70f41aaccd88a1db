// Generated stand-in for the video app's unnamed.ContentRepository (plain, made from the tree's uses).
package unnamed;

public class ContentRepository {
    public java.util.Map entries;
    public unnamed.ContentRepository.SourceValue source;
    public ContentRepository(Object... args) {}
    public static <R> R lookup(Object... args) { return null; }
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
        public <R> R get(Object... args) { return null; }
        public <R> R remove(Object... args) { return null; }
        public <R> R removeAll(Object... args) { return null; }
    }

}
