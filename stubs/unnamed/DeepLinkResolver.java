// Generated stand-in for the video app's unnamed.DeepLinkResolver (plain, made from the tree's uses).
package unnamed;

public class DeepLinkResolver {
    public DeepLinkResolver(Object... args) {}
}
