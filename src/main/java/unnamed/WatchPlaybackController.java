/*
 * Drives playback on a watch page and moves through its queue. playVideo() resets the QueueState,
 * builds a WatchPage for the video, swaps it into the WatchState's page store and submits a
 * one-item selection. navigate() asks the active page for its next video. It then either submits
 * that video as a fresh selection or moves the queue position with a matching reason.
 * canNavigate() gates both navigate() and navigationState() by combining the page's own answer
 * with the queue index. All of these paths read activeWatchPage, which playVideo() replaces.
 */
package unnamed;

import android.text.TextUtils;

import app.landadex.extension.youtube.patches.DisablePlaylistAutoplayPatch;

public final class WatchPlaybackController implements PlaybackQueueApi {

    private final ErrorLogger2 errorReporter;
    private final Provider pageFactory;

    /**
     * Public and mutable, and null until the first playVideo(). Page-dependent methods treat null
     * as a no-op (repeat, shuffle) or a refusal (canNavigate, navigationState).
     */
    public WatchPage activeWatchPage;
    private final Provider playbackProvider;
    public final ComponentProvider stateProvider;

    public final FeatureFlags2 flags;
    private final MainScheduler scheduler;
    private final Transport transport;

    /**
     * Set after the first flag-enabled createListeners() call; nothing in this class resets it.
     */
    private boolean subscribed;

    public WatchPlaybackController(ErrorLogger2 errorReporter, ComponentProvider stateProvider, Transport transport, Provider playbackProvider, Provider pageFactory, FeatureFlags2 flags, MainScheduler scheduler) {
        this.stateProvider = stateProvider;
        this.transport = transport;
        this.playbackProvider = playbackProvider;
        this.pageFactory = pageFactory;
        this.activeWatchPage = null;
        this.errorReporter = errorReporter;
        this.flags = flags;
        this.scheduler = scheduler;
    }


    @Override
    public final void playVideo(VideoRef video) {
        playVideo(video, OptionsFactory.optionsFor(flags));
    }

    @Override
    public final void playVideo(VideoRef video, PlayOptions options) {
        ComponentProvider stateProvider = this.stateProvider;
        ((QueueState) stateProvider.get()).clear();
        PageFactory factory = (PageFactory) this.pageFactory.get();
        WatchPage watchPage = factory.createPage(video);
        activeWatchPage = watchPage;
        WatchState watchState = (WatchState) playbackProvider.get();
        PageSubject stateStore = watchState.stateStore;
        // The old page, if any, is detached from watchState and released before the new page is
        // attached and pushed.
        WatchPage old = (WatchPage) stateStore.peek();
        if (old != null) {
            old.detach(watchState);
            old.release();
        }
        watchPage.attach(watchState);
        stateStore.push(watchPage);
        // The page swap above stays in effect even if submission fails. Only submit() and commit()
        // are guarded, and only IllegalArgumentException is caught.
        try {
            QueueState submitState = (QueueState) stateProvider.get();
            SelectionBuilder selectionBuilder = SelectionFactory.newBuilder();
            selectionBuilder.setVideo(video);
            selectionBuilder.setOptions(options);
            submitState.submit(ImmutableList.of(selectionBuilder.build()), SubmitOptions.DEFAULT, NavigationContext.EMPTY);
            ((QueueState) stateProvider.get()).commit();
        } catch (IllegalArgumentException exception) {
            ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
            // The failure is logged with code 231, sub-code 14 and error level, with the exception
            // message appended. A null message becomes the text "null" through String.valueOf.
            errorBuilder.errorCode = 231;
            errorBuilder.setMessage("Watch Page unable to start playback, ".concat(String.valueOf(exception.getMessage())));
            errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            errorBuilder.subCode = 14;
            ErrorFactory error = errorBuilder.build();
            errorReporter.log(error);
        }
    }

    @Override
    public final void sendCommand(Command command, PlayOptions options) {

    }

    /**
     * Applies a navigation context to the queue state; navigate() routes every position move
     * through here.
     */
    public final void submitQueue(NavigationContext navContext) {
        ((QueueState) stateProvider.get()).apply(navContext);
    }

    @Override
    public final void dispatch(DispatchRequest request, PlayOptions options) {
    }

