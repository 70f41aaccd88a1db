// Generated stand-in for the video app's unnamed.PlayerEnvironment (plain, made from the tree's uses).
package unnamed;

public class PlayerEnvironment {
    public Object flags;
    public PlayerEnvironment(Object... args) {}
}
