// Generated stand-in for the video app's unnamed.PlayerControlsVisibilityEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerControlsVisibilityEntityBuilder extends unnamed.EntityBuilder {
    public unnamed.baou builder;
    public PlayerControlsVisibilityEntityBuilder(Object... args) {}
}
