// Generated stand-in for the video app's unnamed.FallbackFontResolver (plain, made from the tree's uses).
package unnamed;

public class FallbackFontResolver {
    public Object cache;
    public Object owner;
    public FallbackFontResolver(Object... args) {}
    public <R> R forWeight(Object... args) { return null; }
    public <R> R resolverForWeight(Object... args) { return null; }
}
