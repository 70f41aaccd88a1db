// Generated stand-in for the video app's unnamed.ContextResolver (plain, made from the tree's uses).
package unnamed;

public class ContextResolver {
    public static <R> R resolveContext(Object... args) { return null; }
    public ContextResolver(Object... args) {}
}
