// Generated stand-in for the video app's unnamed.IpcRequest (plain, made from the tree's uses).
package unnamed;

public class IpcRequest {
    public IpcRequest(Object... args) {}
}
