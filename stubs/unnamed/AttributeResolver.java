// Generated stand-in for the video app's unnamed.AttributeResolver (plain, made from the tree's uses).
package unnamed;

public class AttributeResolver {
    public AttributeResolver(Object... args) {}
    public static <R> R resolveColor(Object... args) { return null; }
}
