/*
 * Collects player-overlay entity writes into one batch on the current account's entity store and
 * flushes them on commit. Callers create one logger per event and build an entity with a create
 * method, which stamps the presenter's key for that entity type. They pass it to sendOverlayEvent
 * or to a put or remove helper, then call commit. Without a backup experiment flag, the store and
 * batch are made in the constructor. With the flag on, they are made on first use, and commit
 * skips the flush when nothing was queued.
 */
package unnamed;

public final class OverlayEventLogger {
    /**
     * Set to true by each method that queues a write; commit reads it only when the backup flag is
     * on.
     */
    public boolean hasPendingUpdate;
    public final PlayerOverlayPresenter controller;
    /**
     * Cached once made, so every write of this logger goes to the account store resolved at that
     * moment.
     */
    private EntityStore stateStore;
    private EntityBatch stateSession;

    public OverlayEventLogger(PlayerOverlayPresenter controller) {
        this.controller = controller;
        FeatureFlags2 ff = controller.backupExperimentFlags;
        // With the flag off, the store and batch exist from the start; with it on, both stay null
        // until getStateStore or getStateSession first needs them.
        if (!ff.isEnabled(45843344L, false)) {
            this.stateStore = controller.createSession();
            this.stateSession = this.stateStore.newBatch();
        }
    }

    private final EntityStore getStateStore() {
        if (this.stateStore == null) {
            this.stateStore = this.controller.createSession();
        }
        return this.stateStore;
    }

    public final EntityBatch getStateSession() {
        EntityBatch session = this.stateSession;
        // Opens the batch on first use, making the store first if needed, and caches it so every
        // write of this logger lands in the same batch.
        if (session == null) {
            EntityStore store = getStateStore();
            session = store.newBatch();
            this.stateSession = session;
        }
        return session;
    }

    public final DoubleTapToSeekEntityBuilder createDoubleTapState() {
        PlayerOverlayPresenter c = this.controller;
        String cacheKey = c.doubleTapKey;
        // An empty key is rejected before building; the presenter fills in every key in its
        // constructor before it registers any listener.
        Assertions.checkArgument(!cacheKey.isEmpty(), "key cannot be empty");
        baou w = DoubleTapToSeekEntity.defaultInstance.createBuilder();
        w.copyOnWrite();
        DoubleTapToSeekEntity e1 = (DoubleTapToSeekEntity) w.instance;
        // Bit 1 marks the key field as set; callers add higher bits for the fields they fill in.
        e1.bitField |= 1;
        e1.key = cacheKey;
        return new DoubleTapToSeekEntityBuilder(w);
    }

    public final FeaturePlayerOverlayStateEntityBuilder createFeatureOverlayState() {
        PlayerOverlayPresenter c = this.controller;
        String cacheKey = c.overlayStateKey;
        Assertions.checkArgument(!cacheKey.isEmpty(), "key cannot be empty");
        baou w = FeaturePlayerOverlayStateEntity.defaultInstance.createBuilder();
        w.copyOnWrite();
        FeaturePlayerOverlayStateEntity e1 = (FeaturePlayerOverlayStateEntity) w.instance;
        e1.bitField |= 1;
        e1.key = cacheKey;
        return new FeaturePlayerOverlayStateEntityBuilder(w);
    }

    public final PlayerStateEntityBuilder createPlayerStateEvent() {
        PlayerOverlayPresenter c = this.controller;
        String cacheKey = c.playerStateKey;
        Assertions.checkArgument(!cacheKey.isEmpty(), "key cannot be empty");
        baou w = PlayerStateEntity.defaultInstance.createBuilder();
        w.copyOnWrite();
        PlayerStateEntity e1 = (PlayerStateEntity) w.instance;
        e1.bitField |= 1;
        e1.key = cacheKey;
        return new PlayerStateEntityBuilder(w);
    }

    public final PlayerTimeEntityBuilder createPlayerTimeState() {
        PlayerOverlayPresenter c = this.controller;
        String i = c.playerTimeKey;
        // Delegates to a shared factory instead of building the entity inline like the other
        // create methods.
        return PlayerTimeEntityBuilders.create(i);
    }

    public final UserScrubbingStateEntityBuilder createScrubbingState() {
        PlayerOverlayPresenter c = this.controller;
        String cacheKey = c.scrubbingStateKey;
        Assertions.checkArgument(!cacheKey.isEmpty(), "key cannot be empty");
        baou w = UserScrubbingStateEntity.defaultInstance.createBuilder();
        w.copyOnWrite();
        UserScrubbingStateEntity e1 = (UserScrubbingStateEntity) w.instance;
        e1.bitField |= 1;
        e1.key = cacheKey;
        return new UserScrubbingStateEntityBuilder(w);
    }

    public final void commit() {
        PlayerOverlayPresenter c = this.controller;
        FeatureFlags2 ff = c.backupExperimentFlags;
        // With the flag on, commit returns when nothing was queued or no batch exists, so it never
        // makes a store and batch just to flush nothing.
        if (ff.isEnabled(45843344L, false)) {
            if (!this.hasPendingUpdate || this.stateSession == null) {
                btri noOp = ResultUtils.noOp;
                return;
            }
        }
        // With the flag off, the batch already exists from the constructor and is committed even
        // when nothing was queued.
        EntityBatch session = getStateSession();
        session.commit();
    }

