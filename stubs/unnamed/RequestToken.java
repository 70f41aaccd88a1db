// Generated stand-in for the video app's unnamed.RequestToken (plain, made from the tree's uses).
package unnamed;

public class RequestToken {
    public RequestToken(Object... args) {}
}
