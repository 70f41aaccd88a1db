// Generated stand-in for the video app's unnamed.IpcStateUpdate (plain, made from the tree's uses).
package unnamed;

public class IpcStateUpdate {
    public IpcStateUpdate(Object... args) {}
}
