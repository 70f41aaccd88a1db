/*
 * Holds the final inputs of a media ingestion transcode: source metadata, pending clip edits,
 * remote video and audio uris, an audio offset and mute flag, a remix timeline, attribution, the
 * editable video, a visual source type and provenance. Instances come from the builder returned by
 * builder(), which presets the offset and the mute flag. equals, hashCode and toString all cover
 * the same eleven fields, so two params with equal values behave as one key in hash-based
 * collections.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class MediaIngestionTranscodeParams {
    public final VideoMetaData sourceVideoMetaData;
    public final ClipEditMetadata pendingClipEditMetadata;
    public final android.net.Uri remoteVideoSourceUri;
    /**
     * May be null, as may mediaAttribution, visualSourceType and aiProvenance; the other object
     * fields are dereferenced directly in equals and hashCode, and build() requires them to be
     * non-null.
     */
    public final android.net.Uri remoteAudioSourceUri;
    public final Duration audioOffset;
    public final boolean isAudioMuted;
    public final ClipTimeline visualRemixSourceData;
    public final MediaAttribution mediaAttribution;
    public final EditableVideo editableVideo;
    public final VisualSourceType visualSourceType;
    public final AiProvenance aiProvenance;

    /**
     * Assigns each argument as given, with no null checks; required fields are verified in the
     * builder's build().
     */
    public MediaIngestionTranscodeParams(VideoMetaData videoMetaData, ClipEditMetadata clipEditMetadata, android.net.Uri uri, android.net.Uri uri2, Duration duration, boolean z, ClipTimeline clipTimeline, MediaAttribution mediaAttribution, EditableVideo editableVideo, VisualSourceType visualSourceType, AiProvenance aiProvenance) {
        this.sourceVideoMetaData = videoMetaData;
        this.pendingClipEditMetadata = clipEditMetadata;
        this.remoteVideoSourceUri = uri;
        this.remoteAudioSourceUri = uri2;
        this.audioOffset = duration;
        this.isAudioMuted = z;
        this.visualRemixSourceData = clipTimeline;
        this.mediaAttribution = mediaAttribution;
        this.editableVideo = editableVideo;
        this.visualSourceType = visualSourceType;
        this.aiProvenance = aiProvenance;
    }

    /**
     * Presets audioOffset to Duration.ZERO and the mute flag to false; because setAudioMuted also
     * marks the flag as set, build() then needs only the five remaining required references.
     */
    public static MediaIngestionTranscodeParamsBuilder builder() {
        MediaIngestionTranscodeParamsBuilder mediaIngestionTranscodeParamsBuilder = new MediaIngestionTranscodeParamsBuilder();
        Duration durationZero = Duration.ZERO;
        mediaIngestionTranscodeParamsBuilder.setAudioOffset(durationZero);
        mediaIngestionTranscodeParamsBuilder.setAudioMuted(false);
        return mediaIngestionTranscodeParamsBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (obj instanceof MediaIngestionTranscodeParams) {
            MediaIngestionTranscodeParams mediaIngestionTranscodeParams = (MediaIngestionTranscodeParams) obj;
            // Required fields compare with equals directly; the four nullable ones use a null-safe
            // test where two nulls count as equal.
            if (this.sourceVideoMetaData.equals(mediaIngestionTranscodeParams.sourceVideoMetaData) && this.pendingClipEditMetadata.equals(mediaIngestionTranscodeParams.pendingClipEditMetadata) && this.remoteVideoSourceUri.equals(mediaIngestionTranscodeParams.remoteVideoSourceUri)) {
                android.net.Uri uri = this.remoteAudioSourceUri;
                android.net.Uri uri2 = mediaIngestionTranscodeParams.remoteAudioSourceUri;
                if (uri == null ? uri2 == null : uri.equals(uri2)) {
                    if (this.audioOffset.equals(mediaIngestionTranscodeParams.audioOffset) && this.isAudioMuted == mediaIngestionTranscodeParams.isAudioMuted && this.visualRemixSourceData.equals(mediaIngestionTranscodeParams.visualRemixSourceData)) {
                        MediaAttribution mediaAttribution = this.mediaAttribution;
                        MediaAttribution mediaAttribution2 = mediaIngestionTranscodeParams.mediaAttribution;
                        if ((mediaAttribution == null ? mediaAttribution2 == null : mediaAttribution.equals(mediaAttribution2)) && this.editableVideo.equals(mediaIngestionTranscodeParams.editableVideo)) {
                            VisualSourceType visualSourceType = this.visualSourceType;
                            VisualSourceType visualSourceType2 = mediaIngestionTranscodeParams.visualSourceType;
                            if (visualSourceType == null ? visualSourceType2 == null : visualSourceType.equals(visualSourceType2)) {
                                AiProvenance aiProvenance = this.aiProvenance;
                                AiProvenance aiProvenance2 = mediaIngestionTranscodeParams.aiProvenance;
                                if (aiProvenance == null ? aiProvenance2 == null : aiProvenance.equals(aiProvenance2)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's hash XOR 1000003 (a hash of 0 starts the chain at
        // 1000003), then, for each further field in declaration order, multiplies by 1000003 and
        // XORs in that field's hash. Int overflow simply wraps, so the result stays deterministic.
        int hashCode = ((((this.sourceVideoMetaData.hashCode() ^ 1000003) * 1000003) ^ this.pendingClipEditMetadata.hashCode()) * 1000003) ^ this.remoteVideoSourceUri.hashCode();
        Uri uri = this.remoteAudioSourceUri;
        MediaAttribution mediaAttribution = this.mediaAttribution;
        // Null fields contribute 0, and the mute flag contributes 1231 for true and 1237 for
        // false, the values Boolean.hashCode uses; since the same fields feed equals, equal params
        // always hash equally.
        int iHashCode = (((((((((((hashCode * 1000003) ^ (uri == null ? 0 : uri.hashCode())) * 1000003) ^ this.audioOffset.hashCode()) * 1000003) ^ (true != this.isAudioMuted ? 1237 : 1231)) * 1000003) ^ this.visualRemixSourceData.hashCode()) * 1000003) ^ (mediaAttribution == null ? 0 : mediaAttribution.hashCode())) * 1000003) ^ this.editableVideo.hashCode();
        VisualSourceType visualSourceType = this.visualSourceType;
        int iHashCode2 = (iHashCode * 1000003) ^ (visualSourceType == null ? 0 : visualSourceType.hashCode());
        AiProvenance aiProvenance = this.aiProvenance;
        return (iHashCode2 * 1000003) ^ (aiProvenance != null ? aiProvenance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String.valueOf prints null fields as null instead of throwing.
        String strValueOf = String.valueOf(this.sourceVideoMetaData);
        String strValueOf2 = String.valueOf(this.pendingClipEditMetadata);
        String strValueOf3 = String.valueOf(this.remoteVideoSourceUri);
        String strValueOf4 = String.valueOf(this.remoteAudioSourceUri);
        String strValueOf5 = String.valueOf(this.audioOffset);
        String strValueOf6 = String.valueOf(this.visualRemixSourceData);
        String strValueOf7 = String.valueOf(this.mediaAttribution);
        String strValueOf8 = String.valueOf(this.editableVideo);
        String strValueOf9 = String.valueOf(this.visualSourceType);
        String strValueOf10 = String.valueOf(this.aiProvenance);
        StringBuilder sb = new StringBuilder();
        sb.append("MediaIngestionTranscodeParams{sourceVideoMetaData=");
        sb.append(strValueOf);
        sb.append(", pendingClipEditMetadata=");
        sb.append(strValueOf2);
        sb.append(", remoteVideoSourceUri=");
        sb.append(strValueOf3);
        sb.append(", remoteAudioSourceUri=");
        sb.append(strValueOf4);
        sb.append(", audioOffset=");
        sb.append(strValueOf5);
        sb.append(", isAudioMuted=");
        sb.append(this.isAudioMuted);
        sb.append(", visualRemixSourceData=");
        sb.append(strValueOf6);
        sb.append(", mediaAttribution=");
        sb.append(strValueOf7);
        sb.append(", editableVideo=");
        sb.append(strValueOf8);
        sb.append(", visualSourceType=");
        sb.append(strValueOf9);
        sb.append(", aiProvenance=");
        sb.append(strValueOf10);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Throws NullPointerException on every call, so instances can only come from the full
     * constructor.
     */
    public MediaIngestionTranscodeParams() {
        throw null;
    }
}
