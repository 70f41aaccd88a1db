/*
 * Routes Android lifecycle callbacks to one of three kinds of target, chosen by the type given at
 * construction. Type 0 treats the target as a PlayerViewHolder, type 1 as a
 * ShortsPreviewPresenter, and any other value as a ProviderHolder2 whose provider receives a
 * LifecycleEvent. Only resume, pause and destroy do work; create, start and stop are empty. The
 * target must match the type, or the cast throws ClassCastException at the first resume, pause or
 * destroy. ShortsPreviewPresenter registers an instance with type 1 in dispatchPayload.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleDispatcher implements DefaultLifecycleObserver {
    final Object target;
    /**
     * Selects the branch in each callback. It is not validated, so every value other than 0 or 1
     * takes the ProviderHolder2 branch.
     */
    private final int type;

    public LifecycleDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        switch (this.type) {
            case 0:
                PlayerViewHolder playerViewHolder = (PlayerViewHolder) target;
                playerViewHolder.controller.resume();
                playerViewHolder.playbackController.resume();
                break;
            case 1:
                ShortsPreviewPresenter presenter = (ShortsPreviewPresenter) target;
                // Within this class resumedOnce is only ever reset to false, in onDestroy. While
                // it is true, resume does nothing for this target.
                if (!presenter.resumedOnce) {
                    // Maps a present session to its isReady() value, and a null result becomes
                    // empty. An empty session stays empty, and orElse(false) counts it as not
                    // ready, so the refresh runs only for a present session that reports true.
                    Optional isReadyOptional = presenter.presenterSession.isPresent()
                        ? Optional.ofNullable(((TrimRangeListener) presenter.presenterSession.get()).isReady())
                        : presenter.presenterSession;

                    if ((Boolean) isReadyOptional.orElse(false)) {
                        presenter.refreshPreview();
                        SettingsProvider sessionProvider = presenter.sessionProvider;
                        SegmentFinder segmentFinder = sessionProvider.getSegmentFinder();
                        PlaybackListener playbackListener = presenter.playbackListener;
                        // The presenter's listener is registered with the segment finder only
                        // after refreshPreview has applied the current preview state.
                        segmentFinder.register(playbackListener);
                    }
                }
                break;
            default:
                LifecycleEvent event = LifecycleEvent.ON_RESUME;
                buwb provider = (buwb) ((ProviderHolder2) target).provider;
                provider.rw(event);
                break;
        }
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        switch (this.type) {
            case 0:
                PlayerViewHolder playerViewHolder = (PlayerViewHolder) target;
                playerViewHolder.controller.pause();
                // Pause stops the playback controller, while destroy releases it. Resume undoes
                // only what pause did, by calling resume on both the controls and the controller.
                playerViewHolder.playbackController.stop();
                break;
            case 1:
                ShortsPreviewPresenter previewPresenter = (ShortsPreviewPresenter) target;
                // Pause only releases the settings; subscriptions survive it.
                previewPresenter.sessionProvider.getSettings().release();
                break;
            default:
                LifecycleEvent event = LifecycleEvent.ON_PAUSE;
                buwb provider = (buwb) ((ProviderHolder2) target).provider;
                provider.rw(event);
                break;
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        switch (this.type) {
            case 0:
                PlayerViewHolder playerViewHolder = (PlayerViewHolder) target;
                playerViewHolder.controller.unbind();
                btqh disposable = playerViewHolder.subscription;
                if (disposable != null) {
                    // The subscription is created only by PlayerViewHolder.dispatchPayload for a
                    // payload with flag bit 1, so it may still be null here.
                    buuk.f((AtomicReference) disposable);
                }
                MediaEnginePlaybackController controller = playerViewHolder.playbackController;
                controller.release();
                break;
            case 1:
                ShortsPreviewPresenter presenter = (ShortsPreviewPresenter) target;
                presenter.sessionProvider.getSettings().release();
                // Clears every subscription that dispatchPayload collected in disposables.
                presenter.disposables.d();
                if (presenter.inlinePresenter.isPresent()) {
                    InlinePresenter inlinePresenter = (InlinePresenter) presenter.inlinePresenter.get();
                    inlinePresenter.eventSink.clear();
                }
                BitmapProcessor eventSubject = presenter.eventSubject;
                // The source gets EmptyEvent.DEFAULT and the sink an empty Optional. With
                // presenterSession emptied and resumedOnce false, a later onResume skips the
                // refresh until a new session is set.
                buwb source = (buwb) eventSubject.source;
                EmptyEvent defaultInstance = EmptyEvent.DEFAULT;
                source.rw(defaultInstance);
                buwb sink = (buwb) eventSubject.sink;
                Optional empty = Optional.empty();
                sink.rw(empty);
                presenter.presenterSession = Optional.empty();
                presenter.resumedOnce = false;
                return;
            default:
                buwb destroyedProvider = (buwb) ((ProviderHolder2) target).provider;
                destroyedProvider.c();
                break;
        }
    }
}
