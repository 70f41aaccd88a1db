// Generated stand-in for the video app's unnamed.TypefaceCache (plain, made from the tree's uses).
package unnamed;

public class TypefaceCache {
    public TypefaceCache(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
