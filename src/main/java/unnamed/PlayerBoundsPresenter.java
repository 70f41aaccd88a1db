/*
 * Turns player layout frames into the streams a panel layout reads. rectSubject paired with insets
 * becomes bottomOffsetStream, exposed by observeBounds and, as signed widths, by
 * observeLayoutChanges. bottomOffsetSubject with visibility and playback state becomes
 * boundsStream, exposed by observeOffset. Both pass an ArrowTransformer with a
 * disposables-clearing action and then the scheduler's bound transformer. bindChildViews seeds
 * both subjects from the current frame, adds a kind-0 DrawableUpdater to keep them current, and
 * subscribes factory kinds 0 and 2 through the host.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class PlayerBoundsPresenter extends BasePanelLayoutDelegate {
    public final Context context;
    private final PlayerLayoutSource clientBounds;
    private final DisposableBag disposables;
    private final EventStream visibleStream;
    public int lastSize;
    private final CallbackHost scheduler;
    public final SafeEventSubject bottomOffsetSubject;
    public final SafeEventSubject rectSubject;
    public final EventStream bottomOffsetStream;
    public final EventStream boundsStream;
    public Rect bounds;

    public PlayerBoundsPresenter(Context context, PlayerLayoutSource clientBounds, FeatureHolder featureHolder, CallbackHost scheduler, MainScheduler mainScheduler, PlaybackStateSource2 playbackState, InsetSource source) {
        super(mainScheduler, scheduler);
        this.context = context;
        this.clientBounds = clientBounds;
        this.disposables = new DisposableBag(0);
        this.scheduler = scheduler;
        // serialized() lets the layout listener and bindChildViews publish from different threads
        // without their deliveries interleaving.
        this.bottomOffsetSubject = new EventSubject().serialized();
        this.rectSubject = new EventSubject().serialized();
        EventStream combined = EventStream.combinePair(this.rectSubject, source.insetStream(), new PairCombiner(13));
        IndexedAction clearer = new IndexedAction(this.disposables, 7);
        EventStream throttled = combined.compose(new ArrowTransformer(clearer, 3));
        StreamComposer mainThread = scheduler.bindTransformer();
        this.bottomOffsetStream = throttled.compose(new ArrowTransformer(mainThread, 5));
        bounds = new Rect();
        // Visibility starts as false so the combined bounds have a value before featureHolder
        // emits.
        Boolean initial = false;
        EventStream initialSource = new SingleItemStream(initial);
        StreamFunction resultHelper = ResultUtils.identity;
        this.visibleStream = initialSource.concatWith(featureHolder.stream);
        EventStream visible = EventStream.combineTriple(this.bottomOffsetSubject, this.visibleStream, playbackState.playbackStream(), new TripleCombiner(9));
        IndexedAction clearer2 = new IndexedAction(this.disposables, 7);
        EventStream throttled2 = visible.compose(new ArrowTransformer(clearer2, 3));
        StreamComposer mainThread1 = scheduler.bindTransformer();
        this.boundsStream = throttled2.compose(new ArrowTransformer(mainThread1, 5));
    }

    /** Height of the part of {@code rect} below the top of the screen. */
    public static int bottomOffset(Rect rect) {
        int top = Math.max(0, rect.top);
        return rect.bottom - top;
    }

    @Override
    public final int getCollapsedOffset() {
        // lastSize is not written in this class.
        return lastSize;
    }

    @Override
    public final Rect getPanelBounds() {
        return bounds;
    }

    @Override
    public final EventStream observeBounds() {
        return bottomOffsetStream;
    }

    /**
     * Each Rect becomes its width through SwitchFunction8 kind 0, negated in right-to-left
     * layouts, so a 400-pixel-wide rect yields -400 there.
     */
    @Override
    public final EventStream observeLayoutChanges() {
        SwitchFunction8 mapper = new SwitchFunction8(this, 0);
        return bottomOffsetStream.map(mapper);
    }

    @Override
    public final EventStream observeOffset() {
        return boundsStream;
    }

    @Override
    public final void bindChildViews(View view, View view2, View view3) {
        super.bindChildViews(view, view2, view3);
        PlayerLayoutSource clientBounds = this.clientBounds;
        // Seeding with the current frame gives subscribers values before the first layout change.
        // The order matches DrawableUpdater kind 0.
        PlayerLayoutState frame = clientBounds.currentLayout();
        Integer offset = bottomOffset(frame.visibleRect());
        bottomOffsetSubject.publish(offset);
        Rect rect = frame.layoutRect();
        rectSubject.publish(rect);
        // Each bind adds another listener and two more bound subscriptions.
        clientBounds.addListener(new DrawableUpdater(this, 0));
        ObservableFactory factory = new ObservableFactory(this, 0);
        CallbackHost scheduler = this.scheduler;
        scheduler.subscribeWhileBound(factory);
        scheduler.subscribeWhileBound(new ObservableFactory(this, 2));
    }

    @Override
    public final EventStream observeCombinedBounds() {
        TupleCombiner combiner = new TupleCombiner(16);
        // Built from the raw subjects, so it skips the throttling and scheduler steps applied to
        // the public streams.
        return EventStream.combineTriple(bottomOffsetSubject, rectSubject, visibleStream, combiner);
    }
}
