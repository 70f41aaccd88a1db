// Generated stand-in for the video app's unnamed.PlayerTimeEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerTimeEntityBuilder {
    public PlayerTimeEntityBuilder(Object... args) {}
}
