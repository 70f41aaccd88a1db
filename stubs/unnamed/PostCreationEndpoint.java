// Generated stand-in for the video app's unnamed.PostCreationEndpoint (plain, made from the tree's uses).
package unnamed;

public class PostCreationEndpoint {
    public static java.lang.Object EXTENSION;
    public PostCreationEndpoint(Object... args) {}
}
