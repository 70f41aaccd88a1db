/*
 * Bundles two untyped operands and an integer kind into a Callable, and call() runs the action
 * chosen by kind, casting primary and secondary to whatever types that branch expects. Most
 * branches subscribe a consumer built around one operand to a stream taken from the other and
 * return the resulting handle. Kinds 8, 17 and 19 instead update state or run a request and return
 * its result. The caller must pair each kind with operands of matching types, or call() fails with
 * a ClassCastException. FilmstripTracker registers instances of kinds 0 and 1 with its callback
 * host.
 */
package unnamed;

import android.view.View;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class DispatchingCallable3 implements Callable
{
    /**
     * primary and secondary have no fixed roles: depending on kind, either one may be the stream
     * source or the object a consumer wraps.
     */
    public final Object primary;

    public final Object secondary;

    /**
     * Selects the branch of call(); any value outside 0 to 19 runs the default branch.
     */
    private final int kind;

    public DispatchingCallable3(
            Object primary,
            Object secondary, 
            int kind)
    {
        this.kind = kind;

        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call()
    {
        int card;

        card = this.kind;
        switch (card)
        {
            case 0:
                // Takes changes from secondary with OverflowMode.LATEST before subscribing a
                // consumer built around primary.
                return ((AccountProvider2)this.secondary).changes().toStream(OverflowMode.LATEST).subscribe(new OverlayEventConsumer(this.primary, 
                            7));
            case 1:
                return ((FilmstripOverlay)this.primary).observeState().subscribe(new OverlayEventConsumer(this.secondary, 
                            6));
            case 2:
                return ((FilmstripOverlay)this.secondary).observeState().filter(new PredicateSwitch2(1))
                .subscribe(new OverlayEventConsumer(this.primary, 
                            11));

            case 3:
                return ((EventStream)((ValueSupplier3)this.primary).create()).subscribe(new SettingsEventConsumer(this.secondary, 
                            4));

            case 4:
                return ((ItemStreamHolder)this.primary).items.subscribeWithErrors(new SettingsEventConsumer(this.secondary, 
                            3), new OverlayErrorHandler(7));

            case 5:
                return ((RequestBuilder)this.primary).observeChanges().subscribe(new OverlayEventConsumer(this.secondary, 
                            18));

            case 6:
                return ((EventStream)((RequestBuilder)this.primary).source).subscribe(new OverlayEventConsumer(this.secondary, 
                            17));

            case 7:
                return ((UpdateSource)this.primary).updates().subscribe(new OverlayEventConsumer(new WrappedCallback(this.secondary, 
                                null), 
                        16));

            case 8:
                PendingEvent event = (PendingEvent)this.secondary;
                // The event's count is passed to markPhase on primary, and the event's own result
                // is returned rather than a subscription handle.
                int count = event.count();
                ((StartupState)this.primary).markPhase(count);
                return event.result();

            case 9:
                return ((ItemStreamHolder)this.primary).items.subscribe(new FeedEventConsumer(this.secondary, 
                            20));

            case 10:
                // Kinds 10 and 11 run the same subscription.
                return ((CombinedStream)this.primary).subscribe(new PlaybackEventConsumer(this.secondary, 
                            1));
            case 11:
                return ((CombinedStream)this.primary).subscribe(new PlaybackEventConsumer(this.secondary, 
                            1));
            case 12:
                Object requestObject = this.primary;
                PendingSearchRequest2 searchRequest = (PendingSearchRequest2)requestObject;

                // Repository updates are mapped and then combined with the query stream from
                // secondary. The result is observed on the request's IO scheduler and goes to a
                // consumer wrapping the request itself.
                CombinedStream updates = searchRequest.repository.updates()
                    .map(new MappingFunction3(8));

                PairCombiner combiner = new PairCombiner(10);
                updates = CombinedStream.combine(updates, ((SearchState)this.secondary).queries, combiner);

                return updates
                    .observeOn(searchRequest.ioScheduler)
                    .subscribeWithErrors(new PlaybackEventConsumer(requestObject, 3), new PlaybackErrorHandler(1));

            case 13:

                return ((PlayerLifecycle)this.primary).eventHub().playbackStream().shared()
                    .subscribeWithErrors(new TaggedConsumer2(new PlaybackEventConsumer(this.secondary, 5), "DIAVC", 0),
                        new PlaybackErrorHandler(0));

            case 14:
                return ((StreamComponent)((ComponentProvider)this.primary).get()).stream
                    .subscribeWithErrors(((ConsumerHolder)this.secondary).consumer, new PlaybackErrorHandler(5));

            case 15:
                // secondary serves twice here: its scheduler field sets where events are
                // delivered, and it is also the consumer's target.
                return ((EventStream)this.primary).asStream().shared()
                    .observeOn(((SchedulerHolder)this.secondary).scheduler)
                    .subscribeWithErrors(new PlaybackEventConsumer(this.secondary, 20),
                            new PlaybackErrorHandler(6));

            case 16:
                return ((FeatureFlags2)this.primary).observeFlag(45388168L)
                    .subscribe(new FlagEventConsumer(this.secondary, 7));

            case 17:
                // Resolves the repository from secondary's provider at call time and applies it to
                // the request held in primary, returning that result directly.
                return ((FeedRepository)((RepositoryOwner)this.secondary).feedRepositoryProvider.get())
                    .apply((FeedRequest)this.primary);

            case 18:
                return ((CombinedStream)this.primary).switchTo(
                        new ItemEventConsumer(this.secondary, 15));

            case 19:
                {
                    Future future = (Future)this.primary;
                    Boolean res;
                    int num;

                    // The Boolean is unboxed by the comparison, so a null from getDone throws
                    // NullPointerException; otherwise status becomes 9 for true and 3 for false,
                    // and call() reports TRUE.
                    res = (Boolean)FutureUtils.getDone(future);
                    if (true == res)
                    {
                        num = 9;
                    }
                    else
                    {
                        num = 3;
                    }

                    ((PendingResultHolder)this.secondary).status = num;
                    return Boolean.TRUE;
                }

            default:
                {
                    Object target = this.primary;
                    BottomUiPivotController controller = (BottomUiPivotController)target;

                    // With the edge-to-edge top bar enabled, inset changes of the View in
                    // secondary are observed; otherwise the controller's own stream is used, with
                    // the same callback either way.
                    if (StatusBarPatch.useEdgeToEdgeTopBar(
                                controller.featureFlags.isEnabled(45400535L, false)))
                    {
                        return InsetsObserver.observe((View)this.secondary, 
                                false, true).subscribe(new ObserverCallback(target, 7));
                    }
                    return controller.stream.subscribe(new ObserverCallback(target, 7));
                }
        }
    }

    /**
     * This four-argument form takes its operands in the opposite order: the first goes into
     * secondary and the second into primary. marker is not stored and only selects this overload.
     * FilmstripTracker's kind 1 call relies on this order so that primary holds the
     * FilmstripOverlay.
     */
    public DispatchingCallable3(
            Object secondary,
            Object primary, 
            int kind,
            byte[] marker)
    {
        this.kind = kind;

        this.secondary = secondary;
        this.primary = primary;
    }
}
