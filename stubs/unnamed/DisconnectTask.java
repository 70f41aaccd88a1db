// Generated stand-in for the video app's unnamed.DisconnectTask (plain, made from the tree's uses).
package unnamed;

public class DisconnectTask {
    public DisconnectTask(Object... args) {}
}
