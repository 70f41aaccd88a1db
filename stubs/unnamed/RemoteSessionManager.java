// Generated stand-in for the video app's unnamed.RemoteSessionManager (plain, made from the tree's uses).
package unnamed;

public class RemoteSessionManager {
    public unnamed.RemoteSession activeSession;
    public int connectionState;
    public RemoteSessionManager(Object... args) {}
}
