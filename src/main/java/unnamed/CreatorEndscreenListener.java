/*
 * Bridges a boolean visibility signal for the creator end screen into the overlay stores.
 * PlayerOverlayPresenter creates it and registers it in its constructor. On each change it may
 * update the in-memory overlay state behind an experiment flag. It then records a named overlay
 * event and writes the end-screen field of the feature-overlay entity through a fresh
 * OverlayEventLogger, which it commits at the end.
 */
package unnamed;

final class CreatorEndscreenListener implements BooleanListener {
    final PlayerOverlayPresenter controller;

    public CreatorEndscreenListener(PlayerOverlayPresenter controller) {
        this.controller = controller;
    }

    @Override // unnamed.BooleanListener
    public final void onValueChanged(boolean visible) {
        // Each change gets its own logger, so each change is written and committed as its own
        // batch.
        OverlayEventLogger logger = new OverlayEventLogger(this.controller);
        PlayerOverlayPresenter c = logger.controller;
        FeatureFlags2 ff = c.experimentFlags;
        // Only the in-memory overlay state depends on this flag; the event and entity writes below
        // always run.
        if (ff.isEnabled(45390162L, false)) {
            bsja p = c.visualElementLoggerProvider;
            OverlayStateStore s = (OverlayStateStore) p.nA();
            PlayerOverlayState r = s.getFeatureOverlayState();
            // The current state is copied into an editor so only the end-screen field changes and
            // the other two flags keep their values.
            PlayerOverlayStateBuilder editor = PlayerOverlayState.toEditor(r);
            editor.setEndScreenOverlayVisible(visible);
            PlayerOverlayState newState = editor.build();

            buve f = (buve) s.featureOverlayStateSubject;
            f.rw(newState);
        }
        bsja p2 = c.ownerProvider;
        OverlayStateStore s2 = (OverlayStateStore) p2.nA();
        String name = "player_overlay_creator_endscreen";
        // Gives 2 when visible and 3 when hidden, the same mapping the fullscreen-engagement and
        // autonav handlers use.
        int event = 3;
        if (visible) {
            event = 2;
        }
        s2.setOverlayState(name, event);
        FeaturePlayerOverlayStateEntityBuilder builder = logger.createFeatureOverlayState();
        baou a = builder.builder;
        Boolean n = Boolean.valueOf(visible);
        n.getClass();
        a.copyOnWrite();
        FeaturePlayerOverlayStateEntity e = (FeaturePlayerOverlayStateEntity) a.instance;
        FeaturePlayerOverlayStateEntity m = FeaturePlayerOverlayStateEntity.defaultInstance;
        // Bit 2 marks the end-screen field as set; bit 1 was already set for the key by
        // createFeatureOverlayState.
        e.bitField |= 2;
        e.endScreenOverlayVisible = n.booleanValue();
        // Overlay type 2 goes into the update options payload, and commit then flushes the batch
        // holding this write.
        logger.sendOverlayEvent(builder, 2);
        logger.commit();
    }
}
