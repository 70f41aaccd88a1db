// Generated stand-in for the video app's unnamed.RequestSigner (plain, made from the tree's uses).
package unnamed;

public class RequestSigner {
    public RequestSigner(Object... args) {}
}
