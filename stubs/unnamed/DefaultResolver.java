// Generated stand-in for the video app's unnamed.DefaultResolver (plain, made from the tree's uses).
package unnamed;

public class DefaultResolver {
    public DefaultResolver(Object... args) {}
}
