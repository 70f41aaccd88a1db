// Generated stand-in for the video app's unnamed.IpcSnapshot (plain, made from the tree's uses).
package unnamed;

public class IpcSnapshot {
    public static unnamed.bado broadcastState;
    public static Object sessionInfo;
    public static unnamed.UpdateBatch updateBatch;
    public IpcSnapshot(Object... args) {}
}
