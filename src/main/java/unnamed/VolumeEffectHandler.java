/*
 * Consumes volume panel events and turns each one into logging or panel actions. A
 * button-visibility event logs the visibility element as shown or hidden. A level change logs an
 * interaction that combines the levels after the change with the change measured against the
 * levels before it. A panel-visibility event closes or opens the panel through the volume handler,
 * or logs the panel as hidden or shown along with an impression for each track. Any other event
 * type throws.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class VolumeEffectHandler extends buva {

    private final RemixController callback;
    private final VolumePanelLogger logger;
    private final VolumeHandler volumeHandler;

    public VolumeEffectHandler(final VolumePanelLogger logger, final VolumeHandler volumeHandler, final RemixController callback) {
        volumeHandler.getClass();
        this.logger = logger;
        this.volumeHandler = volumeHandler;
        this.callback = callback;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(final Throwable t) {
        t.getClass();
        // Errors are logged at priority 6, the Android ERROR level, and are not rethrown.
        LogUtil.log("FragmentVPEffectHandler", 6, "Error observing volume panel effect", t);
    }

    @Override
    public final void rw(final Object o) {
        final VolumePanelEvent volumePanelEvent = (VolumePanelEvent)o;
        volumePanelEvent.getClass();
        if (volumePanelEvent instanceof VolumeButtonVisibilityChanged) {
            final VolumePanelLogger logger = this.logger;
            if (((VolumeButtonVisibilityChanged)volumePanelEvent).visible) {
                logger.loggingClient.logShown(new ElementEvent(VolumePanelLogger.VISIBILITY_ELEMENT), null);
            }
            else {
                logger.loggingClient.logHidden(new ElementEvent(VolumePanelLogger.VISIBILITY_ELEMENT), null);
            }
        }
        else if (volumePanelEvent instanceof VolumeLevelChanged) {
            final VolumePanelLogger logger2 = this.logger;
            final VolumeLevelChanged volumeLevelChanged = (VolumeLevelChanged)volumePanelEvent;
            final VolumeType volumeType = volumeLevelChanged.volumeType;
            final VolumePanelState state = volumeLevelChanged.after;
            final VolumePanelState before = volumeLevelChanged.before;
            // Track types are taken from the state before the change, while the logged levels come
            // from the state after it.
            final Set<VolumeType> trackTypes = before.trackTypes;
            final VolumeLevels volumeMap = state.toVolumeMap();
            final VolumeLevels volumeMap2 = before.toVolumeMap();
            trackTypes.getClass();
            final LoggedElement trackParams = logger2.getTrackParams(volumeType);
            final baou trackVolumeMap = VolumeLogging.newVolumeLogBuilder(trackTypes, volumeMap);
            // The change is computed from the levels before the change. It is attached to the
            // after-levels builder, so one log entry holds both the result and what changed.
            final VolumeChange volumeChange = VolumeLogging.volumeChangeFor(volumeType, volumeMap2);
            // The builder is copied on write before the instance field is modified directly, so
            // the earlier message is not mutated.
            trackVolumeMap.copyOnWrite();
            final VolumeLogEntry entry = (VolumeLogEntry)trackVolumeMap.instance;
            entry.volumeChange = volumeChange;
            // Sets the presence bit for volumeChange in the protobuf message, so the field is
            // treated as set when serialized.
            entry.bitField0_ |= 524288;
            final AdRenderDetails loggingData = VolumeLogging.toLoggingData(trackVolumeMap);
            ((ClipSettings) logger2.loggerHolder.interactionLogger).logInteraction(2049, trackParams, loggingData);
        }
        else {
            if (!(volumePanelEvent instanceof VolumePanelVisibilityChanged)) {
                // Any event type other than the three handled ones fails loudly here.
                throw new buwy();
            }
            final VolumePanelState state2 = ((VolumePanelVisibilityChanged)volumePanelEvent).state;
            // panelVisibility: 1 closing, 2 closed, 3 opening, 4 open
            final int visibilityIndex = state2.panelVisibility - 1;
            // Index 0 (closing) closes through the handler. Index 2 (opening) opens with the
            // callback. Index 3 (open) logs the panel as shown. Any other index, such as 1
            // (closed), logs the panel as hidden.
            if (visibilityIndex != 0) {
                final VolumePanelLogger logger3 = this.logger;
                if (visibilityIndex != 2) {
                    if (visibilityIndex != 3) {
                        final VisualElementType panelElement = VolumePanelLogger.PANEL_ELEMENT;
                        new PanelVisibilityLogger(logger3.loggerHolder, panelElement).logHidden();
                        return;
                    }
                    final VolumeLevels volumeMap3 = state2.toVolumeMap();
                    final Collection<VolumeType> trackTypes2 = state2.trackTypes;
                    trackTypes2.getClass();
                    final VisualElementType panelElement2 = VolumePanelLogger.PANEL_ELEMENT;
                    final PanelVisibilityLogger panelLogger = new PanelVisibilityLogger(logger3.loggerHolder, panelElement2);
                    // The panel-shown log carries the current levels for the panel's track types,
                    // plus click-tracking data built for the visibility element's id.
                    final Object loggingData = VolumeLogging.toLoggingData(VolumeLogging.newVolumeLogBuilder(trackTypes2, volumeMap3));
                    panelLogger.loggingData = loggingData;
                    panelLogger.clickTrackingData = LoggingContext.buildClickTrackingData(logger3.loggingClient, ByteBlob.EMPTY, 106445);
                    panelLogger.logShown();
                    // One impression is logged per track type present, in the order of the state's
                    // track map.
                    for (final VolumeType trackType : trackTypes2) {
                        ((ClipSettings) logger3.loggerHolder.interactionLogger).logImpression(logger3.getTrackParams(trackType));
                    }
                }
                else {
                    this.volumeHandler.open(this.callback);
                }
            }
            else {
                this.volumeHandler.close();
            }
        }
    }
}
