/*
 * Routes one value from an observed stream to one of several owners, picked by the integer type
 * fixed at construction. accept switches on that type, casts both target and the incoming value to
 * what that case expects, and calls into the owner. Owners include resume-intent predictions,
 * visibility reasons, pivot bar insets, selection and refresh, media generation status, a status
 * indicator and a ShortsRouter. A type paired with the wrong target or value fails with
 * ClassCastException at the cast; any type outside 0 to 19 falls to the default case, which
 * refreshes a ShortsRouter.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ObserverCallback implements ValueCallback2 {
    /**
     * Selects the case in accept, so it must agree with what target actually is.
     */
    private final int type;
    public final Object target;

    public ObserverCallback(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                PlaylistStateEvent playlistStateEvent = (PlaylistStateEvent) obj;
                // Events for other keys are ignored. For the resume key, a prediction entity
                // updates the tracker, and anything else, including a null entity, clears it.
                if (playlistStateEvent.key.equals(AppResumeIntentTracker.RESUME_ENTITY_KEY)) {
                    Object owner = this.target;
                    StoredEntity entity = playlistStateEvent.entity;
                    if (entity instanceof ResumeIntentPrediction) {
                        ((AppResumeIntentTracker) owner).updatePredictions((ResumeIntentPrediction) entity);
                        return;
                    } else {
                        ((AppResumeIntentTracker) owner).clearPrediction();
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                StoredEntity storedEntity = (StoredEntity) obj;
                // Unlike case 0, a value that is not a prediction is ignored here instead of
                // clearing the tracker.
                if (storedEntity instanceof ResumeIntentPrediction) {
                    ((AppResumeIntentTracker) this.target).updatePredictions((ResumeIntentPrediction) storedEntity);
                    return;
                }
                return;
            case 2:
                Optional optional = (Optional) obj;
                // A present PlayerStateInfo is mapped to its active flag; an empty Optional falls
                // back to false, so reason 7 is removed.
                if (true == optional.isPresent()) {
                    optional = Optional.ofNullable(Boolean.valueOf(((PlayerStateInfo) optional.get()).isActive()));
                }
                if (((Boolean) optional.orElse(false)).booleanValue()) {
                    ((VisibilityFlags) this.target).addReason(7);
                    return;
                } else {
                    ((VisibilityFlags) this.target).removeReason(7);
                    return;
                }
            case 3:
                ((EnableableCallback) this.target).setEnabled(((Boolean) obj).booleanValue());
                return;
            case 4:
                // Cases 4 and 5 toggle visibility reasons 5 and 8 in the same way that case 2
                // toggles reason 7.
                if (((Boolean) obj).booleanValue()) {
                    ((VisibilityFlags) this.target).addReason(5);
                    return;
                } else {
                    ((VisibilityFlags) this.target).removeReason(5);
                    return;
                }
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    ((VisibilityFlags) this.target).addReason(8);
                    return;
                } else {
                    ((VisibilityFlags) this.target).removeReason(8);
                    return;
                }
            case 6:
                ((Optional) obj).ifPresentOrElse(new DispatchConsumer(this.target, 6), new DispatchRunnable(this.target, 0));
                return;
            case 7:
                LayoutInsetsEvent insetsEvent = (LayoutInsetsEvent) obj;
                final BottomUiPivotController bottomUiPivotController = (BottomUiPivotController) this.target;
                PivotBarLayout pivotBarLayout = bottomUiPivotController.controller;
                // Without a container there is nothing to pad, so the event is dropped.
                if (pivotBarLayout.container != null) {
                    Rect rect = new Rect();
                    WindowInsetsInfo insetsInfo = insetsEvent.insetsInfo;
                    final InsetBounds insetBounds = insetsInfo.cutout;
                    // Full insets win over cutout bounds, and cutout bounds apply only when that
                    // mode is on and the region is non-empty. If neither applies, the rect stays
                    // all zero, which clears the side padding.
                    if (bottomUiPivotController.overlayController.usesFullInsets()) {
                        rect.set(insetsInfo.insets);
                    } else if (bottomUiPivotController.overlayController.usesCutoutInsets() && !insetBounds.region.isEmpty()) {
                        rect.set(insetBounds.getLeft(), insetBounds.getTop(), insetBounds.getRight(), insetBounds.getBottom());
                    }
                    Rect currentBounds = bottomUiPivotController.bounds;
                    // Padding is reapplied only when the bounds changed; only left and right are
                    // used, and top and bottom stay 0.
                    if (!currentBounds.equals(rect)) {
                        currentBounds.set(rect);
                        pivotBarLayout.container.setPadding(currentBounds.left, 0, currentBounds.right, 0);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                ((PivotBarViewController) this.target).updateSelection((Optional) obj);
                return;
            case 9:
                ValuePair pair = (ValuePair) obj;
                ((PivotBarViewController) this.target).applyInsets((LayoutInsetsEvent) pair.first, Objects.equals(pair.second, Boolean.TRUE));
                return;
            case 10:
                LayoutInsetsEvent latestInsets = (LayoutInsetsEvent) ((ValuePair) obj).first;
                PivotBarViewController pivotController = (PivotBarViewController) this.target;
                // Ignores the pair's second element and uses the controller's own cutout policy
                // instead.
                pivotController.applyInsets(latestInsets, pivotController.insetsPolicy.usesCutoutInsets());
                return;
            case 11:
                ((ValueStream) this.target).onNext((Integer) obj);
                return;
            case 12:
                ((PivotBarViewController) this.target).refresh(true);
                return;
            case 13:
                Object receiver = this.target;
                // An available state resets the controller; an unavailable one forces a refresh.
                if (((AvailabilityState) obj).isAvailable()) {
                    ((PivotBarViewController) receiver).reset();
                    return;
                } else {
                    ((PivotBarViewController) receiver).refresh(true);
                    return;
                }
            case 14:
                PivotBarTabSelection pivotBarTabSelection = (PivotBarTabSelection) obj;
                // Scrolls to the top only when the current tab is selected again and the selection
                // asks for a scroll.
                if (!pivotBarTabSelection.isTabChanged() && pivotBarTabSelection.shouldScrollToTop()) {
                    ((PivotBarViewController) this.target).scrollTarget.scrollToTop();
                    return;
                }
                return;
            case 15:
                MediaGenStatusUpdate update = (MediaGenStatusUpdate) obj;
                boolean missing = update.missing;
                Object owner = this.target;
                // A missing status clears the presenter; everything below relies on status being
                // present.
                if (!missing) {
                    MediaGenStatus status = update.status;
                    // Once the primary stream has finished, its subscription is disposed and not
                    // renewed.
                    if (update.primaryFinished) {
                        MediaGenStatusPresenter presenter = (MediaGenStatusPresenter) owner;
                        presenter.primarySubscription.dispose();
                        presenter.completed.onNext(Boolean.FALSE);
                        presenter.hideProgress();
                    } else {
                        int progress = status.progressPercent;
                        // Progress at or above 100 counts as completed and resets the bar to 0,
                        // and progress at or below 0 hides it; values in between show it. Example:
                        // progress 40 publishes completed false, progress visible true and a
                        // progress of 40.
                        if (progress >= 100) {
                            MediaGenStatusPresenter presenter = (MediaGenStatusPresenter) owner;
                            presenter.completed.onNext(Boolean.TRUE);
                            presenter.hideProgress();
                            presenter.setProgress(0);
                        } else if (progress <= 0) {
                            MediaGenStatusPresenter presenter = (MediaGenStatusPresenter) owner;
                            presenter.hideProgress();
                            presenter.setProgress(0);
                        } else {
                            MediaGenStatusPresenter presenter = (MediaGenStatusPresenter) owner;
                            presenter.completed.onNext(Boolean.FALSE);
                            presenter.progressVisible.onNext(Boolean.TRUE);
                            presenter.setProgress(progress);
                        }
                        MediaGenStatusPresenter presenter = (MediaGenStatusPresenter) owner;
                        // The returned subscription replaces the field, so the next update hands
                        // it back to resubscribe.
                        presenter.primarySubscription = presenter.resubscribe(presenter.primarySubscription, update.primarySource, update.scope, new DispatchRunnable(owner, 2));
                    }
                    // The secondary stream follows the same pattern: when finished it is disposed
                    // and hidden, otherwise its visibility is published and it is resubscribed.
                    if (update.secondaryFinished) {
                        MediaGenStatusPresenter presenter = (MediaGenStatusPresenter) owner;
                        presenter.secondarySubscription.dispose();
                        presenter.secondaryVisible.onNext(Boolean.FALSE);
                    } else {
                        MediaGenStatusPresenter presenter = (MediaGenStatusPresenter) owner;
                        presenter.secondaryVisible.onNext(update.secondaryVisible);
                        presenter.secondarySubscription = presenter.resubscribe(presenter.secondarySubscription, update.secondarySource, update.scope, new DispatchRunnable(owner, 3));
                    }
                    int currentProgress = status.progressPercent;
                    boolean showStatus = currentProgress > 0 && currentProgress < 100 && Objects.equals(((MediaGenStatusPresenter) owner).progressVisible.getValue(), Boolean.TRUE);
                    MediaGenStatusPresenter presenter = (MediaGenStatusPresenter) owner;
                    ValueSubject secondaryVisible = presenter.secondaryVisible;
                    Boolean secondaryValue = (Boolean) secondaryVisible.getValue();
                    // The message is shown only when presence bit 16 is set and either progress is
                    // strictly between 0 and 100 with progress visible, or the secondary view is
                    // visible. Example: progress 40, visible progress and bit 16 show it; progress
                    // 100 with the secondary hidden publishes empty.
                    if ((!showStatus && (secondaryValue == null || !secondaryValue.booleanValue())) || (status.presenceBits & 16) == 0) {
                        presenter.statusMessage.onNext(Optional.empty());
                    } else {
                        // Optional.of throws on null, so a null message falls back to
                        // ByteBlob.defaultInstance.
                        presenter.statusMessage.onNext(Optional.of(status.statusMessage == null ? ByteBlob.defaultInstance : status.statusMessage));
                    }
                    int latestProgress = status.progressPercent;
                    boolean inProgress = latestProgress > 0 && latestProgress < 100;
                    boolean equals = Objects.equals(secondaryVisible.getValue(), Boolean.TRUE);
                    MediaGenStatusPresenter statusPresenter = (MediaGenStatusPresenter) owner;
                    // Logs only when the in-progress or secondary-visible flag differs from the
                    // last logged pair, then stores the new pair, so repeated identical updates
                    // log nothing. This in-progress flag does not check whether progress is shown.
                    if (inProgress != statusPresenter.loggedProgressVisible || equals != statusPresenter.loggedSecondaryVisible) {
                        statusPresenter.loggingHost.getInteractionLogger().logVisibilityUpdate(new VisualElementRef(VisualElementType.of(179925)), MediaGenStatusPresenter.buildVisibilityData(inProgress, equals));
                        statusPresenter.loggedProgressVisible = inProgress;
                        statusPresenter.loggedSecondaryVisible = equals;
                        return;
                    }
                    return;
                }
                ((MediaGenStatusPresenter) owner).clear();
                return;
            case 16:
                // A stream error is logged and then the presenter is cleared, the same outcome as
                // a missing status.
                LogUtil.log("YT", 6, "Error observing MediaGenStatusTrackingEntity", (Throwable) obj);
                ((MediaGenStatusPresenter) this.target).clear();
                return;
            case 17:
                if (((Boolean) obj).booleanValue()) {
                    ((StatusIndicator) this.target).show();
                    return;
                } else {
                    ((StatusIndicator) this.target).hide();
                    return;
                }
            case 18:
                Optional optional2 = (Optional) obj;
                MessageBuilder detailsBuilder = SourceDetails.defaultInstance.createBuilder();
                // An empty Optional yields the source "UNKNOWN".
                String source = (String) optional2.orElse("UNKNOWN");
                detailsBuilder.copyOnWrite();
                SourceDetails details = (SourceDetails) detailsBuilder.instance;
                // getClass throws NullPointerException on null before the value is written; bit 1
                // of bitField is set alongside the source field.
                source.getClass();
                details.bitField |= 1;
                details.source = source;
                SourceDetails builtDetails = (SourceDetails) detailsBuilder.build();
                MessageBuilder requestBuilder = ShortsRequest.defaultInstance.createBuilder();
                requestBuilder.copyOnWrite();
                ShortsRequest request = (ShortsRequest) requestBuilder.instance;
                builtDetails.getClass();
                request.payload = builtDetails;
                // payloadCase is set to 1 together with payload, and submit receives the builder
                // itself, not a built message.
                request.payloadCase = 1;
                ((ShortsRouter) this.target).submit(true, requestBuilder);
                return;
            case 19:
                Long l = (Long) obj;
                ShortsRouter shortsRouter = (ShortsRouter) this.target;
                // Only a router that is active and not yet completed is touched; otherwise the
                // update is dropped.
                if (shortsRouter.isActive() && !shortsRouter.isCompleted()) {
                    // A deferred router records the request in pendingSignal, any other router in
                    // the plain pending field.
                    if (shortsRouter.deferred) {
                        shortsRouter.pendingSignal.set(true);
                    } else {
                        shortsRouter.pending = true;
                    }
                    FeatureFlags featureFlags = shortsRouter.flags;
                    // One flag chooses between running a FlagRefreshTask on the flags' executor
                    // and updating the settings store; the router refreshes after either path.
                    if (((FeatureFlags2) featureFlags.flagReader).getBoolean(45705944L, false)) {
                        FutureHelpers.runAsync(new FlagRefreshTask(featureFlags, 5), (Executor) featureFlags.executor);
                    } else {
                        ((SettingsStore) ((InstanceProvider) featureFlags.settingsStoreProvider).get()).updateData(new SwitchFunction7(featureFlags, 11));
                    }
                    shortsRouter.refresh();
                    return;
                }
                return;
            default:
                ((ShortsRouter) this.target).refresh();
                return;
        }
    }
}
