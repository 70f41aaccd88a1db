// Generated stand-in for the video app's unnamed.TypefaceRegistry (plain, made from the tree's uses).
package unnamed;

public class TypefaceRegistry {
    public TypefaceRegistry(Object... args) {}
    public <R> R resolveTypeface(Object... args) { return null; }
}
