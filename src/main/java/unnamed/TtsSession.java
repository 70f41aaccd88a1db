/*
 * Holds per-session TTS overlay state: the host's context, a sorted copy of the given segments,
 * the overlay with its dismiss callback, and a subject that OverlayLayoutListener sets to TRUE.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public final class TtsSession {

    public Long lastSeenTime = null;
    public final Context context;
    public Overlay overlay;
    public final SortedMap segments;
    public ViewAttachListener callback = null;
    public final buwb stateSubject;
    public final ExperimentFlags5 experiments;

    public final ToolStack eventLogger;

    public TtsSession(cc host, Map segments, ExperimentFlags5 experiments, ToolStack eventLogger) {
        this.context = host.iT();
        // A TreeMap keeps keys in sorted order, so they must be mutually comparable.
        this.segments = new TreeMap<>();
        this.segments.putAll(segments);
        this.stateSubject = new buwb();
        this.experiments = experiments;
        this.eventLogger = eventLogger;
    }

    public final void hideOverlay() {
        final Overlay overlay = this.overlay;
        if (overlay != null && overlay.isShowing()) {
            // The callback fires only when a showing overlay was dismissed.
            this.overlay.dismiss(3);
            ViewAttachListener callback = this.callback;
            if (callback != null) {
                callback.notifyListener();
            }
        }
    }
}
