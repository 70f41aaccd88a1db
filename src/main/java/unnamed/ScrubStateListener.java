/*
 * Writes the user-scrubbing entity on every scrub-state callback, using a fresh OverlayEventLogger
 * that it commits each time.
 */
package unnamed;

final class ScrubStateListener implements ScrubStateObserver {
    final PlayerOverlayPresenter controller;
    boolean isScrubbing;

    public ScrubStateListener(PlayerOverlayPresenter controller) {
        this.controller = controller;
        this.isScrubbing = false;
    }

    @Override // unnamed.ScrubStateObserver
    public final void onScrubStateChanged(int state, long arg2) {
        // States 1 and 2 count as scrubbing and any other state does not; for example, state 3
        // writes false. The long argument is not used.
        this.isScrubbing = true;
        if (state != 1) {
            if (state == 2) {
                this.isScrubbing = true;
            } else {
                this.isScrubbing = false;
            }
        }
        PlayerOverlayPresenter c = this.controller;
        OverlayEventLogger p = new OverlayEventLogger(c);
        boolean visible = this.isScrubbing;
        UserScrubbingStateEntityBuilder builder = p.createScrubbingState();
        builder.setScrubbing(visible);
        // Uses overlay type 2, the same type as the end-screen writes.
        p.sendOverlayEvent(builder, 2);
        p.commit();
    }
}
