package unnamed;

/**
 * Interface for providing access to a {@link MediaPreviewControls} instance.
 */
public interface PreviewControlsProvider {

    /**
     * Returns the media preview controls.
     */
    MediaPreviewControls getControls();
}
