// Generated stand-in for the video app's unnamed.ContentResolverHelper (plain, made from the tree's uses).
package unnamed;

public class ContentResolverHelper {
    public ContentResolverHelper(Object... args) {}
}
