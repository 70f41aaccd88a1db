// Generated stand-in for the video app's unnamed.PlayerHostHolder (plain, made from the tree's uses).
package unnamed;

public class PlayerHostHolder {
    public unnamed.VideoPresenter host;
    public PlayerHostHolder(Object... args) {}
}
