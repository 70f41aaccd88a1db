// Generated stand-in for the video app's unnamed.PlayerKeyDefaults (plain, made from the tree's uses).
package unnamed;

public class PlayerKeyDefaults {
    public PlayerKeyDefaults(Object... args) {}
}
