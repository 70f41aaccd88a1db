// Generated stand-in for the video app's unnamed.RemoteStateEvent (plain, made from the tree's uses).
package unnamed;

public class RemoteStateEvent {
    public boolean fromRemote;
    public java.lang.Object state;
    public RemoteStateEvent(Object... args) {}
}
