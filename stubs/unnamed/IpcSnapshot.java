// Generated stand-in for the video app's unnamed.IpcSnapshot (plain, made from the tree's uses).
package unnamed;

public class IpcSnapshot {
    public unnamed.bado broadcastState;
    public unnamed.SessionInfo sessionInfo;
    public unnamed.UpdateBatch updateBatch;
    public IpcSnapshot(Object... args) {}
}
