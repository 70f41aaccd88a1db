// Stand-in for the video app's unnamed.UploadProcessorAbandonmentReason (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public enum UploadProcessorAbandonmentReason {
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_CANCELLED_CREATION
}
