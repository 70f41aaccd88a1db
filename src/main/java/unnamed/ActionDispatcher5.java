/*
 * Routes one incoming value to one of many small handlers, chosen by the kind fixed at
 * construction, so a single callback class serves seek-duration updates, subscription bookkeeping,
 * upload indicator and upload arrow updates, and browse fragment response, error, refresh and
 * logging events. The constructor stores a target and a kind. accept then casts both the target
 * and the value to the types that kind expects, so a wrong pairing fails with a ClassCastException
 * on the first call. SeekBackAction uses kind 0, SeekForwardAction uses kind 2 and SeekController
 * uses kinds 3 and 4. Any kind outside 0 to 19 falls to the reload handler in the default branch.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

public final class ActionDispatcher5 implements ValueCallback2 {
    /**
     * Selects the branch taken in accept and never changes after construction.
     */
    private final int kind;
    /**
     * The object that the selected handler acts on. Its required type depends on kind: an
     * ActionRefresher for kinds 0 to 2, a ValueFunction for 5 and 6, an UploadIndicatorController
     * for 7 and 8, and a BrowseFragment for 10 to 19 and the default.
     */
    public final Object target;

    public ActionDispatcher5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Each kind is a separate callback sharing this class.
        switch (this.kind) {
            // Kinds 0, 1 and 2 only cast the value. Any emission, whether a Duration or a Boolean,
            // just asks the refresher to refresh.
            case 0: {
                Duration dur = (Duration) value;
                ((ActionRefresher) this.target).refresh();
                break;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                ((ActionRefresher) this.target).refresh();
                return;
            }
            case 2: {
                Duration dur = (Duration) value;
                ((ActionRefresher) this.target).refresh();
                return;
            }
            case 3: {
                // Caches the latest duration on the controller. SeekController installs this as a
                // side effect on its stream, so seekDuration is already written when a downstream
                // subscriber reacts. That is why getIconResId in the seek actions can read it
                // during a refresh.
                Duration dur = (Duration) value;
                ((SeekController) this.target).seekDuration = dur;
                return;
            }
            case 4: {
                // Collects the subscription passed in by autoConnect into the bag.
                DisposableSubscription sub = (DisposableSubscription) value;
                ((DisposableBag) this.target).add(sub);
                return;
            }
            case 5: {
                ((ValueFunction) this.target).invoke(value);
                return;
            }
            case 6: {
                ((ValueFunction) this.target).invoke(value);
                return;
            }
            case 7: {
                UploadStatus status = (UploadStatus) value;
                Instant timestamp = status.timestamp;
                UploadIndicatorController indicator = (UploadIndicatorController) this.target;
                // The timestamp is recorded for every status, including statuses that carry a
                // command.
                indicator.lastUpdate = timestamp;
                InnertubeCommand command = status.command;
                // A command takes precedence. When a command is present, the indicator state is
                // left as it is and the command goes to the handler instead.
                if (command == null) {
                    // The state is shifted down by one before the comparisons. Status state 1 maps
                    // to ERROR_STATE, 2 to PROGRESS_STATE and 3 to COMPLETE_STATE, and any other
                    // value, such as 0 or 4, maps to NONE.
                    int state = status.state - 1;
                    indicator.setState(state != 0 ? state != 1 ? state != 2 ? UploadIndicatorState.NONE
                            : UploadIndicatorState.COMPLETE_STATE : UploadIndicatorState.PROGRESS_STATE
                            : UploadIndicatorState.ERROR_STATE);
                    return;
                }
                indicator.commandHandler.handle(command);
                return;
            }
            case 8: {
                UploadStatus status = (UploadStatus) value;
                ((UploadIndicatorController) this.target).completionFlag.set(true);
                return;
            }
            case 9: {
                // Dispatches on the concrete class of the event. Reset, progress, done and stopped
                // events each drive the arrow view differently, and any other event is ignored.
                UploadArrowEvent event = (UploadArrowEvent) value;
                Object presenter = this.target;
                if (event instanceof ArrowResetEvent) {
                    ((UploadArrowPresenter) presenter).updateArrowView();
                    return;
                }
                if (event instanceof ArrowProgressEvent) {
                    ArrowProgressEvent prog = (ArrowProgressEvent) event;
                    ArrowSource viewProvider = ((UploadArrowPresenter) presenter).arrowSource;
                    float time = prog.progress;
                    Object arrow = viewProvider.getView();
                    UploadArrowView view = (UploadArrowView) arrow;
                    view.setVisibility(0);
                    // In mode 2 the progress fraction is not applied to the view. If the arrow
                    // animation exists and x() returns false, and the ring animation also exists,
                    // the loaded animations play at once when a() is non-null. Otherwise a
                    // LottieCallbacks is registered through y(). In every other mode-2 case
                    // nothing further happens.
                    if (view.mode == 2) {
                        LottieAnimationView anim = view.arrowAnimation;
                        if (anim != null && !anim.x()) {
                            LottieAnimationView arrowAnim = view.arrowAnimation;
                            if (arrowAnim != null && view.ringAnimation != null) {
                                if (arrowAnim.a() != null) {
                                    view.playLoadedAnimations();
                                    return;
                                }
                                view.arrowAnimation.y(new LottieCallbacks(arrow, 1));
                                return;
                            }
                        }
                        return;
                    }
                    ((ProgressIndicator) arrow).setProgress(time);
                    ViewUtils.setVisible(view.iconView, false);
                    LottieAnimationView anim = view.arrowAnimation;
                    if (anim != null) {
                        anim.setVisibility(0);
                        if (!anim.x()) {
                            anim.h();
                            return;
                        }
                    }
                    return;
                }
                if (event instanceof ArrowDoneEvent) {
                    Object arrow = ((UploadArrowPresenter) presenter).arrowSource.getView();
                    UploadArrowView view = (UploadArrowView) arrow;
                    // Mode 1 clears the progress and shows the done icon, tinted with the resolved
                    // colour. All other modes act only when both animations exist.
                    if (view.mode == 1) {
                        view.setVisibility(0);
                        ((ProgressIndicator) arrow).resetProgress();
                        int iconResId = view.doneIconRes;
                        int color = ThemeUtils.resolveColor(view.getContext(), 2130971379);
                        view.setIconResource(iconResId);
                        TintableImageView targetImage = view.iconView;
                        // The icon resource is set in any case, but the tint is applied only when
                        // an icon view exists.
                        if (targetImage != null) {
                            targetImage.applyTint(ColorStateList.valueOf(color));
                            return;
                        }
                        return;
                    }
                    LottieAnimationView anim1 = view.arrowAnimation;
                    LottieAnimationView anim2 = view.ringAnimation;
                    if (anim1 != null && anim2 != null) {
                        AppCompatImageView stationary = view.staticIcon;
                        if (stationary != null) {
                            // 8 is View.GONE, so the static icon takes no layout space while the
                            // two animations run.
                            stationary.setVisibility(8);
                        }
                        anim1.e();
                        anim2.e();
                        // Both animations receive e(), r(), t() and h() in step. The listener is
                        // attached through b() before h() is called, and it holds both animations.
                        anim1.r(600, 635);
                        anim2.r(600, 630);
                        anim1.t(0);
                        anim2.t(0);
                        anim1.b(new ArrowAnimationListener(anim1, anim2));
                        anim1.h();
                        anim2.h();
                        return;
                    }
                    return;
                }
                if (event instanceof ArrowStoppedEvent) {
                    Object arrow = ((UploadArrowPresenter) presenter).arrowSource.getView();
                    UploadArrowView view = (UploadArrowView) arrow;
                    view.setVisibility(0);
                    // Mode 2 stops and hides both animations and shows the static icon. Visibility
                    // 4 is View.INVISIBLE, so the animations keep their layout space. Other modes
                    // clear the progress and restore the idle icon.
                    if (view.mode == 2) {
                        LottieAnimationView anim1 = view.arrowAnimation;
                        if (anim1 != null) {
                            anim1.e();
                            view.arrowAnimation.setVisibility(4);
                        }
                        LottieAnimationView anim2 = view.ringAnimation;
                        if (anim2 != null) {
                            anim2.e();
                            view.ringAnimation.setVisibility(4);
                        }
                        AppCompatImageView stationary = view.staticIcon;
                        if (stationary != null) {
                            stationary.setVisibility(0);
                            return;
                        }
                        return;
                    }
                    ((ProgressIndicator) arrow).resetProgress();
                    view.setIconResource(view.idleIconRes);
                    return;
                }
                return;
            }
            case 10: {
                BrowseResponse opt = (BrowseResponse) value;
                ((BrowseFragment) this.target).onBrowseResponse(opt, null);
                return;
            }
            case 11: {
                BrowseIdEvent change = (BrowseIdEvent) value;
                BrowseFragment fragment = (BrowseFragment) this.target;
                String vid = BrowseIds.normalize(EndpointUtils.extractBrowseId(fragment.browseEndpoint));
                ExtendableProtoMessage endpoint = fragment.browseEndpoint;
                ProtoExtension extension = ProtoMessageLite.checkIsLite(BrowseEndpointMessage.extension);
                endpoint.verifyExtension(extension);
                Object status = endpoint.extensions.getField(extension.descriptor);
                // Reloads only when the endpoint's extension has reloadOnMatch set and the
                // normalized browse id equals the id in the event. When the extension field is
                // absent, its default value supplies reloadOnMatch. A null id from the endpoint
                // never matches.
                if (((BrowseEndpointData) (status == null ? extension.defaultValue : extension.fromFieldValue(status))).reloadOnMatch
                        && vid != null && vid.equals(change.browseId())) {
                    fragment.contentController.reload();
                    return;
                }
                return;
            }
            case 12: {
                Rect bounds = ((LayoutBoundsEvent) value).bounds.rect;
                Object fragment = this.target;
                int top = bounds.top;
                ((BrowseFragment) fragment).setTopOffset(top);
                return;
            }
            case 13: {
                RefreshEvent ev = (RefreshEvent) value;
                ((BrowseFragment) this.target).refreshIndicator.setRefreshing(true);
                return;
            }
            case 14: {
                RefreshEvent ev = (RefreshEvent) value;
                ((BrowseFragment) this.target).reloadTracker.setStale(true);
                return;
            }
            case 15: {
                // The Boolean is ignored, and every emission hides the progress.
                Boolean flag = (Boolean) value;
                ((BrowseFragment) this.target).setProgressVisible(false);
                return;
            }
            case 16: {
                // The emitted position is ignored. The position restored is the one the fragment
                // saved.
                Integer position = (Integer) value;
                BrowseFragment fragment = (BrowseFragment) this.target;
                fragment.getScrollController().restorePosition(fragment.getSavedPosition());
                return;
            }
            case 17: {
                Object owner = this.target;
                // Counts the result, then delivers the response first and the error second, each
                // with the ALL_TASKS scope. A result carrying both calls both handlers. A result
                // carrying neither only increments the counter.
                BrowseResult result = (BrowseResult) value;
                ((BrowseFragment) owner).responseCount.incrementAndGet();
                BoundCallback responseCallback = new BoundCallback(owner, 11);
                BoundCallback errorCallback = new BoundCallback(owner, 12);
                Optional responseOptional = result.response;
                if (true == responseOptional.isPresent()) {
                    Object response = responseOptional.get();
                    Object scoped = responseCallback.owner;
                    TaskScope scope = TaskScope.ALL_TASKS;
                    ((BrowseFragment) scoped).onResponseReceived((BrowseResponseModel) response, scope);
                }
                Optional errorOptional = result.error;
                if (true != errorOptional.isPresent()) {
                    return;
                }
                Object error = errorOptional.get();
                Object scoped = errorCallback.owner;
                TaskScope scope = TaskScope.ALL_TASKS;
                ((BrowseFragment) scoped).onErrorReceived((BrowseError) error, scope);
                return;
            }
            case 18: {
                Throwable throwable = (Throwable) value;
                // Every error is logged. It is forwarded to onRequestError only when the
                // experiment flag checked below is on, and that flag defaults to off.
                LogHelper.logWithCause(PrimesLoggerHolder.singletonLogger.b(),
                        "BrowseFragment.wireUpRequestObserving: error received",
                        "com/google/android/apps/youtube/app/fragments/BrowseFragment", "wireUpRequestObserving",
                        '\u1003', "BrowseFragment.java", throwable);
                BrowseFragment fragment = (BrowseFragment) this.target;
                if (fragment.experiments.getBoolean(45698841L, false)) {
                    fragment.onRequestError(throwable, TaskScope.ALL_TASKS);
                    return;
                }
                return;
            }
            case 19: {
                LoggingData data = ((ResponseEvent) value).loggingData;
                // Acts only when logging data exists and bit 0x10 of its presence bits is set. The
                // screen is logged first, and then each item is checked in order.
                if (data != null && (data.presenceBits & 0x10) != 0) {
                    Object owner = this.target;
                    BrowseFragment fragment = (BrowseFragment) owner;
                    fragment.getInteractionLogger().logScreen(new LoggedElement(data.trackingParams.toByteArray()));
                    if (data.items.size() != 0) {
                        for (LoggingItem item : (Iterable<LoggingItem>) data.items) {
                            // For an item of the other case, the DEFAULT tracking item is read
                            // instead. A visible element is logged only when the tracking item has
                            // presence bit 4 set.
                            if (((item.itemCase == 123267149 ? (TrackingItem) item.item : TrackingItem.DEFAULT).presenceBits & 4) != 0) {
                                fragment.getInteractionLogger()
                                        .logVisibleElement(new LoggedElement((item.itemCase == 123267149 ? (TrackingItem) item.item : TrackingItem.DEFAULT).trackingParams, null), null);
                            }
                            // Every item also streams the elements of its group through the
                            // mappers and the filter into FragmentCallbacks on the fragment. When
                            // the item is not of case 117866661, the DEFAULT group's elements are
                            // used instead.
                            Collection$_EL.stream((item.itemCase == 117866661 ? (ElementGroup) item.item : ElementGroup.DEFAULT).elements)
                                    .map(new ElementMappers(10)).filter(new ElementFilters(0)).map(new ElementMappers(11)).map(new ElementConverters(5))
                                    .forEach(new FragmentCallbacks(owner, 11));
                        }
                    }
                }
                return;
            }
            default: {
                ReloadRequest params = (ReloadRequest) value;
                InnertubeCommand command = params.command;
                BrowseFragment fragment = (BrowseFragment) this.target;
                fragment.executeCommand(command);
                fragment.reloadCount.incrementAndGet();
                fragment.refreshContent();
                // Clearing needs both the experiment flag and clearFirst. When it happens, it
                // comes after the command has run, the reload has been counted and the refresh has
                // been requested.
                if (fragment.experiments.getBoolean(45359869L, false) && params.clearFirst) {
                    fragment.clearContent();
                    return;
                }
                return;
            }
        }
    }
}
