// Generated stand-in for the video app's unnamed.Player (plain, made from the tree's uses).
package unnamed;

public class Player extends unnamed.StreamInfoProvider {
    public unnamed.PlaybackTimeline commandTree;
    public Player(Object... args) {}
}
