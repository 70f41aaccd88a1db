// Generated stand-in for the video app's unnamed.PostsCreationCache (plain, made from the tree's uses).
package unnamed;

public class PostsCreationCache {
    public PostsCreationCache(Object... args) {}
}
