/*
 * Passes smart-skip events to the host's subject as booleans; marker change, removal and toggle
 * callbacks are ignored.
 */
package unnamed;

public final class SmartSkipMarkerListener implements MarkerListener {
    public static final MarkerType timestampMarkerType = MarkerType.TIMESTAMP_MARKER;
    private final SmartSkipHost owner;

    public SmartSkipMarkerListener(SmartSkipHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onMarkerChanged(Marker marker, Marker marker2, MarkerType markerType, int i) {
    }

    @Override
    public final void onMarkerRemoved(MarkerType timestampMarkerType2) {
    }

    @Override
    public final void onMarkerToggled(MarkerType timestampMarkerType2, boolean z) {
    }

    @Override
    public final void onSmartSkipEvent(String str, boolean z) {
        // A null id becomes an empty string and so never matches. Only ids that start with
        // "SMART_SKIP" publish z.
        if (StringUtil.nullToEmpty(str).startsWith("SMART_SKIP")) {
            SmartSkipHost host = this.owner;
            Boolean value = Boolean.valueOf(z);
            host.subject.onNext(value);
        }
    }
}
