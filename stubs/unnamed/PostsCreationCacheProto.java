// Generated stand-in for the video app's unnamed.PostsCreationCacheProto (plain, made from the tree's uses).
package unnamed;

public class PostsCreationCacheProto {
    public static unnamed.PostsCreationCacheProto DEFAULT_INSTANCE;
    public PostsCreationCacheProto(Object... args) {}
}
