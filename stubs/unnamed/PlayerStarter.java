// Generated stand-in for the video app's unnamed.PlayerStarter (plain, made from the tree's uses).
package unnamed;

public class PlayerStarter {
    public unnamed.WatchPlayer playerSource;
    public PlayerStarter(Object... args) {}
}
