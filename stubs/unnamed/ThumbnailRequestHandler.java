// Generated stand-in for the video app's unnamed.ThumbnailRequestHandler (plain, made from the tree's uses).
package unnamed;

public class ThumbnailRequestHandler {
    public java.util.Map cachedResults;
    public unnamed.ThumbnailRequestHandler.GeneratorValue generator;
    public ThumbnailRequestHandler(Object... args) {}
    public static class GeneratorValue {
        public GeneratorValue(Object... args) {}
        public <R> R generateFromData(Object... args) { return null; }
        public <R> R generateFromPath(Object... args) { return null; }
    }

}
