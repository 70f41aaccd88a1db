// Generated stand-in for the video app's unnamed.RemoteSessionManager (plain, made from the tree's uses).
package unnamed;

public class RemoteSessionManager {
    public static Object activeSession;
    public static Object connectionState;
    public RemoteSessionManager(Object... args) {}
}
