// Generated stand-in for the video app's unnamed.IpcManager (plain, made from the tree's uses).
package unnamed;

public class IpcManager {
    public static Object LOCK;
    public unnamed.ConnectionStatus connectionStatus;
    public Object meetingInfo;
    public Object observerLock;
    public unnamed.btnw outgoingObserver;
    public static Object stateListener;
    public IpcManager(Object... args) {}
    public static <R> R callIpc(Object... args) { return null; }
}
