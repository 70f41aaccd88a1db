// Stand-in for the video app's unnamed.PostsResponse (plain, made from the uses in PostsCreationLoaderImpl.kt).
package unnamed;

public class PostsResponse {
    public PostsResponse(Object... args) {}
    public boolean hasCommand() { return false; }
    public java.lang.Object getCommand() { return null; }
}
