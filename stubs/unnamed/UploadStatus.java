// Generated stand-in for the video app's unnamed.UploadStatus (plain, made from the tree's uses).
package unnamed;

public class UploadStatus {
    public static unnamed.UploadStatus REQUEST_SENT;
    public int bitField0;
    public unnamed.InnertubeCommand command;
    public static unnamed.UploadStatus defaultInstance;
    public unnamed.StatusExtension extension;
    public long nextAttemptMillis;
    public int presenceBits;
    public int reason;
    public int retryCount;
    public int state;
    public j$.time.Instant timestamp;
    public long updatedMillis;
    public UploadStatus(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public int ordinal(Object... args) { return 0; }
    public <R> R toByteString(Object... args) { return null; }
}
