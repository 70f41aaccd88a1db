/*
 * Defers one of many unrelated tasks until call(). kind selects the task, and payload is cast to
 * the type that task expects, so a mismatched pair throws ClassCastException only when called.
 * Most kinds subscribe to a stream reached through the payload and return the subscription. Kind 0
 * builds a PlayerResourceHandle, kind 9 returns the payload unchanged, and any kind outside 0–19
 * takes the default branch.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaggedCallable implements Callable {
    public final Object payload;
    private final int kind;

    public TaggedCallable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object call() {
        switch (kind) {
            // Kinds 0 and 1 are the two that MiniplayerSlot.subscribe submits.
            case 0:
                return new PlayerResourceHandle((MiniplayerSlot) payload);
            case 1:
                return ((MiniplayerSlot) payload).dataSource.observeUpdates().subscribe(new MapFunction(payload, 9), new ErrorHandler(14));
            case 2:
                int bufferSize = Observable.bufferSize;
                Observable source = StreamSources.source;
                StreamHook hook = StreamHooks.hook;
                // Maps each item of a shared source and subscribes with no handlers of its own.
                return source.map(new TaskFunction(payload, 17)).subscribe();
            case 3:
                return ((PlayerHolder) payload).container.events.subscribe(new MapFunction(payload, 10), new ErrorHandler(15));
            case 4:
                // Wraps the consumer so its work is logged under the given tag.
                return ((PlayerHolder) payload).host.getSession().observeState().subscribe(new LoggingOperator(new HintConsumer(payload, 15), "MCPHC", 0));
            case 5:
                Object localPayload = payload;
                return ((ViewHolder) localPayload).controller.updates.subscribe(new ErrorHandler(17), new ErrorHandler(16));
            case 6:
                return ((ViewHolder) payload).controller.observeItems().subscribe(new MapFunction(payload, 14), new ErrorHandler(16));
            case 7:
                return ((ViewHolder) payload).stream.subscribe(new LoggingOperator(new MapFunction(payload, 13), "MVOC", 0));
            case 8:
                return ((Observable) ((FrameReleaseCallback) ((ViewHolder) payload).provider.get()).callback).subscribe(new MapFunction(payload, 12));
            case 9:
                // Returns the payload itself without doing any work.
                return payload;
            case 10:
                StateHolder h1 = (StateHolder) payload;
                // Emits once each of the three states has a value, and again whenever any of them
                // changes.
                return Observable.combineLatest(h1.firstState, h1.secondState, h1.thirdState, new Combiner5(payload, 0)).subscribe(new ResultMapper9(payload, 19), new ErrorLogger(9));
            case 11:
                // Updates are delivered on the scheduler taken from the payload's provider.
                return ((StateHolder) payload).source.observeOn((MainScheduler) ((StateHolder) payload).schedulerProvider.get()).subscribe(new ResultMapper9(payload, 20));
            case 12:
                return ((ControllerHolder) payload).events().forEach(new StateMapper(((ControllerHolder) payload).target, 1));
            case 13:
                return ((SourceHolder) payload).host.changes.subscribe(new StateMapper(payload, 11));
            case 14:
                return ((ControllerDelegate) payload).controller.observeChanges().subscribe(new StateMapper(payload, 12));
            case 15:
                Object localPayload15 = payload;
                RefreshObserver ref = (RefreshObserver) payload;
                return ref.owner.feed.refreshes().observeOn(ref.scheduler).subscribe(new StateMapper(localPayload15, 15));
            case 16:
                int defaultValue = HomeFeedDefaults.defaultValue;
                // Returns a value directly without subscribing to anything.
                return ((HomeFeedController) payload).getPreviousHome();
            case 17:
                SearchBarController c = (SearchBarController) payload;
                btpv scheduler = c.scheduler;
                PendingSearchRequest req = c.pendingRequest;
                buws state = c.lazyPlaybackState;
                // All four arguments come from fields of the controller in the payload.
                return c.loadSearchBarRequest(c.lifecycleObservable, state, req, scheduler);
            case 18:
                // The payload is cast to both SearchHolder and OverlayPresenter, so it must
                // implement both.
                return ((FeedRepository) ((SearchHolder) payload).repositoryProvider.get()).submit((OverlayPresenter) payload);
            case 19:
                Object localPayload19 = payload;
                return ((SearchHolder2) payload).source.observeResults().subscribe(new SearchMapper(localPayload19, 19), new SearchErrorHandler(6));
            default:
                // Same submission as kind 18, but the repository comes from a SearchHolder2
                // payload.
                return ((FeedRepository) ((SearchHolder2) payload).repositoryProvider.get()).submit((OverlayPresenter) payload);
        }
    }
}
