// Generated stand-in for the video app's unnamed.FontResolverRegistry (plain, made from the tree's uses).
package unnamed;

public class FontResolverRegistry {
    public FontResolverRegistry(Object... args) {}
    public <R> R getResolver(Object... args) { return null; }
}
