// Generated stand-in for the video app's unnamed.ContentBuilder (plain, made from the tree's uses).
package unnamed;

public class ContentBuilder {
    public ContentBuilder(Object... args) {}
    public unnamed.ContentBuilder.AResult a(Object... args) { return null; }
    public static class AResult {
        public AResult(Object... args) {}
        public <R> R l(Object... args) { return null; }
    }

}
