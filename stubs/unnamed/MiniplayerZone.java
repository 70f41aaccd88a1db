// Generated stand-in for the video app's unnamed.MiniplayerZone (plain, made from the tree's uses).
package unnamed;

public class MiniplayerZone {
    public MiniplayerZone(Object... args) {}
}
