// Generated stand-in for the video app's unnamed.PlayerSubscriptionSource (plain, made from the tree's uses).
package unnamed;

public class PlayerSubscriptionSource {
    public PlayerSubscriptionSource(Object... args) {}
}
