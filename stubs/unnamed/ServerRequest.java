// Generated stand-in for the video app's unnamed.ServerRequest (plain, made from the tree's uses).
package unnamed;

public class ServerRequest {
    public ServerRequest(Object... args) {}
}
