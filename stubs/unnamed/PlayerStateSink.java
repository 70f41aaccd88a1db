// Generated stand-in for the video app's unnamed.PlayerStateSink (plain, made from the tree's uses).
package unnamed;

public class PlayerStateSink {
    public PlayerStateSink(Object... args) {}
}
