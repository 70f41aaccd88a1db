// Generated stand-in for the video app's unnamed.RequestEncoder (plain, made from the tree's uses).
package unnamed;

public class RequestEncoder {
    public RequestEncoder(Object... args) {}
}
