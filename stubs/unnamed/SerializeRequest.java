// Generated stand-in for the video app's unnamed.SerializeRequest (plain, made from the tree's uses).
package unnamed;

public class SerializeRequest {
    public SerializeRequest(Object... args) {}
}
