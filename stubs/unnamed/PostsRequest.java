// Stand-in for the video app's unnamed.PostsRequest (plain, made from the uses in PostsCreationLoaderImpl.kt).
package unnamed;

public class PostsRequest {
    public PostsRequest(Object... args) {}
    public com.google.protobuf.MessageLite getPayload() { return null; }
    public java.lang.Object getClientParams() { return null; }
    public boolean hasTimeoutMillis() { return false; }
    public long getTimeoutMillis() { return 0; }
}
