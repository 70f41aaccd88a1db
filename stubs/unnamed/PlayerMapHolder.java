// Generated stand-in for the video app's unnamed.PlayerMapHolder (plain, made from the tree's uses).
package unnamed;

public class PlayerMapHolder {
    public PlayerMapHolder(Object... args) {}
}
