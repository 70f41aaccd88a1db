/*
 * Produces, on call(), a subscription or disposable chosen by kind, each wiring one stream of the
 * target object to a consumer. The target is cast to a different owner type per kind:
 * PlayerBoundsPresenter for 0 and 2, PlaybackOverlayController for 1, ClientSession for 3, text
 * and selection updaters for 7 to 12, and stream-holding types for the rest.
 * PlayerBoundsPresenter.bindChildViews hands kinds 0 and 2 to its host's subscribeWhileBound. The
 * index given to each consumer is its own key and often differs from this kind; for example, kind
 * 7 uses consumer index 8 and kind 10 uses index 7.
 */
package unnamed;

import android.widget.TextView;

import java.util.concurrent.Callable;

/** Creates a subscription selected by {@code kind}. */
public final class ObservableFactory implements Callable {
    public final Object target;
    private final int kind;

    public ObservableFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    Object target0;
                    // Kind 0 feeds consumer 12 from the presenter's boundsStream, which combines
                    // the bottom offset subject, visibility and playback state.
                    DispatchingConsumer9 consumer = new DispatchingConsumer9(target0 = this.target, 12);
                    return ((PlayerBoundsPresenter) target0).boundsStream.subscribe(consumer);
                }
            case 1:
                {
                    Object target1;
                    Object value = target1 = this.target;
                    PlaybackOverlayController owner = (PlaybackOverlayController) target1;
                    // The tracker is reset on every call. A render happens only when the
                    // controller is active, has an attached view and a pending model, and is
                    // visible; otherwise nothing is drawn now.
                    owner.tracker.reset();
                    if (((PlaybackOverlayController) target1).active) {
                        RenderModel model = owner.pendingModel;
                        if (owner.attachedView != null && model != null && owner.visible) {
                            owner.renderer.render(model);
                        }
                    }
                    // Returns a disposable wrapping a kind-20 callback on the same controller
                    // rather than a stream subscription.
                    DisposeCallback callback = new DisposeCallback(value, 20);
                    return new CallbackDisposable(callback);
                }
            case 2:
                {
                    Object target2;
                    // Kind 2 uses bottomOffsetStream, which is built from the presenter's rect
                    // subject paired with insets.
                    DispatchingConsumer9 consumer = new DispatchingConsumer9(target2 = this.target, 11);
                    return ((PlayerBoundsPresenter) target2).bottomOffsetStream.subscribe(consumer);
                }
            case 3:
                {
                    Object target3;
                    Object value = target3 = this.target;
                    ClientSession session = (ClientSession) target3;
                    EventStream playbackStateStream = session.logger.playbackState().observeState();
                    // Only playback states passing PlaybackPredicate kind 18 reach consumer 16 on
                    // the session, which is wrapped with a fixed label.
                    EventStream repeatStateStream = playbackStateStream.filter(new PlaybackPredicate(18));
                    DispatchingConsumer9 consumer = new DispatchingConsumer9(value, 16);
                    return repeatStateStream.subscribe(new LabeledConsumer(consumer, "TTEPC", 0));
                }
            case 4:
                {
                    Object target4;
                    IndexedConsumer listener = new IndexedConsumer(target4 = this.target, 4);
                    // Kinds 4 and 5 attach consumers 4 and 5 to the secondary and primary streams
                    // of the same pair.
                    return ((EventStream) ((StreamPair) target4).secondaryStream).subscribe(listener);
                }
            case 5:
                {
                    Object target5;
                    IndexedConsumer listener = new IndexedConsumer(target5 = this.target, 5);
                    return ((EventStream) ((StreamPair) target5).primaryStream).subscribe(listener);
                }
            case 6:
                {
                    Object target = this.target;
                    IndexedConsumer listener = new IndexedConsumer(target, 6);
                    return ((EventStream) ((StreamHolder) ((StreamOwner) target).holder).stream).subscribe(listener);
                }
            case 7:
                {
                    Object target6;
                    Object value = target6 = this.target;
                    DelayedTextUpdater updater = (DelayedTextUpdater) target6;
                    MainScheduler scheduler = ((DelayedTextUpdater) target6).layoutPolicy;
                    MainScheduler scheduler2 = scheduler;
                    // Only the latest text value is delivered, on the layoutPolicy scheduler, and
                    // errors go to ErrorConsumer kind 3.
                    EventStream state = updater.textStream.latest();
                    EventStream sequence = state.observeOn(scheduler2);
                    IndexedConsumer listener = new IndexedConsumer(value, 8);
                    ErrorConsumer consumer = new ErrorConsumer(3);
                    return sequence.subscribeWithError(listener, consumer);
                }
            case 8:
                {
                    Object target7 = this.target;
                    DelayedTextUpdater updater = (DelayedTextUpdater) target7;
                    EventStream visibilityStream = updater.visibilityStream;
                    // Repeated visibility values are dropped before the kind-3 gate and completion
                    // callbacks are applied, both built on the same updater. The rest of the chain
                    // matches kinds 7, 9 and 10.
                    EventStream changes = visibilityStream.distinctChanges();
                    Object target8 = target7;
                    EventStream filtered = changes.gateWith(new IndexedCallback(target8, 3));
                    EventStream merged = filtered.completeWith(new IndexedCallback(target7, 3));
                    EventStream latest = merged.latest();
                    EventStream observed = latest.observeOn(updater.layoutPolicy);
                    IndexedConsumer listener = new IndexedConsumer(target7, 9);
                    ErrorConsumer consumer = new ErrorConsumer(3);
                    return observed.subscribeWithError(listener, consumer);
                }
            case 9:
                {
                    Object target0;
                    Object value = target0 = this.target;
                    DelayedTextUpdater updater = (DelayedTextUpdater) target0;
                    MainScheduler scheduler = ((DelayedTextUpdater) target0).layoutPolicy;
                    MainScheduler scheduler2 = scheduler;
                    // Same chain as kind 7, but for enabledStream into consumer 10.
                    EventStream state = updater.enabledStream.latest();
                    EventStream sequence = state.observeOn(scheduler2);
                    IndexedConsumer listener = new IndexedConsumer(value, 10);
                    ErrorConsumer consumer = new ErrorConsumer(3);
                    return sequence.subscribeWithError(listener, consumer);
                }
            case 10:
                {
                    Object target0;
                    Object value = target0 = this.target;
                    DelayedTextUpdater updater = (DelayedTextUpdater) target0;
                    MainScheduler scheduler = ((DelayedTextUpdater) target0).layoutPolicy;
                    MainScheduler scheduler2 = scheduler;
                    // Same chain again, for timerStream into consumer 7.
                    EventStream state = updater.timerStream.latest();
                    EventStream sequence = state.observeOn(scheduler2);
                    IndexedConsumer listener = new IndexedConsumer(value, 7);
                    ErrorConsumer consumer = new ErrorConsumer(3);
                    return sequence.subscribeWithError(listener, consumer);
                }
            case 11:
                {
                    DelayedSelectionUpdater updater = (DelayedSelectionUpdater) this.target;
                    TextView textView = updater.titleView;
                    TextView textView2 = textView;
                    // getClass throws NullPointerException here if titleView is null, before any
                    // subscription. Consumer 12 wraps the TextView itself, not the updater.
                    textView2.getClass();
                    IndexedConsumer listener = new IndexedConsumer(textView2, 12);
                    EventStream visibilityStream = updater.visibilityStream;
                    return visibilityStream.subscribe(listener);
                }
            case 12:
                {
                    Object target;
                    // Works like kind 8, on a selection updater's enabledStream with kind-4
                    // callbacks, but has no deduplication, scheduler or error consumer.
                    IndexedCallback filter = new IndexedCallback(target = this.target, 4);
                    EventStream enabledStream = ((DelayedSelectionUpdater) target).enabledStream;
                    EventStream filtered = enabledStream.gateWith(filter);
                    EventStream merged = filtered.completeWith(new IndexedCallback(target, 4));
                    IndexedConsumer listener = new IndexedConsumer(target, 11);
                    return merged.subscribe(listener);
                }
            case 13:
                {
                    Object target9;
                    IndexedConsumer listener = new IndexedConsumer(target9 = this.target, 13);
                    // Kinds 13 to 16 attach consumers of the same index to four streams of one
                    // FadingOverlayController.
                    return ((EventStream) ((FadingOverlayController) target9).primaryStream).subscribe(listener);
                }
            case 14:
                {
                    Object target0 = this.target;
                    IndexedConsumer listener = new IndexedConsumer(target0, 14);
                    return ((EventStream) ((StreamHolder) ((FadingOverlayController) target0).streamHolder).stream).subscribe(listener);
                }
            case 15:
                {
                    Object target10;
                    IndexedConsumer listener = new IndexedConsumer(target10 = this.target, 15);
                    return ((EventStream) ((FadingOverlayController) target10).secondaryStream).subscribe(listener);
                }
            case 16:
                {
                    Object target11;
                    IndexedConsumer listener = new IndexedConsumer(target11 = this.target, 16);
                    return ((EventStream) ((FadingOverlayController) target11).tertiaryStream).subscribe(listener);
                }
            case 17:
                {
                    Object target12;
                    IndexedConsumer listener = new IndexedConsumer(target12 = this.target, 17);
                    // Kinds 17 to 19 attach consumers of the same index to the three streams of a
                    // TripleStreamBinder.
                    return ((TripleStreamBinder) target12).firstStream.subscribe(listener);
                }
            case 18:
                {
                    Object target13;
                    IndexedConsumer listener = new IndexedConsumer(target13 = this.target, 18);
                    return ((TripleStreamBinder) target13).secondStream.subscribe(listener);
                }
            case 19:
                {
                    Object target14;
                    IndexedConsumer listener = new IndexedConsumer(target14 = this.target, 19);
                    return ((TripleStreamBinder) target14).thirdStream.subscribe(listener);
                }
            default:
                {
                    Object target0;
                    Object value = target0 = this.target;
                    PlaybackControlsBinder holder = (PlaybackControlsBinder) target0;
                    Object repeatModeSource = holder.modeSource.source;
                    TupleCombiner combiner = new TupleCombiner(19);
                    StreamHolder captionsHolder = holder.captionsHolder;
                    EventStream playingStream = holder.playingSource.stream;
                    // Every kind above 19, and any negative kind, ends here. Captions, repeat mode
                    // and playing state are combined by TupleCombiner kind 19 and delivered to a
                    // kind-12 CombinedStateConsumer.
                    EventStream combined = EventStream.combineTriple((StreamPublisher) captionsHolder.stream, (StreamPublisher) repeatModeSource, playingStream, combiner);
                    CombinedStateConsumer observer = new CombinedStateConsumer(value, 12);
                    return combined.subscribe(observer);
                }
        }
    }
}
