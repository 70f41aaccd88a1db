// Generated stand-in for the video app's unnamed.IdentityResolver (plain, made from the tree's uses).
package unnamed;

public class IdentityResolver {
    public IdentityResolver(Object... args) {}
}
