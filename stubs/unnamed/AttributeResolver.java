// Generated stand-in for the video app's unnamed.AttributeResolver (plain, made from the tree's uses).
package unnamed;

public class AttributeResolver {
    public AttributeResolver(Object... args) {}
    public static unnamed.AttributeResolver.ResolveColorResult resolveColor(Object... args) { return null; }
    public static class ResolveColorResult {
        public ResolveColorResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
