// Generated stand-in for the video app's unnamed.PlayerConfigParcel (plain, made from the tree's uses).
package unnamed;

public class PlayerConfigParcel {
    public PlayerConfigParcel(Object... args) {}
}
