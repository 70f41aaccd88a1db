// Generated stand-in for the video app's unnamed.PeerConnectionTask (plain, made from the tree's uses).
package unnamed;

public class PeerConnectionTask {
    public PeerConnectionTask(Object... args) {}
}
