// Generated stand-in for the video app's unnamed.UploadState (plain, made from the tree's uses).
package unnamed;

public class UploadState {
    public static java.lang.Object COMPLETE_STATE;
    public static java.lang.Object ERROR_STATE;
    public static java.lang.Object NONE;
    public static java.lang.Object PROGRESS_STATE;
    public int bitField0;
    public static unnamed.UploadState defaultInstance;
    public boolean enabled;
    public java.lang.Object pendingValue;
    public unnamed.UploadRequest request;
    public long timestampMillis;
    public UploadState(Object... args) {}
}
