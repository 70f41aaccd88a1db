/*
 * Playback source whose eligibility depends on a feature flag and on a per-event flag, and which
 * runs a state collector in the coroutine context it holds. isEnabled returns false while the
 * feature is off; otherwise it returns b of the event's info, using the default info when none is
 * attached.
 */
package unnamed;

public final class PlaybackEligibility implements PlaybackSource {
    public final PlaybackSettings playbackSettings;
    public final StateHolder playerState;
    private final FeatureFlags settings;
    public final ProjectEditor projectState;
    private final CoroutineContextHolder coroutineContext;

    public PlaybackEligibility(PlaybackSettings playbackSettings, StateHolder playerState, FeatureFlags settings, ProjectEditor projectState, CoroutineContextHolder coroutineContext) {
        // Every dependency except playbackSettings is null-checked, so playbackSettings may be
        // null.
        playerState.getClass();
        settings.getClass();
        projectState.getClass();
        coroutineContext.getClass();
        this.playbackSettings = playbackSettings;
        this.playerState = playerState;
        this.settings = settings;
        this.projectState = projectState;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object runInContext(buzj continuation) {
        StateCollector collector = new StateCollector(this, null, 4);
        // The collector captures this instance, so it can read the public settings, player state
        // and project fields while it runs in the held context.
        return CoroutineUtils.runWithContext(this.coroutineContext, collector, continuation);
    }

    @Override
    public final boolean isEnabled(PlayerEvent event) {
        if (!this.settings.isFeatureOn()) {
            return false;
        }
        PlayerEventInfo info = event.h;
        if (info == null) {
            // A missing info falls back to the default instance, so a null h never throws here.
            info = PlayerEventInfo.a;
        }
        return info.b;
    }
}
