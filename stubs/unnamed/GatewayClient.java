// Generated stand-in for the video app's unnamed.GatewayClient (plain, made from the tree's uses).
package unnamed;

public class GatewayClient {
    public GatewayClient(Object... args) {}
}
