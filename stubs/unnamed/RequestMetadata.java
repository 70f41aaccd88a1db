// Generated stand-in for the video app's unnamed.RequestMetadata (plain, made from the tree's uses).
package unnamed;

public class RequestMetadata {
    public RequestMetadata(Object... args) {}
}
