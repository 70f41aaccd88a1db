/*
 * Mutable builder that collects render settings and produces a ClientSideRenderOptionsImpl from
 * build(). Object properties are tracked by null checks. The four primitive properties are tracked
 * by bits in initBits, since 0 or false is also a valid value for them. When build() fails, it
 * names every missing property in one IllegalStateException.
 */
package unnamed;

public final class ClientSideRenderOptionsBuilder {
    private AudioEncoderOptions audioEncoderOptions;
    public ErrorListener errorListener;
    public CompositionInflationConfig compositionInflationConfig;
    public OverlayOptions overlayOptions;
    public MediaEngineClientSurface mediaEngineClientSurface;
    private String outputPath;
    public SuccessListener successListener;
    private VideoEncoderOptions videoEncoderOptions;
    private int inputVideoUprightWidth;
    private int inputVideoUprightHeight;
    private boolean resolvePlaybackAssets;
    /**
     * Bitmask of primitive properties that have been set: 1 width, 2 height, 4
     * resolvePlaybackAssets, 8 disableExporterWatchdog. build() needs exactly 15.
     */
    public byte initBits;
    public ExtraMetadata extraMetadata;
    public String sessionId;

    public final ClientSideRenderOptions build() {
        // Needs all four bits plus seven non-null references. overlayOptions, extraMetadata and
        // sessionId may stay null and are passed on as null.
        if (this.initBits == 15 && this.outputPath != null && this.videoEncoderOptions != null && this.audioEncoderOptions != null && this.successListener != null && this.errorListener != null && this.mediaEngineClientSurface != null && this.compositionInflationConfig != null) {
            return new ClientSideRenderOptionsImpl(this.outputPath, this.videoEncoderOptions, this.audioEncoderOptions, this.successListener, this.errorListener, this.overlayOptions, this.extraMetadata, this.sessionId, this.mediaEngineClientSurface, this.compositionInflationConfig, this.inputVideoUprightWidth, this.inputVideoUprightHeight, this.resolvePlaybackAssets);
        }
        // Each missing property appends a space and its name. A builder lacking only outputPath
        // and errorListener throws "Missing required properties: outputPath errorListener".
        StringBuilder sb = new StringBuilder();
        if (this.outputPath == null) {
            sb.append(" outputPath");
        }
        if (this.videoEncoderOptions == null) {
            sb.append(" videoEncoderOptions");
        }
        if (this.audioEncoderOptions == null) {
            sb.append(" audioEncoderOptions");
        }
        if (this.successListener == null) {
            sb.append(" successListener");
        }
        if (this.errorListener == null) {
            sb.append(" errorListener");
        }
        if (this.mediaEngineClientSurface == null) {
            sb.append(" mediaEngineClientSurface");
        }
        if (this.compositionInflationConfig == null) {
            sb.append(" compositionInflationConfig");
        }
        // A builder made by ClientSideRenderOptions.builder() already has all four bits, so these
        // names appear only for a builder constructed directly.
        if ((this.initBits & 1) == 0) {
            sb.append(" inputVideoUprightWidth");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" inputVideoUprightHeight");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" resolvePlaybackAssets");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" disableExporterWatchdog");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    /**
     * This setter rejects null at once. The public fields, such as errorListener and sessionId,
     * are assigned without a check, so a null there surfaces only in build().
     */
    public final void setAudioEncoderOptions(AudioEncoderOptions audioEncoderOptions) {
        if (audioEncoderOptions != null) {
            this.audioEncoderOptions = audioEncoderOptions;
            return;
        }
        throw new NullPointerException("Null audioEncoderOptions");
    }

    public final void setInputVideoUprightHeight(int height) {
        this.inputVideoUprightHeight = height;
        // The bit is set even when height is 0, so an explicit zero counts as provided.
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setInputVideoUprightWidth(int width) {
        this.inputVideoUprightWidth = width;
        this.initBits = (byte) (this.initBits | 1);
    }

    public final void setOutputPath(String outputPath) {
        if (outputPath != null) {
            this.outputPath = outputPath;
            return;
        }
        throw new NullPointerException("Null outputPath");
    }

    public final void setResolvePlaybackAssets(boolean resolvePlaybackAssets) {
        this.resolvePlaybackAssets = resolvePlaybackAssets;
        this.initBits = (byte) (this.initBits | 4);
    }

    public final void setVideoEncoderOptions(VideoEncoderOptions videoEncoderOptions) {
        if (videoEncoderOptions != null) {
            this.videoEncoderOptions = videoEncoderOptions;
            return;
        }
        throw new NullPointerException("Null videoEncoderOptions");
    }
}
