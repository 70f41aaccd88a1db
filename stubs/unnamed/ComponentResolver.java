// Generated stand-in for the video app's unnamed.ComponentResolver (plain, made from the tree's uses).
package unnamed;

public class ComponentResolver {
    public ComponentResolver(Object... args) {}
}
