// Generated stand-in for the video app's unnamed.TypefaceSource (plain, made from the tree's uses).
package unnamed;

public class TypefaceSource {
    public TypefaceSource(Object... args) {}
    public <R> R getTypeface(Object... args) { return null; }
    public <R> R resolveTypeface(Object... args) { return null; }
}
