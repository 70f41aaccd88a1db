// Generated stand-in for the video app's unnamed.PeerTask (plain, made from the tree's uses).
package unnamed;

public class PeerTask {
    public PeerTask(Object... args) {}
}
