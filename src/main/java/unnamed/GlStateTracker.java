/*
 * Logs screen element events when the player moves between mode 2 and modes 1 or 3, and saves or
 * restores ClipSettings state across those moves. bindToSource registers this tracker for mode
 * callbacks and subscribes a kind-11 IndexedAction to the source's mode stream. onModeChanged
 * compares the new mode with lastMode and treats modes 1 and 3 alike.
 */
package unnamed;

public final class GlStateTracker implements BoundsAware {
    private final PlayerStreamsImpl source;
    private final MiniplayerHost listener;
    private final ClipSettings gl;
    private final DisposableBag disposables;
    private int lastMode;
    public boolean dirty;

    public GlStateTracker(MiniplayerHost listener, PlayerStreamsImpl source, ClipSettings gl) {
        this.lastMode = 0;
        this.listener = listener;
        this.gl = gl;
        this.source = source;
        this.disposables = new DisposableBag(0);
    }

    public final void bindToSource() {
        DisposableBag disposables = this.disposables;
        // Clearing first drops the subscription from an earlier bind, so repeated binds keep one
        // source subscription in the bag. The mode listener is still added again each time.
        disposables.clear();
        this.listener.addModeListener(this);
        IndexedAction selectionListener = new IndexedAction(this, 11);
        disposables.add(this.source.modeStream.subscribe(selectionListener));
    }

    @Override
    public final void onModeChanged(int mode) {
        int currentMode = this.lastMode;
        boolean wasMiniplayer = currentMode == 1;
        // Mode 3 counts as miniplayer just like mode 1, for both the previous and the new mode.
        if (currentMode == 3) {
            currentMode = 3;
            wasMiniplayer = true;
        }
        boolean isMiniplayer = mode == 1;
        if (mode == 3) {
            mode = 3;
            isMiniplayer = true;
        }
        ClipSettings settings = this.gl;
        boolean dirty = this.dirty;
        ScreenElementId status;
        // Entering mode 2 logs four element events, then resets the DEFAULT screen only when the
        // previous recorded mode was 1 or 3.
        if (mode == 2) {
            // While the flag is set, the alternate element ids are logged.
            int value1 = true != dirty ? 35989 : 131071;
            status = ScreenElementId.of(value1);
            ScreenEvent event = new ScreenEvent(status);
            settings.logEvent(event);
            int value2 = true != dirty ? 34699 : 131070;
            status = ScreenElementId.of(value2);
            ScreenEvent event2 = new ScreenEvent(status);
            settings.logEvent(event2);
            int value3 = true != dirty ? 35681 : 131072;
            status = ScreenElementId.of(value3);
            ScreenEvent event3 = new ScreenEvent(status);
            settings.logEvent(event3);
            status = ScreenElementId.of(35680);
            ScreenEvent event4 = new ScreenEvent(status);
            settings.logEvent(event4);
            if (wasMiniplayer) {
                settings.reset(ScreenKind.DEFAULT);
            }
        } else {
            // Entering 1 or 3 logs one event and restores the saved DEFAULT state only when coming
            // from mode 2 with a saved state present.
            if (isMiniplayer) {
                status = ScreenElementId.of(35988);
                ScreenEvent event = new ScreenEvent(status);
                settings.logEvent(event);
                ScreenState saved = settings.savedState();
                if (currentMode == 2 && saved != null) {
                    settings.restore(ScreenKind.DEFAULT, saved);
                }
            }
        }
        // Other modes leave lastMode alone. For 2, then 0, then 1, the last step still sees mode 2
        // and restores.
        if (mode == 2 || isMiniplayer) {
            this.lastMode = mode;
        }
    }
}
