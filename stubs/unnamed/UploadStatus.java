// Generated stand-in for the video app's unnamed.UploadStatus (plain, made from the tree's uses).
package unnamed;

public class UploadStatus {
    public static unnamed.UploadStatus REQUEST_SENT;
    public Object bitField0;
    public Object command;
    public static unnamed.UploadStatus defaultInstance;
    public Object extension;
    public Object nextAttemptMillis;
    public Object presenceBits;
    public Object reason;
    public Object retryCount;
    public Object state;
    public Object timestamp;
    public long updatedMillis;
    public UploadStatus(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
    public <R> R toByteString(Object... args) { return null; }
}
