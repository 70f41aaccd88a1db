// Generated stand-in for the video app's unnamed.UploadState (plain, made from the tree's uses).
package unnamed;

public class UploadState {
    public static Object COMPLETE_STATE;
    public static Object ERROR_STATE;
    public static Object NONE;
    public static Object PROGRESS_STATE;
    public Object bitField0;
    public static unnamed.UploadState defaultInstance;
    public Object enabled;
    public static Object pendingValue;
    public Object request;
    public Object timestampMillis;
    public UploadState(Object... args) {}
}
