/*
 * Single callback class whose kind, fixed at construction, decides how accept handles the incoming
 * value against target. Each case casts obj and target to the types it needs, so a kind paired
 * with the wrong target throws ClassCastException. Failure kinds take a Throwable and log or
 * report it. Most success kinds check for null, empty or disabled input first and return silently
 * when it is missing.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

public final class ResultConsumer implements Callback {
    public final Object target;
    private final int kind;

    public ResultConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                Boolean isSingleSelectModeEnabled = (Boolean) obj;
                cf activity = ((MediaPickerFragment) ((ValueHolder2) target).value).activity;
                // Finishing is skipped when the activity is already finishing, already destroyed,
                // or ActivityFinisher.isFinished reports it, so repeated deliveries do not finish
                // it twice.
                if (!activity.isFinishing()
                        && !activity.isDestroyed()
                        && !ActivityFinisher.isFinished(activity)) {
                    ActivityFinisher.finish(activity);
                    return;
                }
                return;
            case 1:
                List list = (List) obj;
                // A null list leaves the picker unchanged.
                if (list == null) {
                    return;
                }
                MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) target;
                String str = mediaPickerFragment.filterKey;
                // With no filter key, the adapter gets the whole list. Otherwise it gets only the
                // group stored under the key, and the adapter keeps its current items when that
                // group is absent.
                if (TextUtils.isEmpty(str)) {
                    mediaPickerFragment.adapter.setItems(list);
                } else {
                    List list2 =
                            (List) mediaPickerFragment.mediaGrouper.groupBy(mediaPickerFragment.groupingKey).get(str);
                    if (list2 != null) {
                        mediaPickerFragment.adapter.setItems(list2);
                    }
                }
                // The unfiltered list goes to setMediaItems in both branches. Views are refreshed
                // only after the adapter and fragment both have their items.
                mediaPickerFragment.setMediaItems(list);
                mediaPickerFragment.updateViews();
                return;
            case 2:
                Throwable th = (Throwable) obj;
                Logging.log("YT", 6, "Failed to get orchestrationId", th);
                ((ShareSheet) target).loading.set(false);
                return;
            case 3:
                OrchestrationResponse response = (OrchestrationResponse) obj;
                // Acts only when the response exists and bit 1 of bitField0 is set; any other
                // response is dropped.
                if (response != null && (response.bitField0 & 1) != 0) {
                    ShareSheet shareSheet = (ShareSheet) target;
                    ByteBlob byteBlob = response.payload;
                    // A null payload is replaced by the default instance, so the handler never
                    // receives null.
                    if (byteBlob == null) {
                        byteBlob = ByteBlob.DEFAULT_INSTANCE;
                    }
                    shareSheet.responseHandler.handle(byteBlob);
                    return;
                }
                return;
            case 4:
                Throwable th2 = (Throwable) obj;
                // The failure is both reported at warning severity and logged as a gallery toggle
                // error event on the controller's event logger.
                ErrorReporter.report(Severity.WARNING, LogCategory.creation, "MultiSelectUiController: failed to save last toggled mode.");
                ((MultiSelectUiController) target).eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_GALLERY_TOGGLE_STATE_ERROR, ErrorLevel.ERROR_LEVEL_WARNING, 5);
                return;
            case 5:
                Boolean isSingleSelect = (Boolean) obj;
                cf activity2 = ((PickerCloser) target).activity;
                // Unlike kind 0, only ActivityFinisher.isFinished guards the finish call.
                if (!ActivityFinisher.isFinished(activity2)) {
                    ActivityFinisher.finish(activity2);
                    return;
                }
                return;
            case 6:
                MediaAccessController accessController = (MediaAccessController) target;
                SettingsHolder settingsHolder = accessController.settings;
                Boolean isSingleSelectEnabled = (Boolean) obj;

                // Objects.equals treats null as not TRUE, so a null value or a disabled setting
                // posts ProceedEvent right away.
                if (!settingsHolder.isEnabled() || !Objects.equals(isSingleSelectEnabled, Boolean.TRUE)) {
                    axmv.f(new ProceedEvent(), accessController.fragment.jf());
                    return;
                }

                ClipSettings clipSettings = accessController.clipSettings;
                cf hostedActivity = accessController.fragment.iY_2();
                // Without an attached activity, no dialog is shown and no event is posted.
                if (hostedActivity == null) {
                    return;
                }

                // Impressions for both dialog elements are recorded only when clip settings exist,
                // before the dialog is built.
                if (clipSettings != null) {
                    clipSettings.record(new ShownEvent(VeTypes.of(31639)));
                    clipSettings.record(new ShownEvent(VeTypes.of(31570)));
                }

                fy dialog = accessController.dialogFactory.create(accessController.context);
                dialog.k(2132020690);
                dialog.e(2132020689);
                dialog.i(hostedActivity.getString(2132020687), new ConfirmListener(target, clipSettings, hostedActivity, 12, null));
                // Both button listeners receive clipSettings, which can be null on this path.
                dialog.g(hostedActivity.getString(2132020688), new CancelListener(clipSettings, 3, null));
                // ProceedEvent is not posted on this path.
                dialog.a();
                return;
            case 7:
                Boolean hasFullSelectionAccess = (Boolean) obj;
                // A null value is ignored and no event is posted.
                if (hasFullSelectionAccess != null) {
                    hasFullSelectionAccess.booleanValue();
                    MediaAccessController accessController2 = (MediaAccessController) target;
                    aydb supportedModes = (aydb) Collection$_EL.stream(accessController2.modes).map(new ModeMapper(2)).collect(ayan.a);
                    // When mode 0, 4 or 5 is supported, exactly one of the full or limited access
                    // events is posted. Otherwise only a TRUE value posts the full access event,
                    // and FALSE posts nothing.
                    if (supportedModes.contains(0) || supportedModes.contains(4) || supportedModes.contains(5)) {
                        // Full access needs both the setting enabled and a TRUE value. With the
                        // setting off, TRUE still yields the limited access event.
                        if (accessController2.settings.isEnabled() && Boolean.TRUE.equals(hasFullSelectionAccess)) {
                            axmv.f(new FullAccessEvent(), accessController2.fragment.jf());
                            return;
                        }
                        axmv.f(new LimitedAccessEvent(), accessController2.fragment.jf());
                        return;
                    }
                    if (Boolean.TRUE.equals(hasFullSelectionAccess)) {
                        axmv.f(new FullAccessEvent(), accessController2.fragment.jf());
                        return;
                    }
                    return;
                }
                return;
            case 8:
                // Thumbnail failures are logged at error level, while kind 9 restore failures use
                // warning level.
                Throwable thumbnailError = (Throwable) obj;
                ((TrimViewPresenter) target).eventLogger.log(ErrorLevel.ERROR_LEVEL_ERROR, "Failed to get or initialize thumbnail filmstrip", thumbnailError);
                return;
            case 9:
                Throwable restoreError = (Throwable) obj;
                ((SegmentEditController) target).eventLogger.log(ErrorLevel.ERROR_LEVEL_WARNING, "Failed to restore pending edits from instance state.", restoreError);
                return;
            case 10:
                SegmentData segmentData = (SegmentData) obj;
                SegmentEditController editController = (SegmentEditController) target;
                // The segment data is stored before the pending-edits check, so it is kept even
                // when there is nothing to reapply.
                editController.segmentData = segmentData;
                PendingEdits pendingEdits = editController.pendingEdits;
                if (pendingEdits != null) {
                    // Pending edits are handed to the event logger, then reapplied to the current
                    // project with the flag true. With no current project, they are left in place
                    // on the controller.
                    editController.eventLogger.edits = pendingEdits;
                    DirectoryHandle project = editController.projectSource.current();
                    if (project != null) {
                        editController.applyEdits(project, editController.pendingEdits, true);
                        return;
                    }
                    return;
                }
                return;
            // Load failures go to the controller's own failure handler with a fixed message.
            case 11:
                ((SegmentEditController) target).onLoadFailed((Throwable) obj, "Failed to load segment data from URI");
                return;
            case 12:
                ((StickerEditor) target).applyConfig((StickerConfig) obj);
                return;
            case 13:
                // The failure is logged with fixed source identifiers, then preview mode is exited
                // so the manager does not stay in preview after a failed save.
                ErrorMessages.logFailure(PrimesLoggerHolder.singletonLogger.b(), obj,
                        "Failed to save sticker in preview mode",
                        "com/google/android/libraries/youtube/creation/videoeffects/stickers/interactivestickers/manager/InteractiveStickerManagerControllerImpl",
                        "createStickerInPreviewMode",
                        'ϩ',
                        "InteractiveStickerManagerControllerImpl.java");
                ((InteractiveStickerManager) target).exitPreview();
                return;
            case 14:
                // Kind 14 exits preview whatever Boolean value arrives.
                Boolean obj2 = (Boolean) obj;
                ((InteractiveStickerManager) target).exitPreview();
                return;
            case 15:
                Optional optional = (Optional) obj;
                // A null or empty result only logs an error. A present one first runs a
                // StickerAction for the cached key, then parses the cached bytes.
                if (optional != null && optional.isPresent()) {
                    Object stickerKey = ((CachedSticker) optional.get()).key;
                    StickerAction stickerAction = new StickerAction(stickerKey, 1);
                    StickerCacheController cacheController = (StickerCacheController) target;
                    cacheController.runAction(stickerAction);
                    Optional parsed = cacheController.parseSticker((byte[]) ((CachedSticker) optional.get()).bytes);
                    StickerTarget stickerTarget = new StickerTarget(target, 5);
                    // Bytes that do not parse add nothing and send no change notification.
                    if (!parsed.isPresent()) {
                        return;
                    }
                    Object owner = stickerTarget.owner;
                    ((StickerCacheController) owner).addSticker((Sticker) parsed.get());
                    ((StickerControllerBase) owner).notifyStickersChanged();
                    return;
                }
                Log.e(StickerCacheController.TAG, "failed to save sticker to cache");
                return;
            case 16:
                // Each step runs only while the Optional is present. A null sticker, null bytes or
                // a failed parse each leave it empty, and nothing is added.
                Optional empty = Optional.ofNullable((CachedSticker) obj);
                if (true == empty.isPresent()) {
                    empty = Optional.ofNullable(((CachedSticker) empty.get()).bytes);
                }
                StickerSource stickerSource = new StickerSource(target, 8);
                if (true == empty.isPresent()) {
                    empty = ((StickerCacheController) stickerSource.owner).parseSticker((byte[]) empty.get());
                }
                StickerTarget stickerTarget2 = new StickerTarget(target, 7);
                // Unlike kind 15, no change notification follows the add.
                if (true == empty.isPresent()) {
                    ((StickerCacheController) stickerTarget2.owner).addSticker((Sticker) empty.get());
                    return;
                }
                return;
            case 17:
                Boolean isSegmentSFXEnabledFeature = (Boolean) obj;
                SegmentSink segmentSink = (SegmentSink) target;
                // The button is only ever made visible here (0 is View.VISIBLE). When the feature
                // check fails, its visibility is left unchanged.
                if (FeatureFlags.isSfxEnabled(segmentSink.config)) {
                    segmentSink.actionButton.setVisibility(0);
                    return;
                }
                return;
            case 18:
                ActionLogger actionLogger = ((TextStickerController) target).actionLogger;
                // Setup completion is logged only when a logger is attached.
                if (actionLogger != null) {
                    actionLogger.log(RequestStatus.SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED);
                    return;
                }
                return;
            case 19:
                Optional result = (Optional) obj;
                OwnerRef ownerRef = new OwnerRef(target, 6);
                // An empty result is ignored. A present pair supplies the edit action and then its
                // options to the editor.
                if (!result.isPresent()) {
                    return;
                }
                ValuePair valuePair = (ValuePair) result.get();
                Editor editor = ((EditController) ownerRef.owner).editor;
                editor.apply((EditAction) valuePair.first, (EditOptions) valuePair.second);
                return;
            // Every kind other than 0 to 19 treats obj as a Uri.Builder. A null builder or a
            // disabled decorator leaves the builder unmodified.
            default:
                Uri.Builder builder = (Uri.Builder) obj;
                if (builder != null) {
                    UriDecorator decorator = ((UriDecoratorHolder) target).decorator;
                    if (decorator.isEnabled()) {
                        decorator.delegate.decorate(builder);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
