// Generated stand-in for the video app's unnamed.ContentResolverHolder (plain, made from the tree's uses).
package unnamed;

public class ContentResolverHolder {
    public ContentResolverHolder(Object... args) {}
}
