// Generated stand-in for the video app's unnamed.AssistantSession (plain, made from the tree's uses).
package unnamed;

public class AssistantSession {
    public AssistantSession(Object... args) {}
    public <R> R deliver(Object... args) throws android.os.RemoteException { return null; }
    public <R> R sendPayload(Object... args) { return null; }
}
