/*
 * Builds one value on each invoke(), with the kind fixed at construction deciding how source is
 * cast and what comes back. The results include overlay drawables, text views and a ValueAnimator
 * wired to AnimationUpdateDispatcher. Some kinds act on a filmstrip controller and return
 * Unit2.INSTANCE; others build view hierarchies or replayed EventStream pipelines over resize and
 * playback state. The class holds no cache, so repeated invoke calls build new objects, and a
 * caller needing one instance must keep the result. Any kind above 19 takes the default branch and
 * expects a ResizeRepository.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.player.overlay.InterceptingFrameLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchFeedResizeBehavior;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class DeferredValueFactory implements Function0 {
    /**
     * Source is cast per kind on every invoke. If kind and source do not match, the result is a
     * ClassCastException at call time rather than at construction.
     */
    public final Object source;
    // Selects which value this factory produces and how source is interpreted.
    private final int kind;

    public DeferredValueFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // This stays null on every path except case 8.
        QuickSeekListener quickSeekListener = null;
        switch (kind) {
            case 0: {
                return new OverlayAction(source, 3, null);
            }
            case 1: {
                GradientDrawable drawable = new GradientDrawable();
                // Shape 0 is GradientDrawable.RECTANGLE.
                drawable.setShape(0);
                OverlayHost host = (OverlayHost) source;
                // The radius is read with a default of 24 and truncated to int before the density
                // scale. For example, 24 at density 2.75 gives a corner radius of 66 px.
                float radiusDp = (int) ((FeatureFlags2) host.flagsProvider.get()).getLong(45817517L, 24L);
                float density = host.context.getResources().getDisplayMetrics().density;
                drawable.setCornerRadius(radiusDp * density);
                return drawable;
            }
            case 2: {
                return ((OverlayHost) source).createIcon(IconKey.LEADING_ICON);
            }
            case 3: {
                return ((OverlayHost) source).createIcon(IconKey.TRAILING_ICON);
            }
            case 4: {
                OverlayHost host = (OverlayHost) source;
                Context context = host.context;
                Resources resources = context.getResources();
                YouTubeAppCompatTextView view = new YouTubeAppCompatTextView(context);
                // -2 is WRAP_CONTENT for both width and height.
                view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                view.setIncludeFontPadding(false);
                // The paddings default to 12 horizontal and 4 vertical. Each is scaled by density
                // and truncated: at density 2.625, 12 becomes 31.5 and then 31 px, and 4 becomes
                // 10.5 and then 10 px.
                int horizontalPaddingDp = (int) ((FeatureFlags2) host.flagsProvider.get()).getLong(45817515L, 12L);
                int verticalPaddingDp = (int) ((FeatureFlags2) host.flagsProvider.get()).getLong(45817516L, 4L);
                float density2 = horizontalPaddingDp * resources.getDisplayMetrics().density;
                float density3 = verticalPaddingDp * resources.getDisplayMetrics().density;
                view.setPadding((int) density2, (int) density3, (int) density2, (int) density3);
                // The color is resolved from a resource id against the view's own context.
                view.setTextColor(ViewUtils.resolveColor(view.getContext(), 2130971458));
                view.addOnLayoutChangeListener((View.OnLayoutChangeListener) host.layoutListener.get());
                ((UploadHelper) host.textStyleProvider.get()).applyTextStyle(host.textStyle, context, view);
                return view;
            }
            case 5: {
                // The duration read here serves as both the animation length and the int end
                // value; with the default 300, values run from 0 to 300. The kind-0 dispatcher
                // reads only the fraction, so the end value does not change what it draws.
                long duration = ((FeatureFlags2) ((OverlayHost) source).flagsProvider.get()).getLong(45817511L, 300L);
                ValueAnimator valueAnimator = ValueAnimator.ofInt(0, (int) duration);
                valueAnimator.setDuration(duration);
                valueAnimator.setInterpolator(Interpolators.STANDARD);
                // Dispatcher kind 0 casts source to OverlayHost, the same cast used in this case.
                valueAnimator.addUpdateListener(new AnimationUpdateDispatcher(source, 0));
                return valueAnimator;
            }
            // Kinds 6, 7 and 9 are identical: they hide the filmstrip and return the unit value.
            case 6: {
                ((FilmstripController) source).setShowing(false);
                return Unit2.INSTANCE;
            }
            case 7: {
                ((FilmstripController) source).setShowing(false);
                return Unit2.INSTANCE;
            }
            case 8: {
                FilmstripController controller = (FilmstripController) source;
                QuickSeekListener listener = controller.quickSeekAnimationListener;
                // A null listener is reported through throwUninitialized with the field name.
                // Otherwise the listener's onQuickSeekEnd runs before the filmstrip is hidden.
                if (listener == null) {
                    CoroutineUtils.throwUninitialized("quickSeekAnimationListener");
                } else {
                    quickSeekListener = listener;
                }
                quickSeekListener.onQuickSeekEnd();
                controller.setShowing(false);
                return Unit2.INSTANCE;
            }
            case 9: {
                ((FilmstripController) source).setShowing(false);
                return Unit2.INSTANCE;
            }
            case 10: {
                ViewGroup.LayoutParams params = LayoutConstants.DEFAULT_PARAMS;
                Context context = (Context) source;
                LinearLayout view2 = new LinearLayout(context);
                // Orientation 1 is LinearLayout.VERTICAL.
                view2.setOrientation(1);
                view2.setLayoutParams(LayoutConstants.DEFAULT_PARAMS);
                return view2;
            }
            case 11: {
                ViewGroup.LayoutParams params = LayoutConstants.DEFAULT_PARAMS;
                Context context = (Context) source;
                LinearLayout view2 = new LinearLayout(context);
                view2.setOrientation(1);
                view2.setLayoutParams(LayoutConstants.DEFAULT_PARAMS);
                // This is kind 10 plus a fixed view id.
                view2.setId(2131430722);
                return view2;
            }
            case 12: {
                OverlayLayoutState state = (OverlayLayoutState) source;
                Context context = state.context;
                InterceptingFrameLayout layout = new InterceptingFrameLayout(context, null, 0, 0, 14, null);
                layout.setId(2131428531);
                // 8 is View.GONE, so the layout starts hidden.
                layout.setVisibility(8);
                FrameLayout item = new FrameLayout(context);
                item.setId(2131428532);
                // The wrapper fills the width (-1, MATCH_PARENT) and wraps its height (-2,
                // WRAP_CONTENT).
                layout.addView(item, new FrameLayout.LayoutParams(-1, -2));
                LayoutInflater inflater = LayoutInflater.from(context);
                // The view is inflated with item as its parent for layout params but is not
                // attached there, and is then added explicitly.
                item.addView(inflater.inflate(2131625083, item, false));
                // Registers the overlay with the player only once.
                if (!state.attached) {
                    // The flag is set before the null check. If overlaysLayout is null on the
                    // first call, later calls still never register. Each call builds and returns a
                    // new layout, but only the first call can add one.
                    state.attached = true;
                    YouTubePlayerOverlaysLayout overlays = state.overlaysLayout;
                    if (overlays != null) {
                        // The same source object is also cast to LayoutRequest, so it must
                        // implement both types.
                        overlays.addOverlay((LayoutRequest) source, layout);
                    }
                }
                return layout;
            }
            case 13: {
                ResizeBehaviorState state = (ResizeBehaviorState) source;
                // behaviorProvider.get() is called once per stream, and each of the three streams
                // comes from whatever that call returns.
                EventStream shareFlow = ((WatchFeedResizeBehavior) ((ComponentProvider) state.behaviorProvider).get()).stateStream;
                EventStream shareFlow2 = ((WatchFeedResizeBehavior) ((ComponentProvider) state.behaviorProvider).get()).seekStream;
                EventStream shareFlow3 = ((WatchFeedResizeBehavior) ((ComponentProvider) state.behaviorProvider).get()).sizeStream;
                // The same holder is given to the switchMap combine function and to the doOnNext
                // consumer, so both work on one shared state object.
                ResultHolder2 mechanism = new ResultHolder2(0);
                EventStream sizeChanges = shareFlow3.distinct().filter(new FilterPredicate2(new ShortsSwitchFunction(7), 16)).map(new ConditionalMapper(new ShortsSwitchFunction(10), 11));
                EventStream mergeGoal = ((SessionProvider) ((ComponentProvider) state.sessionProvider).get()).session().events().toStream().filter(new FilterPredicate2(new ShortsSwitchFunction(11), 17)).distinctBy(new ComparatorAdapter(new Mapper(4))).map(new ConditionalMapper(new ShortsSwitchFunction(12), 12));
                EventStream sourceChanges = ((EventStream) state.resizeEvents).map(new ConditionalMapper(new ShortsSwitchFunction(8), 8));
                EventStream onQuickSeek = shareFlow2.map(new ConditionalMapper(new ShortsSwitchFunction(9), 9));
                ResultConsumer playbackGoal = new ResultConsumer(mechanism, 6);
                Transform mechanismFromGoal = new DefaultTransform(playbackGoal, 11);
                // Four sources are merged: filtered size changes, session events, resize events
                // and quick-seek events. Each merged event passes through flatMap and switchMap
                // into work built from source, the holder and the state stream, and every result
                // goes through mechanismFromGoal before distinct and replay.
                return EventStream.merge(new StreamSource[]{sizeChanges, mergeGoal, sourceChanges, onQuickSeek}).flatMap(StreamFunctions.DEFAULT, 4).switchMap(new ConditionalMapper(new CombineFunction2(source, (Object) mechanism, (Object) shareFlow, 5, (short[]) null), 10)).doOnNext(mechanismFromGoal).distinct().replay().autoConnect();
            }
            case 14: {
                ResizeBehaviorState state = (ResizeBehaviorState) source;
                EventStream playback = state.playStream();
                EventStream latest = ((ResizeRepository) ((ComponentProvider) state.repositoryProvider).get()).changes();
                // The play stream is paired with repository changes through a combiner built from
                // Mapper 5.
                EventStream combined = EventStream.combineTwo(playback, latest, new VideoCombineFunction(new Mapper(5), 15));
                EventStream fps = combined.distinct();
                return fps.replay().autoConnect();
            }
            case 15: {
                ResizeBehaviorState state = (ResizeBehaviorState) source;
                EventStream play = state.playStream();
                EventStream axis = state.axisStream();
                // startWith puts state.initialZoom() ahead of the repository changes, so the zoom
                // input begins with a value.
                EventStream zoom = ((ResizeRepository) ((ComponentProvider) state.repositoryProvider).get()).changes().startWith(state.initialZoom());
                EventStream shareFlow4 = EventStream.combineThree(play, axis, zoom, new CombineAdapter(new ValueCombiner(3), 6));
                EventStream totalFlow = shareFlow4.distinct();
                return totalFlow.replay().autoConnect();
            }
            case 16: {
                ResizeBehaviorState state = (ResizeBehaviorState) source;
                EventStream pause = state.pauseStream();
                EventStream latest = ((ResizeRepository) ((ComponentProvider) state.repositoryProvider).get()).changes();
                // This is the same shape as kind 14, but built on pauseStream and Mapper 3.
                EventStream combined = EventStream.combineTwo(pause, latest, new VideoCombineFunction(new Mapper(3), 14));
                EventStream fps = combined.distinct();
                return fps.replay().autoConnect();
            }
            case 17: {
                return ((InstanceProvider) source).get();
            }
            case 18: {
                ResizeContext context = (ResizeContext) source;
                // compactCheck is evaluated on every invoke, and getClass() throws if it returns
                // null before the cast to View.
                Object obj = context.compactCheck.invoke();
                obj.getClass();
                View child = (View) obj;
                ViewHolderBinder helper = new ViewHolderBinder(child, 300L, 8);
                // The extra VisibilityAction is added only when isMetapanelPlayerOverlayEnabled
                // returns true.
                if (((ElevatedPlayerFlags) context.windowProvider.get()).isMetapanelPlayerOverlayEnabled()) {
                    helper.addAction(new VisibilityAction(3));
                }
                return helper;
            }
            case 19: {
                ResizeContext context = (ResizeContext) source;
                Object obj = context.compactCheck.invoke();
                obj.getClass();
                // findViewById returns null when no descendant has that id, and the result is
                // passed to ViewHolderBinder as it is.
                View child = ((View) obj).findViewById(2131430493);
                return new ViewHolderBinder(child, 0L, 8);
            }
            default: {
                Object obj = ((ResizeRepository) source).sourcesProvider.get();
                obj.getClass();
                Iterable manager = (Iterable) obj;
                // The helper's result, with 10 as its fallback, is used only as the list's
                // starting capacity.
                int size = CollectionUtils.sizeOrDefault(manager, 10);
                Collection lp = new ArrayList(size);
                Iterator it = manager.iterator();
                while (it.hasNext()) {
                    // The streams are collected in iteration order. An empty iterable gives an
                    // empty list to combineAll.
                    lp.add(((ResizeStateSource) it.next()).stream());
                }
                EventStream dispatch = EventStream.combineAll(lp, new ConditionalMapper(new ShortsSwitchFunction(15), 15)).distinct();
                // The repository itself is wrapped as the consumer run on each combined value
                // before replay.
                ResultConsumer mechanismFromGoal = new ResultConsumer(source, 13);
                Transform mechanismFromMechanismFactory = new DefaultTransform(mechanismFromGoal, 19);
                return dispatch.doOnNext(mechanismFromMechanismFactory).replay().autoConnect();
            }
        }
    }
}
