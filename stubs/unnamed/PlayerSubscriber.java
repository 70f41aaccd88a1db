// Generated stand-in for the video app's unnamed.PlayerSubscriber (plain, made from the tree's uses).
package unnamed;

public class PlayerSubscriber {
    public PlayerSubscriber(Object... args) {}
}
