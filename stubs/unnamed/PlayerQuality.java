// Generated stand-in for the video app's unnamed.PlayerQuality (plain, made from the tree's uses).
package unnamed;

public class PlayerQuality {
    public PlayerQuality(Object... args) {}
}
