/*
 * Export milestones that ExportListener emits to its event logger.
 */
package unnamed;

public enum ExportStatus {
    EXPORT_MEDIA_STARTED,
    EXPORT_MEDIA_COMPLETED,
    EXPORT_MEDIA_CANCELLED,
    EXPORT_MEDIA_FAILURE;

    static {
        CloseableUtil.entriesOf(values());
    }
}
