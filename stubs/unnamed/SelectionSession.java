// Generated stand-in for the video app's unnamed.SelectionSession (plain, made from the tree's uses).
package unnamed;

public class SelectionSession {
    public byte[] importContext;
    public boolean pending;
    public SelectionSession(Object... args) {}
}
