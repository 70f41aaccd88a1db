/*
 * Immutable set of options for reshooting a project. Every field may be null, meaning "not set".
 * ProjectStateManager.reshootProjectWithOptions applies only the non-null fields to the new
 * project. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

public final class ReshootProjectOptions {
    public final CompositionClip selectedAudioSegment;
    public final VideoOutputQualitySettings videoOutputQualitySettings;
    /**
     * When null, the reshoot takes a new id from ProjectNamer.
     */
    public final String nonce;
    /**
     * Stored as given and applied to the new project when non-null.
     */
    public final aydb creationSurfaces;
    public final String title;
    /**
     * Applied with setMaxDurationMs when non-null.
     */
    public final Integer maxDurationMs;
    /**
     * reshootProject2 fills this from the current project's targetVideoQuality.
     */
    public final Integer targetVideoQuality;

    public ReshootProjectOptions(String nonce, aydb creationSurfaces, String title, CompositionClip selectedAudioSegment, Integer maxDurationMs, Integer targetVideoQuality, VideoOutputQualitySettings videoOutputQualitySettings) {
        this.nonce = nonce;
        this.creationSurfaces = creationSurfaces;
        this.title = title;
        this.selectedAudioSegment = selectedAudioSegment;
        this.maxDurationMs = maxDurationMs;
        this.targetVideoQuality = targetVideoQuality;
        this.videoOutputQualitySettings = videoOutputQualitySettings;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReshootProjectOptions) {
            ReshootProjectOptions reshootProjectOptions = (ReshootProjectOptions) obj;
            String str = this.nonce;
            if ((str == null ? reshootProjectOptions.nonce == null : str.equals(reshootProjectOptions.nonce)) && (this.creationSurfaces == null ? reshootProjectOptions.creationSurfaces == null : Assertions.equal(this.creationSurfaces, reshootProjectOptions.creationSurfaces))) {
                String str2 = this.title;
                if ((str2 == null ? reshootProjectOptions.title == null : str2.equals(reshootProjectOptions.title)) && (this.selectedAudioSegment == null ? reshootProjectOptions.selectedAudioSegment == null : this.selectedAudioSegment.equals(reshootProjectOptions.selectedAudioSegment))) {
                    Integer num = this.maxDurationMs;
                    Integer num2 = reshootProjectOptions.maxDurationMs;
                    if ((num == null ? num2 == null : num.equals(num2)) && (this.targetVideoQuality == null ? reshootProjectOptions.targetVideoQuality == null : this.targetVideoQuality.equals(reshootProjectOptions.targetVideoQuality))) {
                        VideoOutputQualitySettings videoOutputQualitySettings = this.videoOutputQualitySettings;
                        VideoOutputQualitySettings videoOutputQualitySettings2 = reshootProjectOptions.videoOutputQualitySettings;
                        if (videoOutputQualitySettings == null ? videoOutputQualitySettings2 == null : videoOutputQualitySettings.equals(videoOutputQualitySettings2)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.nonce;
        int hashCode = str == null ? 0 : str.hashCode();
        aydb creationSurfaces = this.creationSurfaces;
        int hashCode2 = creationSurfaces == null ? 0 : creationSurfaces.hashCode();
        String str2 = this.title;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        CompositionClip compositionClip = this.selectedAudioSegment;
        int hashCode4 = compositionClip == null ? 0 : compositionClip.hashCode();
        Integer num = this.maxDurationMs;
        int hashCode5 = num == null ? 0 : num.hashCode();
        Integer num2 = this.targetVideoQuality;
        int hashCode6 = num2 == null ? 0 : num2.hashCode();
        VideoOutputQualitySettings videoOutputQualitySettings = this.videoOutputQualitySettings;
        // Starts from the nonce hash XOR 1000003, then for each later field multiplies by 1000003
        // and XORs in that field's hash. Multiplication wraps on int overflow, and the field order
        // changes the result.
        return (((((((hashCode ^ 1000003) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hashCode5) * 1000003 ^ hashCode6) * 1000003) ^ (videoOutputQualitySettings != null ? videoOutputQualitySettings.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.nonce;
        String valueOf = String.valueOf(this.creationSurfaces);
        String str2 = this.title;
        CompositionClip compositionClip = this.selectedAudioSegment;
        Integer num = this.maxDurationMs;
        Integer num2 = this.targetVideoQuality;
        VideoOutputQualitySettings videoOutputQualitySettings = this.videoOutputQualitySettings;
        String valueOf2 = String.valueOf(compositionClip);
        String valueOf3 = String.valueOf(videoOutputQualitySettings);
        StringBuilder sb = new StringBuilder("ReshootProjectOptions{nonce=");
        sb.append(str);
        sb.append(", creationSurfaces=");
        sb.append(valueOf);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", selectedAudioSegment=");
        sb.append(valueOf2);
        sb.append(", maxDurationMs=");
        sb.append(num);
        sb.append(", targetVideoQuality=");
        sb.append(num2);
        sb.append(", videoOutputQualitySettings=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }

    public ReshootProjectOptions() {
        throw null;
    }
}
