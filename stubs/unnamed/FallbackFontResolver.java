// Generated stand-in for the video app's unnamed.FallbackFontResolver (plain, made from the tree's uses).
package unnamed;

public class FallbackFontResolver {
    public java.lang.Object cache;
    public java.lang.Object owner;
    public FallbackFontResolver(Object... args) {}
    public <R> R forWeight(Object... args) { return null; }
    public unnamed.WeightFontResolver resolverForWeight(Object... args) { return null; }
}
