/*
 * Holds the logging context and client used for volume panel logging, the visual element types for
 * the panel, the tracks and the visibility indicator, and a helper that builds a logged element
 * for one volume type.
 */
package unnamed;

public final class VolumePanelLogger {
    public static final VisualElementType PANEL_ELEMENT;
    public static final VisualElementType TRACK_ELEMENT;
    public static final VisualElementType VISIBILITY_ELEMENT;
    public final LoggingContext loggerHolder;
    public final ClipSettings loggingClient;

    static {
        VISIBILITY_ELEMENT = VisualElements.of(106445);
        // The panel element is created as a root, while the track and visibility elements are not.
        PANEL_ELEMENT = VisualElements.ofRoot(106442);
        TRACK_ELEMENT = VisualElements.of(106448);
    }

    public VolumePanelLogger(final LoggingContext loggerHolder, final ClipSettings loggingClient) {
        loggerHolder.getClass();
        loggingClient.getClass();
        this.loggerHolder = loggerHolder;
        this.loggingClient = loggingClient;
    }

    public final LoggedElement getTrackParams(final VolumeType volumeType) {
        // Builds a fresh logged element on each call, pairing the volume type with the track
        // element through the context's interaction logger.
        return new ProtoLoggedElement(((ClipSettings) this.loggerHolder.interactionLogger).createElement(volumeType, TRACK_ELEMENT));
    }
}
