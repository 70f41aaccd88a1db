// Generated stand-in for the video app's unnamed.PlayerErrorSubscriber (plain, made from the tree's uses).
package unnamed;

public class PlayerErrorSubscriber {
    public PlayerErrorSubscriber(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
