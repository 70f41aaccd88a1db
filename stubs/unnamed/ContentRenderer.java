// Generated stand-in for the video app's unnamed.ContentRenderer (plain, made from the tree's uses).
package unnamed;

public class ContentRenderer {
    public static unnamed.ContentRenderer DEFAULT_INSTANCE;
    public unnamed.ContentRenderer.ContentValue content;
    public ContentRenderer(Object... args) {}
    public static class ContentValue {
        public int fieldBits;
        public ContentValue(Object... args) {}
    }

}
