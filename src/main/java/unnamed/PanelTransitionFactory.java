/*
 * Builds offset animation streams for the panel transition handlers and holds the mutable offsets
 * and clipping flag they share. animate drives a ValueAnimator into a subject and combines it with
 * the given stream and the lifecycle signal. currentOffsetStream derives offsets from layout
 * positions.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

public final class PanelTransitionFactory {
    public static final TransitionCallback NO_OP_CALLBACK = new NoOpTransitionCallback();
    /**
     * Start points read by DynamicStateCallbacks.hide (vertical) and StaticStateCallbacks.hide
     * (horizontal); nothing in this class writes them.
     */
    public int verticalOffset;
    public int horizontalOffset;
    private final SignalSource scheduler;
    public final PanelLayoutDelegate layout;
    public final Context context;
    public final int animationDuration;
    public final TransitionCoordinator coordinator;
    public final FeedRepository stateRepository;
    public final buve clipping;
    public final btpa clippingChanges;

    public PanelTransitionFactory(Context nativeContext, PanelLayoutDelegate layoutDelegate, SignalSource lifecycleScheduler, TransitionCoordinator lifecycleObserver, FeedRepository contextRepository) {
        this.context = nativeContext;
        // The duration comes from the platform's short animation time resource.
        this.animationDuration = nativeContext.getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.layout = layoutDelegate;
        this.scheduler = lifecycleScheduler;
        this.coordinator = lifecycleObserver;
        this.stateRepository = contextRepository;
        // The clipping flag starts false, and clippingChanges is derived from it.
        this.clipping = buve.bf(false);
        this.clippingChanges = this.clipping.R().v().aj();
    }

    public final btpa animate(int startY, int endY, long durationMs, btpa shouldAnimate, TransitionCallback callback) {
        // Equal endpoints skip the ValueAnimator and return a stream with Consumer2(callback, 10)
        // attached.
        if (startY == endY) {
            return btpa.G().y(new Consumer2(callback, 10)).aO();
        }
        buve completionSubject = new buve();
        ValueAnimator animator = ValueAnimator.ofInt(startY, endY);
        animator.setDuration(durationMs);
        animator.setInterpolator(Interpolators.DEFAULT);
        // Each animated value goes into completionSubject; the end listener gets both the subject
        // and the callback.
        animator.addUpdateListener(new AnimatorValueForwarder(completionSubject, 4));
        animator.addListener(new AnimationEndListener3(completionSubject, callback));
        SignalSource schedulerRef = this.scheduler;
        OffsetFrameCombiner callbackLambda = new OffsetFrameCombiner(this, 14);
        // The animator is handed to PanelAction(animator, 3) on the returned stream; this method
        // never calls start() itself.
        return completionSubject.ax(shouldAnimate, (bwub) schedulerRef.signal, callbackLambda).E(new PanelAction(animator, 3));
    }

    public final btpa currentOffsetStream() {
        PanelLayoutDelegate layout = this.layout;
        // The expanded offset is read once per call and captured in the mapper, so later layout
        // changes are not reflected in that stream.
        int expandedOffset = layout.getExpandedOffset();
        return layout.positionStream().V(new OffsetMapper(expandedOffset, 5));
    }
}
