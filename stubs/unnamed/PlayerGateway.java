// Generated stand-in for the video app's unnamed.PlayerGateway (plain, made from the tree's uses).
package unnamed;

public class PlayerGateway {
    public PlayerGateway(Object... args) {}
}
