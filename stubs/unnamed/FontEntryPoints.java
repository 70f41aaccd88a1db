// Generated stand-in for the video app's unnamed.FontEntryPoints (plain, made from the tree's uses).
package unnamed;

public class FontEntryPoints {
    public FontEntryPoints(Object... args) {}
    public static FontEntryPoints get(Object... args) { return null; }
    public unnamed.TypefaceRegistry getTypefaceRegistry() { return null; }
    public static class GetResult {
        public GetResult(Object... args) {}
        public <R> R getTypefaceRegistry(Object... args) { return null; }
    }

}
