// Generated stand-in for the video app's unnamed.PlayerTask (plain, made from the tree's uses).
package unnamed;

public class PlayerTask {
    public PlayerTask(Object... args) {}
}
