/*
 * Reduces fullscreen-engagement callbacks to a single engaged or not-engaged value and reports
 * only changes of that value. Both observer callbacks map their arguments to a boolean and call
 * reportFullscreenEngagement. That method drops repeats of the last reported value and may update
 * the in-memory overlay state behind an experiment flag. It then records a named overlay event and
 * writes the related-videos carousel field of the feature-overlay entity through a fresh
 * OverlayEventLogger, which it commits.
 */
package unnamed;

import j$.util.Optional;

final class FullscreenEngagementListener implements FullscreenEngagementObserver {
    final PlayerOverlayPresenter controller;
    /**
     * Holds the last reported value; it is empty until the first report, so the first call always
     * writes.
     */
    private Optional lastFullscreenState;

    public FullscreenEngagementListener(PlayerOverlayPresenter controller) {
        this.controller = controller;
        this.lastFullscreenState = Optional.empty();
    }

    private final void reportFullscreenEngagement(boolean engaged) {
        // Repeats are skipped: progress callbacks of 0.3 and then 0.7 both map to true, so only
        // the first produces a write.
        if (this.lastFullscreenState.isEmpty() || (((Boolean) this.lastFullscreenState.get()).booleanValue() != engaged)) {
            this.lastFullscreenState = Optional.of(engaged);
            PlayerOverlayPresenter c = this.controller;
            OverlayEventLogger p = new OverlayEventLogger(c);
            PlayerOverlayPresenter c2 = p.controller;
            FeatureFlags2 ff = c2.experimentFlags;
            if (ff.isEnabled(45390162L, false)) {
                bsja p2 = c2.visualElementLoggerProvider;
                OverlayStateStore s = (OverlayStateStore) p2.nA();
                PlayerOverlayState r = s.getFeatureOverlayState();
                PlayerOverlayStateBuilder editor = PlayerOverlayState.toEditor(r);
                // Engagement is stored as the related-videos carousel visibility.
                editor.setRelatedVideosCarouselVisible(engaged);
                PlayerOverlayState newState = editor.build();

                buve f = (buve) s.featureOverlayStateSubject;
                f.rw(newState);
            }
            bsja p3 = c2.ownerProvider;
            OverlayStateStore s2 = (OverlayStateStore) p3.nA();
            String name = "player_overlay_fullscreen_engagement";
            // Gives 2 when engaged and 3 when not.
            int event2 = 3;
            if (engaged) {
                event2 = 2;
            }
            s2.setOverlayState(name, event2);
            FeaturePlayerOverlayStateEntityBuilder builder = p.createFeatureOverlayState();
            baou a = builder.builder;
            Boolean n = Boolean.valueOf(engaged);
            n.getClass();
            a.copyOnWrite();
            FeaturePlayerOverlayStateEntity e = (FeaturePlayerOverlayStateEntity) a.instance;
            FeaturePlayerOverlayStateEntity m = FeaturePlayerOverlayStateEntity.defaultInstance;
            // Bit 4 marks the carousel field as set, next to bit 1 for the key.
            e.bitField |= 4;
            e.relatedVideosCarouselVisible = n.booleanValue();
            // Overlay type 3 sets these writes apart from the end-screen writes (2) and the
            // autonav writes (4).
            p.sendOverlayEvent(builder, 3);
            p.commit();
        }
    }

    @Override // unnamed.FullscreenEngagementObserver
    public final void onStateChanged(int state, int arg2, int arg3) {
        // Engaged only when the second argument equals 2; the first and third arguments are not
        // used.
        boolean engaged = true;
        if (arg2 != 2) {
            engaged = false;
        }
        reportFullscreenEngagement(engaged);
    }

    @Override // unnamed.FullscreenEngagementObserver
    public final void onProgressChanged(float progress, boolean arg2) {
        // Only strictly positive progress counts as engaged. Both 0 and NaN give false, because
        // the comparison is negated rather than written as progress <= 0.
        boolean engaged = true;
        if (!(progress > 0.0f)) {
            engaged = false;
        }
        reportFullscreenEngagement(engaged);
    }
}
