/*
 * Holds the mutable inputs for one media ingestion. Only the two setters reject null, each
 * throwing NullPointerException that names the field; the other fields are public and assigned
 * directly with no check.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class IngestionDataBuilder {
    public Uri sourceUri;
    public Uri outputUri;
    public int ingestionFlags;
    public Duration audioOffset;
    public VideoMetaData trimSettings;
    public OutputFormat outputFormat;
    public ClipTimeline visualRemixSourceData;
    public PostTrimTranscodeOptions postTrimTranscodeOptions;
    public EncodingParams encodingParams;
    public ProgressTracker progressTracker;
    public byte initializedFlags;
    public EffectMetadata effectMetadata;

    /**
     * The check runs before the assignment, so a null argument leaves the previous offset in
     * place.
     */
    public final void setAudioOffset(Duration audioOffset) {
        if (audioOffset == null) throw new NullPointerException("Null audioOffset");
        this.audioOffset = audioOffset;
    }

    public final void setPostTrimTranscodeOptions(PostTrimTranscodeOptions postTrimTranscodeOptions) {
        if (postTrimTranscodeOptions == null)
            throw new NullPointerException("Null postTrimTranscodeOptions");
        this.postTrimTranscodeOptions = postTrimTranscodeOptions;
    }
}
