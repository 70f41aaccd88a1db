// Generated stand-in for the video app's unnamed.ContentResolverProxy (plain, made from the tree's uses).
package unnamed;

public class ContentResolverProxy {
    public ContentResolverProxy(Object... args) {}
}
