/*
 * Collects the arguments for MediaIngestionTranscodeParams and checks them in build(). Each
 * required setter rejects null at once with a NullPointerException that names the field, while the
 * public optional fields are assigned directly. build() either constructs the params or throws
 * IllegalStateException listing every required property still unset.
 */
package unnamed;

import j$.time.Duration;

public final class MediaIngestionTranscodeParamsBuilder {
    public VisualSourceType visualSourceType;
    public AiProvenance aiProvenance;
    private VideoMetaData sourceVideoMetaData;
    private Duration audioOffset;
    private ClipTimeline visualRemixSourceData;
    private boolean isAudioMuted;
    private ClipEditMetadata pendingClipEditMetadata;
    public EditableVideo editableVideo;
    private android.net.Uri remoteVideoSourceUri;
    /**
     * Records whether setAudioMuted has run, since a primitive boolean cannot show that it was
     * never set; 0 means unset and 1 means set.
     */
    private byte flags;
    public android.net.Uri remoteAudioSourceUri;
    public MediaAttribution mediaAttribution;

    public final MediaIngestionTranscodeParams build() {
        // All six required references must be non-null and the mute flag must be set; the public
        // optional fields may stay null.
        if (flags == 1 && sourceVideoMetaData != null && pendingClipEditMetadata != null && remoteVideoSourceUri != null && audioOffset != null && visualRemixSourceData != null && editableVideo != null)   {
            return new MediaIngestionTranscodeParams(sourceVideoMetaData, pendingClipEditMetadata, remoteVideoSourceUri, remoteAudioSourceUri, audioOffset, isAudioMuted, visualRemixSourceData, mediaAttribution, editableVideo, visualSourceType, aiProvenance);
        }
        // Lists each missing property after a leading space. For example, missing
        // remoteVideoSourceUri and editableVideo gives "Missing required properties:
        // remoteVideoSourceUri editableVideo".
        StringBuilder builder = new StringBuilder();
        if (sourceVideoMetaData == null) {
            builder.append(" sourceVideoMetaData");
        }
        if (pendingClipEditMetadata == null) {
            builder.append(" pendingClipEditMetadata");
        }
        if (remoteVideoSourceUri == null) {
            builder.append(" remoteVideoSourceUri");
        }
        if (audioOffset == null) {
            builder.append(" audioOffset");
        }
        if (flags == 0) {
            builder.append(" isAudioMuted");
        }
        if (visualRemixSourceData == null) {
            builder.append(" visualRemixSourceData");
        }
        if (editableVideo == null) {
            builder.append(" editableVideo");
        }
        throw new IllegalStateException("Missing required properties:" + builder);
    }

    public final void setAudioOffset(Duration duration) {
        if (duration != null) {
            audioOffset = duration;
            return;
        }
        throw new NullPointerException("Null audioOffset");
    }

    public final void setAudioMuted(boolean z) {
        isAudioMuted = z;
        flags = 1;
    }

    public final void setPendingClipEditMetadata(ClipEditMetadata clipEditMetadata) {
        if (clipEditMetadata != null) {
            pendingClipEditMetadata = clipEditMetadata;
            return;
        }
        throw new NullPointerException("Null pendingClipEditMetadata");
    }

    public final void setRemoteVideoSourceUri(android.net.Uri uri) {
        if (uri != null) {
            remoteVideoSourceUri = uri;
            return;
        }
        throw new NullPointerException("Null remoteVideoSourceUri");
    }

    public final void setSourceVideoMetaData(VideoMetaData videoMetaData) {
        if (videoMetaData != null) {
            sourceVideoMetaData = videoMetaData;
            return;
        }
        throw new NullPointerException("Null sourceVideoMetaData");
    }

    public final void setVisualRemixSourceData(ClipTimeline clipTimeline) {
        if (clipTimeline != null) {
            visualRemixSourceData = clipTimeline;
            return;
        }
        throw new NullPointerException("Null visualRemixSourceData");
    }

    public final void setAudioOffsetMillis(int i) {
        // Converts whole milliseconds, so 1500 becomes a 1.5 second offset; it goes through
        // setAudioOffset, which never receives null from here.
        setAudioOffset(Duration.ofMillis(i));
    }
}
