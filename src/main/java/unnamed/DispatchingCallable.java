/*
 * Runs one task chosen by the variant index fixed at construction, and casts the shared target to
 * the type that branch expects. Most branches connect a stream or update feed on the target to a
 * consumer, often moving delivery to the target's main scheduler first, and return whatever the
 * subscribe or forEachItem call returns. Other branches gather completed future results into a
 * video/audio pair, create a temporary cache file, run a download fetch or return a flags field.
 * If the variant and the target do not match, call fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Shared callable class whose behaviour is selected by {@code variant}. */
public final class DispatchingCallable implements Callable {
    /**
     * Selects the branch in call: values 0 to 19 each have a case, and any other value falls to
     * the default branch.
     */
    private final int variant;
    /**
     * Receiver for the chosen branch; its runtime type must be the one that branch casts it to,
     * for example a List of Future for 0 or a CacheHolder for 8.
     */
    public final Object target;

    public DispatchingCallable(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.variant) {
            case 0: {
                Duration duration = RemixPlayer.defaultDuration;
                Optional videoResult = Optional.empty();
                Optional audioResult = Optional.empty();
                int i = 0;
                // Walks the futures in list order. A later match overwrites an earlier one, so the
                // pair keeps the last VideoResult and the last AudioResult seen. An empty list
                // gives two empty Optionals.
                while (true) {
                    Object target = this.target;
                    if (i >= ((List) target).size()) {
                        return Pair.create(videoResult, audioResult);
                    }
                    Object result = FutureResults.getCompleted((Future) ((List) target).get(i));
                    // Results of any other type are ignored.
                    if (result instanceof VideoResult) {
                        videoResult = Optional.of((VideoResult) result);
                    } else if (result instanceof AudioResult) {
                        audioResult = Optional.of((AudioResult) result);
                    }
                    i++;
                }
            }
            case 1: {
                Object target = this.target;
                // The consumer is built with the same target, so its variant-20 branch acts on
                // this holder.
                DispatchingConsumer consumer = new DispatchingConsumer(target, 20);
                return ((EventStream) ((EditorStateHolder) target).state.stream).subscribe(consumer);
            }
            case 2: {
                Object target = this.target;
                SegmentViewController controller = (SegmentViewController) target;
                WorkScheduler mainScheduler = controller.mainScheduler;
                // deliverOn with mainScheduler is applied before forEachItem, so items reach the
                // ViewStateConsumer through that scheduler.
                return controller.segmentSource.updates().deliverOn(mainScheduler).forEachItem(new ViewStateConsumer(target, 5));
            }
            case 3: {
                Object target = this.target;
                TimelineViewController controller = (TimelineViewController) target;
                PlaybackMonitor playbackMonitor = controller.playbackMonitor;
                // getClass() throws NullPointerException here if the controller has no playback
                // monitor, before any stream is built.
                playbackMonitor.getClass();
                return playbackMonitor.positionUpdates().deliverOn(controller.mainScheduler).forEachItem(new ViewStateConsumer(target, 8));
            }
            case 4: {
                Object target = this.target;
                EffectsViewController controller = (EffectsViewController) target;
                // Events pass EventFilter 15 first, then only EffectEvent instances are kept, and
                // only then does delivery move to the main scheduler.
                return controller.eventSource.events().filter(new EventFilter(15)).ofType(EffectEvent.class).onScheduler(controller.mainScheduler).subscribe(new ViewStateConsumer(target, 9));
            }
            case 5: {
                Object target = this.target;
                EffectsViewController controller = (EffectsViewController) target;
                WorkScheduler mainScheduler = controller.mainScheduler;
                return controller.playerMonitor.positionUpdates().deliverOn(mainScheduler).forEachItem(new ViewStateConsumer(target, 10));
            }
            case 6: {
                Object target = this.target;
                OverlayViewController controller = (OverlayViewController) target;
                ScheduledStream primaryFeed = controller.primaryFeed;
                // The feed's stream is first moved to the scheduler stored with it, then to the
                // main scheduler, which is the last one applied before subscribe.
                return ((EventStream) primaryFeed.stream).onScheduler((WorkScheduler) primaryFeed.scheduler).onScheduler(controller.mainScheduler).subscribe(new LayoutConsumer(target, 3));
            }
            case 7: {
                Object target = this.target;
                OverlayViewController controller = (OverlayViewController) target;
                ScheduledStream secondaryFeed = controller.secondaryFeed;
                // Same chain as variant 6, but for secondaryFeed, with the same LayoutConsumer
                // variant.
                return ((EventStream) secondaryFeed.stream).onScheduler((WorkScheduler) secondaryFeed.scheduler).onScheduler(controller.mainScheduler).subscribe(new LayoutConsumer(target, 3));
            }
            case 8:
                // createTempFile inserts a unique part between prefix and suffix. The suffix has
                // no leading dot, so names end in tmp, not .tmp. An I/O failure leaves call as
                // IOException.
                return File.createTempFile("img", "tmp", ((Context) ((CacheHolder) this.target).context).getCacheDir());
            case 9:
                return ((FileDownloader) this.target).fetch();
            case 10: {
                Object target = this.target;
                DispatchingUpdateConsumer consumer = new DispatchingUpdateConsumer(target, 3);
                ErrorLogger errorLogger = new ErrorLogger(6);
                // Unlike variants 11 and 13, errors from the selection states stream go to
                // ErrorLogger 6.
                return ((EventStream) ((ItemStore) target).selectionData.states).subscribeWithErrors(consumer, errorLogger);
            }
            case 11: {
                Object target = this.target;
                // Variants 11 and 13 differ from 10 only in which ItemStore states stream they use
                // and in the consumer variant, and they pass no error handler.
                DispatchingUpdateConsumer consumer = new DispatchingUpdateConsumer(target, 0);
                return ((EventStream) ((ItemStore) target).itemsData.states).subscribe(consumer);
            }
            case 12: {
                ItemStore itemStore = (ItemStore) this.target;
                EventConsumer2 consumer = new EventConsumer2(itemStore);
                // Subscribes to the items events, not its states, with a consumer built from the
                // store itself.
                return ((EventStream) itemStore.itemsData.events).subscribe(consumer);
            }
            case 13: {
                Object target = this.target;
                DispatchingUpdateConsumer consumer = new DispatchingUpdateConsumer(target, 2);
                return ((EventStream) ((ItemStore) target).settingsData.states).subscribe(consumer);
            }
            case 14: {
                Object target = this.target;
                DispatchingUpdateConsumer consumer = new DispatchingUpdateConsumer(target, 16);
                return ((InlineTimeBarPresenter) target).playerOverlay.eventStream.subscribe(consumer);
            }
            case 15: {
                Object target = this.target;
                // requireState is called on the observer's target view with false and true, and
                // its items go to DispatchingEventConsumer variant 1.
                return RequireStateHelper.requireState(((EdgeToEdgePaddingObserver) target).targetView, false, true).forEachItem(new DispatchingEventConsumer(target, 1));
            }
            case 16: {
                Object target = this.target;
                DispatchingUpdateConsumer consumer = new DispatchingUpdateConsumer(target, 20);
                return ((EdgeToEdgePaddingObserver) target).opts.updates.forEachItem(consumer);
            }
            case 17:
                // Returns the flags field itself without subscribing to anything.
                return ((FlagSource) this.target).flags;
            case 18: {
                Object target = this.target;
                // latestValues is applied before forEachItemWithErrors; failures go to ErrorLogger
                // 16.
                return ((EventConstants) target).getController().updates().latestValues().forEachItemWithErrors(new DispatchingEventConsumer(target, 13), new ErrorLogger(16));
            }
            case 19: {
                Object target = this.target;
                Optional overrideHolder = ((EventConstants) target).overrideHolder;
                // A present override holder is replaced by what its provider yields, so a null
                // from provide() leaves it empty.
                if (true == overrideHolder.isPresent()) {
                    overrideHolder = Optional.ofNullable(((ViewModelProviderHolder) overrideHolder.get()).provide());
                }
                // An empty holder falls back to StreamDefaults.emptyStream(), so the subscription
                // is made in both cases, with distinctValues applied before the consumer.
                return ((EventStream) (true != overrideHolder.isPresent() ? StreamDefaults.emptyStream() : overrideHolder.get())).distinctValues().subscribe(new DispatchingEventConsumer(target, 14));
            }
            default: {
                // Covers every variant outside 0 to 19: the target must be a
                // ViewModelProviderHolder, and errors go to ErrorLogger 17.
                Object target = this.target;
                DispatchingEventConsumer consumer = new DispatchingEventConsumer(target, 16);
                ErrorLogger errorLogger = new ErrorLogger(17);
                return ((EventStream) ((ViewModelProviderHolder) target).stream).subscribeWithErrors(consumer, errorLogger);
            }
        }
    }
}
