/*
 * Immutable bundle of encoding parameters: output file, duration, frame size, frame rate and
 * composition path. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import java.io.File;

public final class EncodeOptions {
    public final File outputFile;
    public final String mediaCompositionFilePath;
    private final long videoDurationMs;
    public final float targetFrameRate;
    public final int videoHeight;
    public final int videoWidth;

    public EncodeOptions(File outputFile, long videoDurationMs, int videoWidth, int videoHeight, float targetFrameRate, String mediaCompositionFilePath) {
        this.outputFile = outputFile;
        this.videoDurationMs = videoDurationMs;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.targetFrameRate = targetFrameRate;
        this.mediaCompositionFilePath = mediaCompositionFilePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodeOptions)) {
            return false;
        }
        EncodeOptions encodeOptions = (EncodeOptions) obj;
        if (!CoroutineUtils.areEqual(this.outputFile, encodeOptions.outputFile)) {
            return false;
        }
        if (this.videoDurationMs != encodeOptions.videoDurationMs) {
            return false;
        }
        if (this.videoWidth != encodeOptions.videoWidth) {
            return false;
        }
        if (this.videoHeight != encodeOptions.videoHeight) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches Float.floatToIntBits in hashCode.
        if (Float.compare(this.targetFrameRate, encodeOptions.targetFrameRate) != 0) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.mediaCompositionFilePath, encodeOptions.mediaCompositionFilePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int pathHash;
        // hashCode requires a non-null outputFile. mediaCompositionFilePath may be null and then
        // contributes 0.
        int hashCode = (this.outputFile.hashCode() * 31) + CameraState.hashLong(this.videoDurationMs);
        int floatToIntBits = Float.floatToIntBits(this.targetFrameRate);
        int width = this.videoWidth;
        int height = this.videoHeight;
        String path = this.mediaCompositionFilePath;
        if (path == null) {
            pathHash = 0;
        } else {
            pathHash = path.hashCode();
        }
        // Folds the terms with multiplier 31 in the order file, duration, width, height, rate,
        // path. For example, file hash 1, duration term 0, width 2, height 3, rate 0.0f and a null
        // path give 28691616.
        return (((((((hashCode * 31) + width) * 31) + height) * 31) + floatToIntBits) * 31) + pathHash;
    }

    @Override
    public final String toString() {
        // The text starts with "Options" rather than the class name.
        return "Options(outputFile=" + this.outputFile + ", videoDurationMs=" + this.videoDurationMs + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", targetFrameRate=" + this.targetFrameRate + ", mediaCompositionFilePath=" + this.mediaCompositionFilePath + ")";
    }
}
