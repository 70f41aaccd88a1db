// Generated stand-in for the video app's unnamed.ContextResolver (plain, made from the tree's uses).
package unnamed;

public class ContextResolver {
    public ContextResolver(Object... args) {}
}
