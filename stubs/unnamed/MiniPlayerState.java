// Generated stand-in for the video app's unnamed.MiniPlayerState (plain, made from the tree's uses).
package unnamed;

public class MiniPlayerState extends unnamed.MiniPlayerOpen {
    public MiniPlayerState(Object... args) {}
}
