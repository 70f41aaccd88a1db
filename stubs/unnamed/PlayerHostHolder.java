// Generated stand-in for the video app's unnamed.PlayerHostHolder (plain, made from the tree's uses).
package unnamed;

public class PlayerHostHolder {
    public Object host;
    public PlayerHostHolder(Object... args) {}
}