    public final void resetAdsState() {
        PlayerOverlayPresenter c = this.controller;
        // The presenter's shared field is reset first, so the entity written below and the
        // presenter both hold ADS_STATE_UNKNOWN.
        c.adsState = AdsState.ADS_STATE_UNKNOWN;
        EntityBatch stateSession = getStateSession();
        PlayerStateEntityBuilder event = createPlayerStateEvent();
        event.setPlayerState(PlayerState.PLAYER_STATE_UNKNOWN);
        event.setAdsState(c.adsState);
        stateSession.putState(event);
        this.hasPendingUpdate = true;
    }

    final void logStringEvent(String welcome) {
        EntityBatch stateSession = getStateSession();
        // Queues removal of the entry stored under the given string, and marks the batch as having
        // a pending update.
        stateSession.removeKey(welcome);
        this.hasPendingUpdate = true;
    }

    public final void sendOverlayEvent(EntityBuilder event, int overlayType) {
        // Builds the update options: a payload made from overlayType and a write mode of 1. The
        // built entity is then stored under its own key and version.
        baou w = EntityUpdateOptions.defaultInstance.createBuilder();
        basb m = basb.a;
        basa u = new basa();
        u.d(overlayType);
        awqq v = u.a();
        w.copyOnWrite();
        EntityUpdateOptions e = (EntityUpdateOptions) w.instance;
        v.getClass();
        e.payload = v;
        e.bitField |= 2;
        baou w2 = EntityWriteMode.defaultInstance.createBuilder();
        w2.copyOnWrite();
        EntityWriteMode e2 = (EntityWriteMode) w2.instance;
        e2.mode = 1;
        e2.bitField |= 1;
        EntityWriteMode m2 = (EntityWriteMode) w2.build();
        w.copyOnWrite();
        EntityUpdateOptions e3 = (EntityUpdateOptions) w.instance;
        m2.getClass();
        e3.writeMode = m2;
        e3.bitField |= 1;
        EntityUpdateOptions m3 = (EntityUpdateOptions) w.build();
        EntityStore store = getStateStore();
        // The entity is built against the same store the batch belongs to, which gives the key and
        // version for the batch entry.
        BuiltEntity l = event.build(store);
        EntityBatch session = getStateSession();
        session.putEntity(l.getKey(), m3, l.getVersion());
        this.hasPendingUpdate = true;
    }

    public final void sendControlsVisibility(PlayerControlsVisibility state, PlayerControlsVisibilityValue reportEvent) {
        // Must run on the main thread; the VE logger and the controls-visibility reporter are both
        // fed synchronously before any entity write.
        ErrorReporter.assertMainThread();
        PlayerOverlayPresenter c = this.controller;
        ((buve) c.veLogger.wrapped).rw(state);
        ((ControlsVisibilityReporter) c.controlsVisibilityLoggerProvider.nA()).report(reportEvent);
        bsja p = c.ownerProvider;
        OverlayStateStore s = (OverlayStateStore) p.nA();
        // The report value's ordinal is mapped to an event code: ordinal 1 gives 5, 2 gives 3, 3
        // gives 4, 4 gives 2, and any other gives 1. Reordering that enum's constants therefore
        // changes the codes.
        int x = reportEvent.ordinal();
        int event;
        if (x != 1) {
            if (x == 2) {
                event = 3;
            } else if (x == 3) {
                event = 4;
            } else if (x == 4) {
                event = 2;
            } else {
                event = 1;
            }
        } else {
            event = 5;
        }
        String name = "player_overlay_playback_controls";
        s.setOverlayState(name, event);
        PlayerOverlayPresenter c2 = this.controller;
        String cacheKey = c2.controlsVisibilityKey;
        // Uses the same empty-key check and key stamping as the create methods, written inline for
        // the controls-visibility entity.
        Assertions.checkArgument(!cacheKey.isEmpty(), "key cannot be empty");
        baou w = PlayerControlsVisibilityEntity.defaultInstance.createBuilder();
        w.copyOnWrite();
        PlayerControlsVisibilityEntity e2 = (PlayerControlsVisibilityEntity) w.instance;
        e2.bitField |= 1;
        e2.key = cacheKey;
        PlayerControlsVisibilityEntityBuilder event2 = new PlayerControlsVisibilityEntityBuilder(w);
        baou w2 = event2.builder;
        w2.copyOnWrite();
        PlayerControlsVisibilityEntity e3 = (PlayerControlsVisibilityEntity) w2.instance;
        // The entity stores the enum's number field, while the event code above comes from its
        // ordinal.
        e3.visibility = reportEvent.number;
        e3.bitField |= 2;
        // Does not commit, unlike the listeners, so the caller must call commit afterwards.
        sendOverlayEvent(event2, 2);
    }

    final void setControlsVisible(boolean visible) {
        // true gives VISIBLE with PLAYER_CONTROLS_VISIBILITY_SHOWN; false gives HIDDEN with
        // PLAYER_CONTROLS_VISIBILITY_HIDDEN.
        PlayerControlsVisibility view = PlayerControlsVisibility.VISIBLE;
        PlayerControlsVisibilityValue reportEvent = PlayerControlsVisibilityValue.PLAYER_CONTROLS_VISIBILITY_SHOWN;
        if (!visible) {
            view = PlayerControlsVisibility.HIDDEN;
            reportEvent = PlayerControlsVisibilityValue.PLAYER_CONTROLS_VISIBILITY_HIDDEN;
        }
        sendControlsVisibility(view, reportEvent);
    }
}
