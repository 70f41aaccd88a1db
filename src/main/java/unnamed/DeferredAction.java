/*
 * Runs one deferred piece of work, chosen by the int id given at construction, against the stored
 * target and argument objects. Each branch casts those two objects to the types it needs. Most
 * branches make one or two forwarding calls on views, command handlers, lifecycles or stream
 * objects. The larger branches attach a paint-unit proxy view to its expected parent, fit a
 * scrubber's initial clip range into the visible timeline, and finish stream setup after a dialog
 * is dismissed. The stream-setup branch queues another DeferredAction with id 20 on a background
 * executor, so saving a config id runs through the default branch.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 19 takes the default branch.
     */
    private final int taskId;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object target, Object argument, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    // Same as the three-argument form with the first two arguments swapped.
    public DeferredAction(Object argument, Object target, int taskId, byte[] unused) {
        this.taskId = taskId;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;

        switch (taskId) {
            case 0: {
                final ViewPaintUnitController controller = (ViewPaintUnitController) this.target;
                ViewGroup expectedParent = controller.parentGroup;
                // Works only while the controller still names argument as its parent group, so a
                // run queued for an earlier parent does nothing.
                if (expectedParent == null) return;
                if (expectedParent != this.argument) return;

                ViewGroup currentParent = (ViewGroup) this.argument;
                Context context = currentParent.getContext();
                // The proxy view is created once, made invisible (4 is View.INVISIBLE) and marked
                // will-not-draw. It points back to target, which must therefore also be a
                // CommandPaintUnit.
                if (controller.proxyView == null) {
                    View proxy = new PaintUnitProxyView(context);
                    proxy.setVisibility(4);
                    controller.proxyView = proxy;
                    if (controller.proxyView instanceof PaintUnitProxyView) {
                        ((PaintUnitProxyView) controller.proxyView).paintUnit = (CommandPaintUnit) this.target;
                        ((PaintUnitProxyView) controller.proxyView).setWillNotDraw(true);
                    }
                }

                controller.updateScale(context);

                // Adding the proxy only when it has no parent keeps a repeat run from calling
                // addView on a view that already has one, which Android rejects.
                if (controller.proxyView != null && controller.proxyView.getParent() == null) {
                    ((ViewGroup) this.argument).addView(controller.proxyView);
                }

                // Bounds are applied after the scale update and the attachment to the parent; the
                // proxy is then passed to attachView.
                controller.applyBounds();
                View proxyView = controller.proxyView;
                proxyView.getClass();
                controller.attachView(proxyView);
                return;
            }
            case 1: {
                Context context = (Context) this.argument;
                ((CommandPaintUnitController) this.target).updateScale(context);
                return;
            }
            case 2: {
                Context context = (Context) this.argument;
                ((ViewPaintUnitController) this.target).updateScale(context);
                return;
            }
            case 3: {
                Animator animator = (Animator) this.argument;
                ((BottomUiContainer) this.target).h(animator);
                return;
            }
            case 4: {
                // Cases 4 and 5 read the same offset. Case 4 applies it to the container in
                // argument with first argument 2; case 5 applies it to the host's container with
                // first argument 3.
                BottomUiOffsetSource source = (BottomUiOffsetSource) this.target;
                BottomUiContainer view = (BottomUiContainer) this.argument;
                int resolved = source.getOffset();
                view.p(2, resolved);
                return;
            }
            case 5: {
                BottomUiOffsetSource source = (BottomUiOffsetSource) this.target;
                BottomUiHost panel = (BottomUiHost) this.argument;
                int resolved = source.getOffset();
                panel.container.p(3, resolved);
                return;
            }
            case 6: {
                InlinePlaybackRequest any = (InlinePlaybackRequest) this.argument;
                ((InlinePlaybackLifecycleController) this.target).m(0, any);
                return;
            }
            case 7: {
                EndpointHolder endpoint = (EndpointHolder) this.target;
                // Bit 0 of presenceBits gates dispatch. With the bit clear nothing is handled;
                // with it set, a null command falls back to the default instance.
                if ((endpoint.presenceBits & 1) != 0) {
                    EndpointOverlay overlay = (EndpointOverlay) this.argument;
                    EndpointCommand blob = endpoint.command;
                    if (blob == null) blob = EndpointCommand.DEFAULT_INSTANCE;
                    overlay.commandHandler.handle(blob);
                }
                return;
            }
            case 8: {
                ReplyMessage reply = (ReplyMessage) this.target;
                // Unlike case 7 there is no presence check here; a null command is always replaced
                // by the default instance before handling.
                EndpointCommand blob = reply.command;
                if (blob == null) blob = EndpointCommand.DEFAULT_INSTANCE;
                CommandOpener opener = (CommandOpener) this.argument;
                opener.commandHandler.handle(blob);
                return;
            }
            case 9: {
                StateSource4 saved = (StateSource4) this.argument;
                // The state is restored from argument before the delegate, which must be a
                // StatePresenter, applies it.
                SavedState state = saved.restore();
                StatePresenter presenter = (StatePresenter) ((DelegateHolder) this.target).delegate;
                presenter.applyState(state);
                return;
            }
            case 10: {
                Object target = this.target;
                Payload payload = (Payload) this.argument;
                ((PayloadConsumer) target).accept(payload);
                return;
            }
            case 11: {
                DelegateHolder messageAction = (DelegateHolder) this.argument;
                Object delegate = messageAction.delegate;
                // The same delegate serves as the stream controller for the client lookup and as
                // the owner of the result callback.
                StreamController controller = (StreamController) delegate;
                ((ServiceClient) controller.client).source().apply((StreamOption) this.target).observe(new DefaultResultCallback(delegate, 20));
                return;
            }
            case 12:
            case 13: {
                LifecycleTracker lifecycle = ((LifecycleHost) ((LifecycleOwnerSource) this.target).get()).getLifecycle();
                // If the lifecycle is already DESTROYED, the container's d() runs at once.
                // Otherwise an observer is registered, with mode 3 for id 13 and mode 2 for id 12.
                LifecycleStage stage = lifecycle.currentStage();
                Object container = this.argument;
                if (stage == LifecycleStage.DESTROYED) {
                    ((Container) container).d();
                } else {
                    lifecycle.observe(new ContainerLifecycleObserver2(container, taskId == 13 ? 3 : 2));
                }
                return;
            }
            case 14: {
                EndpointCommand command = (EndpointCommand) this.target;
                ((CommandHandler) ((CommandDispatcher) this.argument).handlerProvider.get()).handle(command);
                return;
            }
            case 15: {
                Object target = this.target;
                ScrubberController view = (ScrubberController) target;
                TimelineView timeline = view.timeline;
                TimelineAdapter location = (TimelineAdapter) timeline.l;
                int padding = 0;
                if (location != null) {
                    padding = location.horizontalPadding();
                }
                // The visible duration excludes horizontal padding on both sides; with no adapter,
                // the padding is 0.
                long timelineDuration = timeline.visibleDuration(padding, timeline.getMeasuredWidth() - (padding + padding));
                float minDuration = view.minClipDuration;
                float visibleDuration = timelineDuration;
                float cappedMaxDuration = Math.min(view.maxClipDuration, timelineDuration);
                float timelineStartTime = view.timeline.scrollOffset();
                // The selection start is the playback position minus its offset, while
                // selectionEnd is measured from the visible start.
                long selectionStart = view.playback.position() - view.playback.offset();
                float selectionEnd = view.clipDuration + selectionStart - timelineStartTime;
                float maxAsPercent = cappedMaxDuration / visibleDuration;
                float minAsPercent = minDuration / visibleDuration;
                // Keep the whole clip inside the visible timeline.
                if (selectionEnd > visibleDuration) {
                    // Worked example: visible 10000, timeline start 2000, selection start 9000 and
                    // clip 5000 give selectionEnd 12000. The start therefore moves to 7000, and
                    // the percents become 0.5 and 1.0.
                    selectionStart = (long) (timelineStartTime + visibleDuration - view.clipDuration);
                }
                float startPercent = Math.max((selectionStart - timelineStartTime) / visibleDuration, 0.0F);
                float endPercent = Math.min(1.0F, (selectionStart + view.clipDuration - timelineStartTime) / visibleDuration);
                RangeSelectorView controller = view.rangeSelector;
                // One step is 500 units of the visible duration; with 10000 visible, that is 0.05.
                controller.stepPercent = 500.0F / visibleDuration;
                try {
                    RangeSelectorView.checkPercent(minAsPercent, "minPercent is " + minAsPercent);
                    RangeSelectorView.checkPercent(maxAsPercent, "maxPercent is " + maxAsPercent);
                    RangeSelectorView.checkPercent(startPercent, "startPercent is " + startPercent);
                    RangeSelectorView.checkPercent(endPercent, "endPercent is " + endPercent);
                    if (endPercent < startPercent) {
                        throw new IllegalArgumentException("endPercent must not be smaller than startPercent");
                    }
                    // A range shorter than the minimum is snapped to the right edge, with start 1
                    // - minPercent and end 1.
                    if (endPercent - startPercent < minAsPercent) {
                        startPercent = 1.0F - minAsPercent;
                        endPercent = 1.0F;
                    }
                    if (endPercent - startPercent > maxAsPercent) {
                        throw new IllegalArgumentException("The difference between endPercent and startPercent must not be greater than maxPercent");
                    }
                    controller.minPercent = minAsPercent;
                    controller.maxPercent = maxAsPercent;
                    controller.setPercents(Math.max(startPercent, 0.0F), Math.min(endPercent, 1.0F));
                    RangeListener listener = controller.listener;
                    if (listener != null) {
                        float start = controller.startPercent;
                        float end = controller.endPercent;
                        // A non-null listener must be a ScrubberController. It receives the
                        // applied start and end, and its overlay is updated and refreshed.
                        ScrubberController scrubber = (ScrubberController) listener;
                        scrubber.rangeStart = start;
                        scrubber.rangeEnd = end;
                        ScrubberOverlay drawer = scrubber.overlay();
                        drawer.updateBounds();
                        drawer.setActive(true);
                        drawer.updateLabels();
                        drawer.refresh();
                    }
                    controller.postInvalidate();
                } catch (IllegalArgumentException e) {
                    ErrorLogging.log(PrimesLoggerHolder.singletonLogger.b(), "problem setting starting clip creation bounds",
                            "com/google/android/apps/youtube/app/extensions/clips/view/ClipCreationScrubberViewController",
                            "setStartingBounds", '\u016f', "ClipCreationScrubberViewController.java", e);
                }

                RecyclerView recyclerView = (RecyclerView) this.argument;
                // target must also be a ScrollListener; both recycler calls run even when setting
                // the bounds failed.
                ScrollListener onScrollListener = (ScrollListener) target;
                recyclerView.aG(onScrollListener);
                recyclerView.aF(onScrollListener);
                return;
            }
            // The dialog is dismissed first. If the feature is active, the stream service is
            // prepared and connected, with callbacks run directly in callbackScope; if inactive,
            // the service is stopped and released.
            case 16: {
                ((DialogController) this.target).dismiss(3);
                StreamSetupController listener = (StreamSetupController) this.argument;
                if (listener.featureState.isActive()) {
                    CallbackScope scope = listener.callbackScope;
                    InstanceProvider serviceProvider = listener.streamServiceProvider;
                    ListenableFuture future = ((StreamService) serviceProvider.get()).prepare();
                    IndexedCallback2 callback = new IndexedCallback2(5);
                    CallbackExecutor direct = AsyncHelper.DIRECT;
                    AsyncHelper.addCallback(scope, future, callback, direct);
                    AsyncHelper.addCallback(scope, ((StreamService) serviceProvider.get()).connect(), new IndexedCallback2(6), direct);
                } else {
                    InstanceProvider serviceProvider = listener.streamServiceProvider;
                    ((StreamService) serviceProvider.get()).stop();
                    ((StreamService) serviceProvider.get()).release();
                }
                PendingStream uri = listener.pendingStream;
                // A pending stream is marked consumed. A non-empty config id is saved on the
                // background executor through DeferredAction id 20, which reaches the default
                // branch with the store as argument and the id as target.
                if (uri != null) {
                    uri.consumed = true;
                    if (!TextUtils.isEmpty(uri.configId)) {
                        Executor executor = listener.backgroundExecutor;
                        StreamConfigStore store = listener.configStore;
                        String configId = listener.pendingStream.configId;
                        executor.execute(TaskWrapper.wrap(new DeferredAction(store, configId, 20, null)));
                    }
                    listener.refreshUi();
                }
                // Navigation to the destination happens whether or not a pending stream existed.
                listener.navigator.open(listener.destination);
                return;
            }
            case 17: {
                Object value = this.target;
                StreamSetupController listener = (StreamSetupController) this.argument;
                listener.applyStream((PendingStream) value);
                return;
            }
            case 18: {
                SharedPreferences preferences = ((StreamSetupController) this.argument).preferences;
                Object value = this.target;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", (String) value);
                // commit() writes synchronously, and its boolean result is ignored.
                editor.commit();
                return;
            }
            case 19: {
                StreamSetupController listener = (StreamSetupController) this.argument;
                Object value = this.target;
                HostFragment fragment = (HostFragment) value;
                listener.showFragment(listener.fragmentHost(), fragment, "EDIT_THUMBNAIL_FRAGMENT", false);
                return;
            }
            default: {
                Object value = this.target;
                StreamConfigStore listener = (StreamConfigStore) this.argument;
                // Saves the string target through the store, with null as the second argument. Ids
                // outside 0 to 19, including 20 from case 16, end here.
                listener.save((String) value, null);
                return;
            }
        }
    }
}
