// Generated stand-in for the video app's unnamed.PeerConnectionTask (plain, made from the tree's uses).
package unnamed;

public class PeerConnectionTask extends unnamed.NativeTask {
    public PeerConnectionTask(Object... args) {}
}
