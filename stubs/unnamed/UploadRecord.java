// Generated stand-in for the video app's unnamed.UploadRecord (plain, made from the tree's uses).
package unnamed;

public class UploadRecord {
    public static unnamed.UploadRecord DEFAULT_INSTANCE;
    public Object bitField0;
    public Object bitField0_;
    public Object bitField1;
    public Object bitField1_;
    public Object bitField2;
    public static Object captionInfo;
    public Object copyFileName;
    public Object copyProgressBytes;
    public Object copyRestart;
    public unnamed.UploadStatus copyStatus;
    public Object copyTotalBytes;
    public static unnamed.UploadRecord defaultInstance;
    public static Object description;
    public Object extraInfo;
    public Object failed;
    public static unnamed.FileInfo fileInfo;
    public boolean hasExtraInfo;
    public Object id;
    public Object lastAttemptMillis;
    public static unnamed.LiveStatus liveStatus;
    public static Object location;
    public unnamed.UploadStatus metadataStatus;
    public int needsCopy;
    public Object pendingRequests;
    public unnamed.UploadStatus previewStatus;
    public static unnamed.UploadRecord privacy;
    public Object processing;
    public unnamed.UploadStatus processingStatus;
    public Object publishStatus;
    public static Object resetAllowed;
    public Object resumeToken;
    public Object retryInfo;
    public Object scheduleStatus;
    public static int scheduledTime;
    public static Object tags;
    public static Object thumbnail;
    public static Object title;
    public unnamed.UploadStatus transcodeStatus;
    public Object transferSession;
    public unnamed.UploadStatus transferStatus;
    public unnamed.UploadStatus uploadStatus;
    public static Object uploadType;
    public static unnamed.WatchMetadata watchMetadata;
    public Object workingDirectory;
    public Object workingResult;
    public UploadRecord(Object... args) {}
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
    public <R> R toValue(Object... args) { return null; }
}
