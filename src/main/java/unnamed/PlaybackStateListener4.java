/*
 * Reacts to each pane change by reading the current ad state snapshot, resetting the player
 * controller when the snapshot fails the predicate, attaching the pane to the event sink,
 * releasing the startup gate and setting player visibility. lastState and firstEvent carry over
 * between calls, so a repeated snapshot and the first event can each be handled apart.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackStateListener4 implements PlayerStateListener {
    public final PlayerHost host;
    private final StartupGate startupGate;
    private final VisibilityPredicate predicate;
    private final ExperimentFlags2 flags;
    private final StateSource3 stateSource;
    private final ValueProvider playerProvider;
    private final FeatureFlags2 experiments;
    public AbstractPlayerController playerController;
    public ActionBarHost eventSink;
    public RecyclerBinder recyclerBinder;
    private AdStateSnapshot lastState;
    private boolean firstEvent;

    public PlaybackStateListener4(final PlayerHost host, final StartupGate startupGate, final VisibilityPredicate predicate, final ExperimentFlags2 flags, final StateSource3 stateSource, final ValueProvider playerProvider, final FeatureFlags2 experiments) {
        this.host = host;
        this.startupGate = startupGate;
        this.predicate = predicate;
        this.flags = flags;
        this.stateSource = stateSource;
        this.playerProvider = playerProvider;
        this.experiments = experiments;
        this.firstEvent = true;
    }

    @Override
    public void onPaneChanged(final PaneFragment paneFragment) {
        Objects.toString(paneFragment);
        final AdStateSnapshot f = this.stateSource.current();
        final AbstractPlayerController playerController = this.playerController;
        // A reset needs a snapshot, a controller set from outside, and a predicate miss.
        if (f != null && playerController != null && !this.predicate.matches(f)) {
            playerController.reset();
        }
        final ActionBarHost eventSink = this.eventSink;
        if (eventSink != null) {
            eventSink.attachFragment((cc) paneFragment);
        }
        final boolean firstEvent = this.firstEvent;
        boolean b = true;
        // True when this is not the first event and the snapshot is the very same object as last
        // time; this is reference equality, not equals.
        final boolean b2 = !firstEvent && f != null && f == this.lastState;
        // With flag 1073830493, a repeated snapshot skips the gate release and the visibility
        // update, yet the state is still recorded.
        if (this.flags.isEnabled(1073830493) && b2) {
            this.lastState = f;
            this.firstEvent = false;
            return;
        }
        this.startupGate.release();
        if (this.flags.isEnabled(1073815110)) {
            // Visible unless this is the first event and the snapshot is pinned or minimized; for
            // example, a minimized first snapshot gives false, and any later event gives true.
            if (f != null && (f.isPinned() || f.isMinimized()) && this.firstEvent) {
                b = false;
            }
            this.applyVisibility(paneFragment, b);
        }
        else {
            // Otherwise visibility simply follows flag 1073814390.
            this.applyVisibility(paneFragment, this.flags.isEnabled(1073814390));
        }
        this.lastState = f;
        this.firstEvent = false;
    }

    private void applyVisibility(final PaneFragment paneFragment, final boolean b) {
        // Without experiment 45706479 the shared player from playerProvider is used; with it, the
        // pane's own controller is used, and nothing happens if the pane has none.
        if (!this.experiments.getBoolean(45706479L, false)) {
            ((AbstractPlayerController)this.playerProvider.get()).setVisible(b);
            return;
        }
        final AbstractPlayerController playerController = paneFragment.playerController();
        if (playerController != null) {
            playerController.setVisible(b);
        }
    }
}
