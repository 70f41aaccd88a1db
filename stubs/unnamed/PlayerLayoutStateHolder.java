// Generated stand-in for the video app's unnamed.PlayerLayoutStateHolder (plain, made from the tree's uses).
package unnamed;

public class PlayerLayoutStateHolder {
    public unnamed.TimelyShelfPlayerLayoutState layoutState;
    public PlayerLayoutStateHolder(Object... args) {}
}
