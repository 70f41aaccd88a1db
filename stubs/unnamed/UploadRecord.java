// Generated stand-in for the video app's unnamed.UploadRecord (plain, made from the tree's uses).
package unnamed;

public class UploadRecord {
    public static unnamed.UploadRecord DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField0_;
    public int bitField1;
    public int bitField1_;
    public int bitField2;
    public java.lang.Object captionInfo;
    public java.lang.Object copyFileName;
    public long copyProgressBytes;
    public boolean copyRestart;
    public unnamed.UploadStatus copyStatus;
    public long copyTotalBytes;
    public static unnamed.UploadRecord defaultInstance;
    public java.lang.Object description;
    public java.lang.Object extraInfo;
    public boolean failed;
    public unnamed.FileInfo fileInfo;
    public boolean hasExtraInfo;
    public java.lang.Object id;
    public long lastAttemptMillis;
    public unnamed.LiveStatus liveStatus;
    public java.lang.Object location;
    public unnamed.UploadStatus metadataStatus;
    public boolean needsCopy;
    public java.lang.Object pendingRequests;
    public unnamed.UploadStatus previewStatus;
    public unnamed.UploadRecord.PrivacyValue privacy;
    public boolean processing;
    public unnamed.UploadStatus processingStatus;
    public java.lang.Object publishStatus;
    public java.lang.Object resetAllowed;
    public java.lang.Object resumeToken;
    public java.lang.Object retryInfo;
    public java.lang.Object scheduleStatus;
    public java.lang.Object scheduledTime;
    public java.lang.Object tags;
    public java.lang.Object thumbnail;
    public java.lang.Object title;
    public unnamed.UploadStatus transcodeStatus;
    public java.lang.Object transferSession;
    public unnamed.UploadStatus transferStatus;
    public unnamed.UploadStatus uploadStatus;
    public java.lang.Object uploadType;
    public unnamed.WatchMetadata watchMetadata;
    public java.lang.String workingDirectory;
    public java.lang.Object workingResult;
    public UploadRecord(Object... args) {}
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class DefaultInstanceValue {
        public java.lang.Object copyFileName;
        public DefaultInstanceValue(Object... args) {}
    }

    public static class PrivacyValue {
        public PrivacyValue(Object... args) {}
        public <R> R toValue(Object... args) { return null; }
    }

}
