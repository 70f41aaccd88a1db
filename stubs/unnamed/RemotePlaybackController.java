// Generated stand-in for the video app's unnamed.RemotePlaybackController (plain, made from the tree's uses).
package unnamed;

public class RemotePlaybackController {
    public boolean sessionPending;
    public RemotePlaybackController(Object... args) {}
    public <R> R updateRemoteState(Object... args) { return null; }
}
