/*
 * Routes each incoming value to one of twenty-one behaviours chosen by the integer kind fixed at
 * construction, casting target to the type that branch expects, so kind and target must be paired
 * or accept throws ClassCastException. Branches show the drafts dialog, chain a preference write,
 * gate action dispatch on flags and a status check, write an edited handle into an entity store,
 * apply insets to margins or padding, record selection tracking, log load errors, mirror
 * projection updates into a store, or forward to another handler. Every branch returns right after
 * its work.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;

// Shared callback whose behaviour is selected by the kind passed at construction.
public final class ActionConsumer3 implements ValueCallback2 {
    /**
     * Chooses the branch in accept; any value outside 0 to 19, negatives included, reaches the
     * default branch.
     */
    private final int kind;
    public final Object target;

    public ActionConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // The type of arg depends on kind, so a value of the wrong type fails at that branch's
        // cast.
        switch (this.kind) {
            case 0:
                // Each emitted list triggers showDialog, which itself decides whether a dialog
                // appears.
                List drafts = (List) arg;
                ((DraftsController) this.target).showDialog();
                return;
            case 1:
                // When enabling, the beforeToggle completion comes first and the preference write
                // is chained after it; when disabling, an already finished completion is used so
                // the write follows at once.
                boolean value = (Boolean) arg;
                ToggleController2 toggleController = (ToggleController2) this.target;
                (value ? toggleController.beforeToggle() : Completion.complete())
                        .andThen(toggleController.preferenceStore.setEnabled(value));
                return;
            case 2:
                ActionRequest paramForActionDispatcher = (ActionRequest) arg;
                ActionContext actionContext = paramForActionDispatcher.context;
                ActionPayload payload = paramForActionDispatcher.payload;
                ActionDispatcher controller = (ActionDispatcher) this.target;
                FeatureFlags2 flags = controller.flags;
                // With this flag on, the status check runs asynchronously, or resolves to FALSE at
                // once when the second flag is off, and ResultConsumer3 receives context and
                // payload to decide later; with it off, the check runs synchronously here.
                if (flags.getBoolean(45740979L, false)) {
                    FutureCallbacks.addCallback(controller.callbackScope,
                            !flags.isEnabled(45660025L) ? FutureUtil.immediate(Boolean.FALSE) : ((StatusChecker) controller.statusProvider.get()).checkAsync(),
                            new FailureHandlers(11), new ResultConsumer3(this.target, actionContext, payload, 1, (byte[]) null));
                } else if (flags.isEnabled(45660025L) && ((StatusChecker) controller.statusProvider.get()).check()) {
                    // A true synchronous check sends the request to the fallback handler instead
                    // of dispatching it.
                    controller.fallbackHandler.handle();
                } else {
                    controller.dispatch(actionContext, payload);
                }
                return;
            case 3:
                TrackedEvent event = (TrackedEvent) arg;
                ((EventTracker) this.target).track(event);
                return;
            case 4:
                AdSessionState state = (AdSessionState) arg;
                // Acts only when the state holds a HandleEditEntity whose bitField0 has bit 2 set;
                // otherwise the event is ignored.
                if (state.isPresent() && (state.get() instanceof HandleEditEntity)) {
                    HandleEditEntity shortsPreferenceTextInputBottomsheet = (HandleEditEntity) state.get();
                    if ((shortsPreferenceTextInputBottomsheet.data.bitField0 & 2) != 0) {
                        String text = shortsPreferenceTextInputBottomsheet.getHandleEdit();
                        HandleEditController channelsProfileEdit6 = (HandleEditController) this.target;
                        channelsProfileEdit6.handleInput.setText(text);
                        // Moves the caret to the end of the new text, for example to 3 for "abc".
                        channelsProfileEdit6.handleInput.setSelection(text.length());
                        EntityStore store = channelsProfileEdit6.entityStore();
                        String key = shortsPreferenceTextInputBottomsheet.getEntityKey();
                        // Fails before any store edit begins, so an empty key leaves the store
                        // untouched.
                        Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
                        MessageBuilder keyBuilder = EntityKeyProto.DEFAULT_INSTANCE.createBuilder();
                        keyBuilder.copyOnWrite();
                        EntityKeyProto keyProto = (EntityKeyProto) keyBuilder.instance;
                        // Sets bit 1 together with the key field, and the built key message is
                        // serialized to the bytes stored with the metadata.
                        keyProto.bitField0 = 1 | keyProto.bitField0;
                        keyProto.key = key;
                        byte[] keyBytes = new EntityKeyWrapper(keyBuilder).build().toByteArray();
                        MessageBuilder value2 = EntityMetadata.DEFAULT_INSTANCE.createBuilder();
                        ConfigDefaults params = ConfigDefaults.INSTANCE;
                        ConfigBuilder4 request = new ConfigBuilder4();
                        request.setMode(2);
                        ConfigValue request2 = request.build();
                        value2.copyOnWrite();
                        EntityMetadata metadata = (EntityMetadata) value2.instance;
                        // getClass throws NullPointerException if build returned null, before the
                        // config is attached.
                        request2.getClass();
                        metadata.config = request2;
                        // Sets bit 2 of the metadata's bitField0 alongside the config field.
                        metadata.bitField0 = 2 | metadata.bitField0;
                        ContentStoreBuilder storeBuilder = store.edit();
                        storeBuilder.put(shortsPreferenceTextInputBottomsheet.getEntityKey(), (EntityMetadata) value2.build(), keyBytes);
                        // The put reaches the store only through this commit and execute.
                        storeBuilder.commit().execute();
                    }
                }
                return;
            case 5:
                Rect rect = ((InsetsEvent) arg).insets.frame;
                int defaultValue = LayoutConstants.defaultValue;
                // Only the top of the inset frame is used; the update is applied only to
                // ViewGroup.MarginLayoutParams.
                MarginUpdater configurator = new MarginUpdater(rect.top, 4, null);
                LayoutParamsUtil.update((View) this.target, configurator, ViewGroup.MarginLayoutParams.class);
                return;
            case 6:
                SelectionState newState = (SelectionState) arg;
                SelectableItem item = (SelectableItem) this.target;
                SelectionState oldState = item.state;
                // Tracking is recorded only when updateState reports a change, clipSettings and
                // renderer are non-null, renderer has bit 8 set, and the old or new state is
                // SELECTED.
                if (item.updateState(newState)) {
                    ClipSettings clipSettings = item.clipSettings;
                    ItemRenderer renderer;
                    if (clipSettings != null) {
                        renderer = item.renderer;
                        if (renderer != null && (renderer.bitField0 & 8) != 0) {
                            if (oldState != SelectionState.SELECTED && newState != SelectionState.SELECTED) {
                                return;
                            }
                            clipSettings.record(new TrackingParams(renderer.trackingParams.toByteArray()),
                                    item.state == SelectionState.SELECTED ? item.selectedExtras : item.deselectedExtras);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 7:
                // Kinds 7 and 8 log the drafts list message, 9 and 10 the sample project message,
                // each with the throwable as cause.
                Throwable th = (Throwable) arg;
                ErrorBuilder builder = ErrorFactory.builder();
                builder.setMessage("Can't load shorts drafts projects list.");
                builder.setCause(th);
                ErrorFactory err = builder.build();
                ((ShortsDraftSaver) this.target).eventLogger.log(err);
                return;
            case 8:
                Throwable th2 = (Throwable) arg;
                ErrorBuilder builder2 = ErrorFactory.builder();
                builder2.setMessage("Can't load shorts drafts projects list.");
                builder2.setCause(th2);
                ErrorFactory err2 = builder2.build();
                ((ShortsDraftSaver) this.target).eventLogger.log(err2);
                return;
            case 9:
                Throwable th3 = (Throwable) arg;
                ErrorBuilder builder3 = ErrorFactory.builder();
                builder3.setMessage("Can't load sample shorts draft project.");
                builder3.setCause(th3);
                ErrorFactory err3 = builder3.build();
                ((ShortsDraftSaver) this.target).eventLogger.log(err3);
                return;
            case 10:
                Throwable th4 = (Throwable) arg;
                ErrorBuilder builder4 = ErrorFactory.builder();
                builder4.setMessage("Can't load sample shorts draft project.");
                builder4.setCause(th4);
                ErrorFactory err4 = builder4.build();
                ((ShortsDraftSaver) this.target).eventLogger.log(err4);
                return;
            case 11:
                ProjectionUpdate keyValuesUpdate = (ProjectionUpdate) arg;
                ClassLogger projectionLogger = ShortsLocalDraftsPesToImesProjectionController.logger;
                // A present entity is copied into the store under a key derived from the store and
                // entity; an absent one removes the update's entityKey.
                if (keyValuesUpdate.entity.isPresent()) {
                    ContentStoreBuilder copyBuilder = ((EntityStore) this.target).edit();
                    copyBuilder.putEntity(ShortsLocalDraftsPesToImesProjectionController.toEntityKey((EntityStore) this.target, (EntityModel) keyValuesUpdate.entity.get()), keyValuesUpdate.payload);
                    ShortsLocalDraftsPesToImesProjectionController.commitLogged(copyBuilder, "Error copying entity into the InMemoryEntityStore from the ShortsLocalDraftsPesToImesProjectionController");
                    return;
                }
                ContentStoreBuilder storeBuilder2 = ((EntityStore) this.target).edit();
                storeBuilder2.remove(keyValuesUpdate.entityKey);
                ShortsLocalDraftsPesToImesProjectionController.commitLogged(storeBuilder2, "Error removing the entity from the InMemoryEntityStore from the ShortsLocalDraftsPesToImesProjectionController");
                return;
            case 12:
                // Logs the throwable at severe level with a fixed log site and formats the target
                // with %s.
                Throwable th5 = (Throwable) arg;
                ClassLogger logger = ShortsLocalDraftsPesToImesProjectionController.logger;
                ((LogRecord) ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(th5))
                        .withInjectedLogSite("com/google/android/apps/youtube/app/channel/studio/ShortsLocalDraftsPesToImesProjectionController", "commitPendingEdits", 208, "ShortsLocalDraftsPesToImesProjectionController.java"))
                        .log("%s", this.target);
                return;
            case 13:
                PlaybackTimeEvent playbackTimeEvent = (PlaybackTimeEvent) arg;
                ((PlaybackTimeHandler) this.target).handle(playbackTimeEvent);
                return;
            case 14:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 15:
                ((FrameContext) this.target).invoke(arg);
                return;
            case 16:
                // Only type 2 resets the behaviour, and the listener is notified after the reset
                // so it sees the reset state.
                if (((StateChange) arg).type == 2) {
                    WatchBlackoutBehavior watchBlackoutBehavior = (WatchBlackoutBehavior) this.target;
                    watchBlackoutBehavior.reset();
                    watchBlackoutBehavior.listener.notifyChanged();
                    return;
                }
                return;
            case 17:
                InsetsInfo insetsInfo = ((InsetsEvent) arg).insets;
                Padding padding = insetsInfo.padding;
                int bottom = insetsInfo.contentRect.bottom;
                ((ViewGroup) this.target).setPadding(padding.left(), padding.top(), padding.right(), bottom + padding.bottom());
                return;
            case 18:
                CountdownProto countdown = (CountdownProto) arg;
                ((MiniAppAdTracker) this.target).rewardGranted.set(true);
                return;
            case 19:
                ((FrameContext) this.target).invoke(arg);
                return;
            // Kinds 14, 15, 19 and the default all invoke the target as a FrameContext with the
            // raw argument.
            default:
                ((FrameContext) this.target).invoke(arg);
                return;
        }
    }
}
