/*
 * Links a FilmstripOverlay to player state as soon as it is constructed. It registers with the
 * callback host a subscription to the overlay's state stream and a subscription to the shared
 * playback stream, filtered by StageFilter when capabilities().supports(2L) holds. It also
 * registers a task disposing that playback subscription and a subscription to account changes.
 */
package unnamed;

public final class FilmstripTracker
{
    public final PlayerStateController playerState;
    public final FilmstripOverlay filmstripOverlay;
    public long lastSeekTime;

    public FilmstripTracker(FilmstripOverlay filmstrip, 
            PlayerLifecycle playerLifecycle, 
            CallbackHost callbackHost,
            AccountProvider accountProvider)
    {
        StreamHandle disposable;
        EventStream stream;

        this.playerState = playerLifecycle.stateController();
        this.filmstripOverlay = filmstrip;
        this.lastSeekTime = -1L;

        // The four-argument constructor puts filmstrip in primary, as kind 1 requires.
        callbackHost.register(new DispatchingCallable3(this, 
                    filmstrip, 1, null));

        stream = playerLifecycle.eventHub().playbackStream().shared();
        if (playerLifecycle.capabilities().supports(2L))
        {
            stream = stream.filter(new StageFilter(9));
        }

        final OverlayEventConsumer callback = new OverlayEventConsumer(this, 8);

        disposable = stream.subscribeWithErrors(new TaggedConsumer2(callback,
                    "FSPC",
                    0),
                new OverlayErrorHandler(5));

        callbackHost.register(new DisposeTask(disposable, 9));
        callbackHost.register(new DispatchingCallable3(this, 
                    accountProvider,
                    0));
    }
}
