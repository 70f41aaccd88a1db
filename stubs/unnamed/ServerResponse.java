// Generated stand-in for the video app's unnamed.ServerResponse (plain, made from the tree's uses).
package unnamed;

public class ServerResponse {
    public unnamed.PayloadWrapper f;
    public ServerResponse(Object... args) {}
}
