// Generated stand-in for the video app's unnamed.IpcManager (plain, made from the tree's uses).
package unnamed;

public class IpcManager {
    public static java.lang.Object LOCK;
    public unnamed.ConnectionStatus connectionStatus;
    public unnamed.IpcManager.MeetingInfoValue meetingInfo;
    public java.lang.Object observerLock;
    public unnamed.btnw outgoingObserver;
    public unnamed.IpcStateListener stateListener;
    public IpcManager(Object... args) {}
    public static <R> R callIpc(Object... args) { return null; }
    public static class MeetingInfoValue {
        public MeetingInfoValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
