// Generated stand-in for the video app's unnamed.CreatePeerConnectionTask (plain, made from the tree's uses).
package unnamed;

public class CreatePeerConnectionTask {
    public CreatePeerConnectionTask(Object... args) {}
}