    @Override
    public final int navigationState(NavigationRequest nav) {
        // Returns 2 when navigation is possible and 1 otherwise, the same code pair canNavigate()
        // expects from WatchPage.navigationState().
        if (canNavigate(nav)) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public final void navigate(NavigationRequest navigationRequest) {
        // This check runs before any queue logic, so a skipped request changes neither the queue
        // nor the repeat mode.
        if (DisablePlaylistAutoplayPatch.shouldSkipPlaylistAutoplay(navigationRequest.type)) {
            return;
        }
        if (canNavigate(navigationRequest)) {
            WatchPage page = activeWatchPage;
            VideoRef nextVideo;
            if (page != null) {
                nextVideo = page.nextVideoFor(navigationRequest);
            } else {
                nextVideo = null;
            }
            WatchPage currentPage = activeWatchPage;
            // When the page offers no next video, nothing further happens. With a video, the
            // labeled block either submits it as a new selection and returns, or breaks out to the
            // position-moving code after it.
            if (currentPage == null || nextVideo != null) {
                replaceSequence:
                {
                    if (nextVideo != null && currentPage != null && canNavigate(navigationRequest)) {
                        NavigationType defaultType = NavigationType.NEXT;
                        int ordinal = navigationRequest.type.ordinal();
                        QueuePosition navTarget;

                        // Ordinals 0, 2 and 3 target the next queue position and ordinal 1 the
                        // previous one. Any other ordinal breaks out without a target.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                navTarget = ((QueueState) stateProvider.get()).position.previous();
                            } else {
                                if (ordinal != 2 && ordinal != 3) {
                                    break replaceSequence;
                                }
                                navTarget = ((QueueState) stateProvider.get()).position.next();
                            }
                        } else {
                            navTarget = ((QueueState) stateProvider.get()).position.next();
                        }

                        QueueItem navigationItem = EmptyObservable.itemAt(navTarget, ((QueueState) stateProvider.get()).items);
                        // Keep the queue when the target entry already holds the page's next video.
                        if (navigationItem != null && navigationItem instanceof SelectionItem) {
                            VideoRef selectionVideo = ((SelectionItem) navigationItem).getSelection();
                            // Videos match if they are the same object. Otherwise, if nextVideo
                            // has a non-empty id equal to the entry's, the secondary ids decide;
                            // if not, VideoEquality.equalVideos decides. For example, ids "a" and
                            // "a" with different secondary ids do not match.
                            if (nextVideo == selectionVideo || selectionVideo != null && (!TextUtils.isEmpty(nextVideo.getId())
                                    && TextUtils.equals(nextVideo.getId(), selectionVideo.getId()) ? TextUtils.equals(nextVideo.getSecondaryId(), selectionVideo.getSecondaryId())
                                    : VideoEquality.equalVideos(nextVideo, selectionVideo))) {
                                break replaceSequence;
                            }
                        }

                        // No matching entry: submit a single-item selection for nextVideo with the
                        // flag-derived default options, then stop without moving the position.
                        QueueState submitState = (QueueState) stateProvider.get();
                        SelectionBuilder selectionBuilder = SelectionFactory.newBuilder();
                        selectionBuilder.setVideo(nextVideo);
                        selectionBuilder.setOptions(OptionsFactory.optionsFor(flags));
                        submitState.submit(ImmutableList.of(selectionBuilder.build()), SubmitOptions.DEFAULT, NavigationContext.EMPTY);
                        return;
                    }
                }

                // When the page reports status 2, any request other than autonav or autoplay sets
                // repeat mode to 0 before moving.
                if (currentPage != null && currentPage.getStatus() == 2) {
                    NavigationType type = navigationRequest.type;
                    if (!type.equals(NavigationType.AUTONAV) && !type.equals(NavigationType.AUTOPLAY)) {
                        setRepeatMode(0);
                    }
                }
                NavigationType defaultType = NavigationType.NEXT;
                int ordinal = navigationRequest.type.ordinal();
                // Each ordinal moves to the adjacent position with a matching reason: 0 is
                // next/NEXT, 1 previous/PREV, 2 next/AUTOPLAY and 3 next/AUTONAV.
                if (ordinal == 0) {
                    NavigationContextBuilder navContext = NavigationContext.newBuilder();
                    navContext.setPosition(((QueueState) stateProvider.get()).position.next());
                    navContext.reason = NavigationReason.NEXT;
                    // NEXT always carries a callback built from nextVideo. AUTOPLAY and AUTONAV
                    // carry one only when flag 45845753 is on, and PREV never does.
                    navContext.callback = new DefaultUnaryFunction(nextVideo, 2);
                    submitQueue(navContext.build());
                    return;
                }
                if (ordinal == 1) {
                    NavigationContextBuilder navContext = NavigationContext.newBuilder();
                    navContext.setPosition(((QueueState) stateProvider.get()).position.previous());
                    navContext.reason = NavigationReason.PREV;
                    submitQueue(navContext.build());
                    return;
                }
                if (ordinal == 2) {
                    NavigationContextBuilder navContext = NavigationContext.newBuilder();
                    navContext.setPosition(((QueueState) stateProvider.get()).position.next());
                    navContext.reason = NavigationReason.AUTOPLAY;
                    if (flags.isEnabled(45845753L, false)) {
                        navContext.callback = new DefaultUnaryFunction(nextVideo, 2);
                    }
                    submitQueue(navContext.build());
                    return;
                }
                if (ordinal == 3) {
                    NavigationContextBuilder navContext = NavigationContext.newBuilder();
                    navContext.setPosition(((QueueState) stateProvider.get()).position.next());
                    navContext.reason = NavigationReason.AUTONAV;
                    if (flags.isEnabled(45845753L, false)) {
                        navContext.callback = new DefaultUnaryFunction(nextVideo, 2);
                    }
                    submitQueue(navContext.build());
                    return;
                }
            }
        }
    }

    @Override
    public final boolean canNavigate(NavigationRequest nav) {
        WatchPage page = activeWatchPage;
        // The page must first report 2 for this request; only then are the queue bounds checked.
        if (page != null && page.navigationState(nav) == 2) {
            NavigationType defaultType = NavigationType.NEXT;
            int ordinal = nav.type.ordinal();
            switch (ordinal) {
                case 0:
                case 2:
                case 3:
                    // Forward ordinals need an entry after the current index. With 3 items, index
                    // 1 passes (1 < 2) but index 2 fails.
                    if (((QueueState) this.stateProvider.get()).position.index < ((QueueState) this.stateProvider.get()).items.size() - 1) {
                        return true;
                    }

                    return false;
                case 1:
                    // Backward navigation needs a non-empty queue and an index above 0.
                    return !((QueueState) this.stateProvider.get()).items.isEmpty() && ((QueueState) this.stateProvider.get()).position.index > 0;
                default:
                    return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final void setRepeatMode(int mode) {
        WatchPage page = activeWatchPage;
        if (page != null) {
            page.setRepeatMode(mode);
        }
    }

    @Override
    public final void setShuffle(boolean enabled) {
        WatchPage page = activeWatchPage;
        if (page != null) {
            page.setShuffle(enabled);
        }
    }

    @Override
    public final boolean isReady() {
        return transport.isReady();
    }

    @Override
    public final boolean stopPlayback() {
        ((QueueState) stateProvider.get()).cancelPending();
        transport.stop();
        return true;
    }

    @Override
    public final void release() {
        ((QueueState) stateProvider.get()).cancelPending();
        transport.release();
    }

    @Override
    public final Disposable[] createListeners(ListenerContext watchMiniPlayer) {
        // Subscribes only once, and only while the flag is enabled.
        if (flags.isEnabled(45619591L, false) && !subscribed) {
            Observable stateFlow = ((WatchState) playbackProvider.get()).stateFlow;
            MainScheduler mainScheduler = this.scheduler;
            stateFlow.observeOn(mainScheduler).subscribe(new ObserverAdapter(this, 12));
            // The queue stream is mapped and shared before subscribing. The other two streams are
            // observed on the main scheduler; the queue stream is not.
            watchMiniPlayer.getQueueStream().map(new OverlayValueMapper(10)).share().subscribe(new ObserverAdapter(this, 13));
            watchMiniPlayer.getStateStream().observeOn(mainScheduler).subscribe(new ObserverAdapter(this, 14));
            subscribed = true;
            // Both paths return an empty array, so callers receive no handles to the subscriptions
            // made here.
            return new Disposable[0];
        }
        return new Disposable[0];
    }
}
