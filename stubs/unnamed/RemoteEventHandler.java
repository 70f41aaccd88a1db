// Generated stand-in for the video app's unnamed.RemoteEventHandler (plain, made from the tree's uses).
package unnamed;

public class RemoteEventHandler {
    public RemoteEventHandler(Object... args) {}
    public <R> R handleEvent(Object... args) { return null; }
}
