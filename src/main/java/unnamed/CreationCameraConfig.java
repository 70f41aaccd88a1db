/*
 * Immutable pair of an extra-bottom-padding stream and a flag for using the camera preview
 * container. createBuilder seeds a builder with CombinedStream.empty() and false, and DEFAULT is
 * built from those seeds.
 */
package unnamed;

/** Immutable configuration for the creation camera. */
public final class CreationCameraConfig {
    public final CombinedStream extraBottomPaddingObservable;

    public final boolean useCameraPreviewContainer;

    public CreationCameraConfig(
            CombinedStream extraBottomPaddingObservable, boolean useCameraPreviewContainer) {
        this.extraBottomPaddingObservable = extraBottomPaddingObservable;
        this.useCameraPreviewContainer = useCameraPreviewContainer;
    }

    public static CreationCameraConfigBuilder createBuilder() {
        CreationCameraConfigBuilder builder = new CreationCameraConfigBuilder();
        // Seeds both fields, so build() has a value for each even when a caller sets neither.
        builder.extraBottomPaddingObservable = CombinedStream.empty();
        builder.setUseCameraPreviewContainer(false);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CreationCameraConfig) {
            CreationCameraConfig other = (CreationCameraConfig) o;
            // The stream is compared with its own equals, and the flag is compared by value.
            if (extraBottomPaddingObservable.equals(other.extraBottomPaddingObservable)
                    && useCameraPreviewContainer == other.useCameraPreviewContainer) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = extraBottomPaddingObservable.hashCode() ^ 1000003;
        // Because * binds tighter than ^, this is (flag ? 1231 : 1237) ^ (h * 1000003), using the
        // same constants as Boolean.hashCode.
        return (useCameraPreviewContainer ? 1231 : 1237) ^ h * 1000003;
    }

    @Override
    public final String toString() {
        return "CreationCameraConfig{extraBottomPaddingObservable=" + extraBottomPaddingObservable
                + ", useCameraPreviewContainer=" + useCameraPreviewContainer + "}";
    }

    /**
     * throw null raises NullPointerException on every call, so instances come only from the
     * two-argument constructor.
     */
    public CreationCameraConfig() {
        throw null;
    }

    /**
     * Initialised at class load from the builder defaults, an empty stream and false.
     */
    public static final CreationCameraConfig DEFAULT = createBuilder().build();
}
