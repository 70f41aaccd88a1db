// Generated stand-in for the video app's unnamed.DisconnectResponse (plain, made from the tree's uses).
package unnamed;

public class DisconnectResponse {
    public DisconnectResponse(Object... args) {}
}
