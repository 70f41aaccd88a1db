/*
 * Handles the outcome of one asynchronous step, choosing the behavior by the kind given at
 * construction and reading target and payload as that kind expects. Kinds 0 to 6 serve the
 * thumbnail editor peers: failures are logged and the controls restored, kind 1 opens the product
 * sticker editor, kind 2 shows the initialization error dialog and kind 3 applies the loaded
 * result. Kinds 7 to 9 pass commands to a handler, and 10 and 11 track an account load on a watch
 * fragment. Kinds 12 to 15 build overlay and upload requests, 16 copies item details, and any
 * other kind dispatches an event blob.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;

import j$.util.Optional;

import java.util.List;
import java.util.function.Consumer;

public final class ThumbnailResultCallback implements Callback {
    /**
     * Selects the branch in accept; any value outside 0 to 16 takes the default branch.
     */
    private final int kind;
    /**
     * Interpreted per kind, for example as a peer, a command, a builder, a list or a fragment;
     * accept casts it without checks, so a mismatched kind throws ClassCastException.
     */
    public final Object target;
    public final Object payload;

    public ThumbnailResultCallback(Object target, Object payload, int kind) {
this.kind = kind;
        this.target = target;
        this.payload = payload;
}

/**
 * Takes payload before target, the reverse of the other constructor; the byte array is not stored
 * and only tells the two signatures apart.
 */
public ThumbnailResultCallback(Object payload, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
    
    @Override
    public final void accept(Object performance) {
        switch (kind) {
    case 0:
        // Selection failure on the second peer: after logging, the selection is cleared, the
        // position flag reset to FALSE and the controls re-enabled.
        LogSiteHelper.logWithCause(PrimesLoggerHolder.singletonLogger.newLogApi(), performance, "Failed to pass the thumbnail.",
                "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragment2Peer",
                "onThumbnailSelected", '\u017d', "ShortsEditThumbnailFragment2Peer.java");
        ShortsEditThumbnailFragment2Peer thumbnailPeer_0 = (ShortsEditThumbnailFragment2Peer) target;
        ThumbnailEditorController controller_0 = (ThumbnailEditorController) thumbnailPeer_0.loggerSupplier.get();
        controller_0.clearSelection();
        thumbnailPeer_0.positionSubject.emit(Boolean.FALSE);
        ShortsEditThumbnailFragment2Peer.setControlsEnabled((View) payload, true);
        return;
    case 1:
        // The helper result carries both the camera config and the editor state to forward.
        HelperResult cameraConfig = (HelperResult) performance;
        cameraConfig.getClass();
        ThumbnailEditorState thumbnailEditorState_0 = cameraConfig.editorState;
        // Mask value 1 marks the path as set; without it the state is rebuilt from the command's
        // thumbnail metadata.
        if ((thumbnailEditorState_0.fieldMask & 1) == 0) {
            // Rebuild the video state from the thumbnail metadata carried by the command.
            ExtensionDescriptor extensionDescriptor_0 = ProtoTypes.checkIsLite(ThumbnailMetadata.extension);
            ((LiteMessage) target).extend(extensionDescriptor_0);
            Object obj_0 = ((LiteMessage) target).fields.get(extensionDescriptor_0.key);
            ThumbnailMetadata metadata = (ThumbnailMetadata) (obj_0 == null ? extensionDescriptor_0.defaultValue : extensionDescriptor_0.convert(obj_0));
            ThumbnailData thumbnailData_0 = metadata.info;
            // A missing info message falls back to the default instance, so its field defaults are
            // copied.
            if (thumbnailData_0 == null) {
                thumbnailData_0 = ThumbnailData.defaultInstance;
            }
            // Each write calls copyOnWrite first and sets the field's presence value: path 1,
            // timeMillis 16, width 32, height 64, enabled 128, rotation 256. The built state's
            // fieldMask is therefore 497, and timeMillis takes the video duration.
            ProtoBuilder builder_0 = ThumbnailEditorState.defaultInstance.createBuilder();
            String path_0 = thumbnailData_0.path;
            builder_0.copyOnWrite();
            ThumbnailEditorState thumbnailEditorState_1 = (ThumbnailEditorState) builder_0.instance;
            // getClass() rejects a null path before it is stored.
            path_0.getClass();
            thumbnailEditorState_1.fieldMask |= 1;
            thumbnailEditorState_1.path = path_0;
            builder_0.copyOnWrite();
            ThumbnailEditorState thumbnailEditorState_2 = (ThumbnailEditorState) builder_0.instance;
            thumbnailEditorState_2.fieldMask |= 128;
            thumbnailEditorState_2.enabled = true;
            long durationMillis_0 = thumbnailData_0.durationMillis;
            builder_0.copyOnWrite();
            ThumbnailEditorState thumbnailEditorState_3 = (ThumbnailEditorState) builder_0.instance;
            thumbnailEditorState_3.fieldMask |= 16;
            thumbnailEditorState_3.timeMillis = durationMillis_0;
            int width_0 = thumbnailData_0.width;
            builder_0.copyOnWrite();
            ThumbnailEditorState thumbnailEditorState_4 = (ThumbnailEditorState) builder_0.instance;
            thumbnailEditorState_4.fieldMask |= 32;
            thumbnailEditorState_4.width = width_0;
            int height_0 = thumbnailData_0.height;
            builder_0.copyOnWrite();
            ThumbnailEditorState thumbnailEditorState_5 = (ThumbnailEditorState) builder_0.instance;
            thumbnailEditorState_5.fieldMask |= 64;
            thumbnailEditorState_5.height = height_0;
            int rotation_0 = thumbnailData_0.rotation;
            builder_0.copyOnWrite();
            ThumbnailEditorState thumbnailEditorState_6 = (ThumbnailEditorState) builder_0.instance;
            thumbnailEditorState_6.fieldMask |= 256;
            thumbnailEditorState_6.rotation = rotation_0;
            thumbnailEditorState_0 = (ThumbnailEditorState) builder_0.build();
        }
        CameraConfig config_0 = cameraConfig.config;
        Context context_0 = ((ProductStickerHost) payload).context;
        // The intent carries the config, the serialized editor state and the serialized command;
        // the same target object is read as a metadata holder above and as the sticker request
        // here.
        Intent intent_0 = new Intent(context_0, EditProductStickerActivity.class);
        IntentHelper.putExtra(intent_0, config_0);
        intent_0.putExtra("shorts_edit_thumbnail_video_key", thumbnailEditorState_0.toByteArray());
        intent_0.putExtra("edit_product_sticker_command_key", ((ProductStickerRequest) target).toByteArray());
        ((ProductStickerHost) payload).sheet.launch(intent_0, null);
        return;
    case 2:
        // Initialization failure: after logging, the peer switches to the seek bar, hides the trim
        // view (8 is View.GONE) and dismisses any pending dialog before showing the error.
        LogSiteHelper.logWithCause(PrimesLoggerHolder.singletonLogger.newLogApi(), performance,
                "Failed to initialize ShortsEditThumbnailFragment2.",
                "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragment2Peer",
                "initialize", '\u029c', "ShortsEditThumbnailFragment2Peer.java");
        ShortsEditThumbnailFragment2Peer thumbnailPeer_1 = (ShortsEditThumbnailFragment2Peer) target;
        thumbnailPeer_1.useSeekBar = true;
        ((View) payload).findViewById(R.id.video_trim_view_2).setVisibility(8);
        LoadingDialog loadingDialog_1 = thumbnailPeer_1.pendingAction;
        if (loadingDialog_1 != null) {
            thumbnailPeer_1.cancelPending(loadingDialog_1);
        }
        AlertBuilder builder_1 = thumbnailPeer_1.dialogFactory.newDialogBuilder(thumbnailPeer_1.fragment.requireContext());
        builder_1.setTitle(thumbnailPeer_1.fragment.requireContext().getString(R.string.shorts_thumbnail_failed_title));
        builder_1.setMessage(thumbnailPeer_1.fragment.requireContext().getString(R.string.shorts_thumbnail_failed_message));
        builder_1.setPositiveButton(android.R.string.ok, new ConfirmClickListener2(target, 17, null));
        // Not cancelable, so only the OK button, whose listener receives the peer, closes the
        // dialog.
        builder_1.setCancelable(false);
        builder_1.create().show();
        return;
    case 3:
        // Success of startLoading: storing the result lets attach read the saved entity and
        // playback context.
        ThumbnailLoadResult result_0 = (ThumbnailLoadResult) performance;
        result_0.getClass();
        ((ShortsEditThumbnailFragment2Peer) target).editorState = result_0;
        Optional shortsEditorState = result_0.editorStateEntity;
        // Turns the entity into its saved timestamp; a null timestamp leaves the Optional empty
        // and nothing is moved.
        if (shortsEditorState.isPresent()) {
            shortsEditorState = Optional.ofNullable(((EditorStateHolder) shortsEditorState.get()).getShortsThumbnailEditorState().timestampMillis);
        }
        // Moves the trim view (microseconds) and the seek bar to the saved frame time.
        Consumer<Long> consumer = timeMs -> {
            ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) ((View) payload).findViewById(R.id.video_trim_view_2);
            // For example, a saved time of 1500 becomes 1500000 for the trim view and progress
            // 1500 on the seek bar.
            trimView.seekToUs(timeMs * 1000L);
            SeekBar seekBar = (SeekBar) ((View) payload).findViewById(R.id.seek_bar);
            seekBar.setProgress(timeMs.intValue());
        };
        if (true == shortsEditorState.isPresent()) {
            consumer.accept((Long) shortsEditorState.get());
        }
        // A missing thumbnail source throws the IllegalStateException built by
        // DefaultValueSupplier code 0, so the remaining steps are skipped.
        ThumbnailSource source_0 = (ThumbnailSource) result_0.thumbnailSource.orElseThrow(new DefaultValueSupplier(0));
        // A saved thumbnail is applied through SeekAction with the source; otherwise
        // FallbackAction runs with the peer and view.
        result_0.savedThumbnail.ifPresentOrElse(new SeekAction(target, payload, source_0, 5, null), new FallbackAction(target, payload, 19, null));
        return;
    case 4:
        // Generation failure on the second peer: same recovery as kind 0, but it clears the
        // generation instead of the selection.
        LogSiteHelper.logWithCause(PrimesLoggerHolder.singletonLogger.newLogApi(), performance, "Failed to generate thumbnail.",
                "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragment2Peer",
                "onThumbnailSelected", '\u0168', "ShortsEditThumbnailFragment2Peer.java");
        ShortsEditThumbnailFragment2Peer thumbnailPeer_2 = (ShortsEditThumbnailFragment2Peer) target;
        ThumbnailEditorController controller_1 = (ThumbnailEditorController) thumbnailPeer_2.loggerSupplier.get();
        controller_1.clearGeneration();
        thumbnailPeer_2.positionSubject.emit(Boolean.FALSE);
        ShortsEditThumbnailFragment2Peer.setControlsEnabled((View) payload, true);
        return;
    case 5:
        LogSiteHelper.logWithCause(PrimesLoggerHolder.singletonLogger.newLogApi(), performance, "Failed to generate thumbnail.",
                "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragmentPeer",
                "onThumbnailSelected", '\u01cf', "ShortsEditThumbnailFragmentPeer.java");
        // Kinds 5 and 6 mirror 4 and 0 for the other peer, which re-enables only its confirm
        // button through an instance method.
        ShortsEditThumbnailFragmentPeer fragmentPeer_0 = (ShortsEditThumbnailFragmentPeer) target;
        ThumbnailEditorController thumbnailController_0 = (ThumbnailEditorController) fragmentPeer_0.controllerSupplier.get();
        thumbnailController_0.clearGeneration();
        fragmentPeer_0.positionSubject.emit(Boolean.FALSE);
        fragmentPeer_0.setConfirmEnabled((View) payload, true);
        return;
    case 6:
        LogSiteHelper.logWithCause(PrimesLoggerHolder.singletonLogger.newLogApi(), performance, "Failed to pass the thumbnail.",
                "com/google/android/libraries/youtube/metadataeditor/thumbnail/ShortsEditThumbnailFragmentPeer",
                "onThumbnailSelected", '\u01e2', "ShortsEditThumbnailFragmentPeer.java");
        ShortsEditThumbnailFragmentPeer fragmentPeer_1 = (ShortsEditThumbnailFragmentPeer) target;
        ThumbnailEditorController thumbnailController_1 = (ThumbnailEditorController) fragmentPeer_1.controllerSupplier.get();
        thumbnailController_1.clearSelection();
        fragmentPeer_1.positionSubject.emit(Boolean.FALSE);
        fragmentPeer_1.setConfirmEnabled((View) payload, true);
        return;
    case 7:
        // Here performance is the handler itself; payload is the command and target its key
        // string.
        CommandHandler handler_0 = (CommandHandler) performance;
        handler_0.handleWatchCommand((WatchCommand) payload, (String) target);
        return;
    case 8:
        CommandHandler handler_1 = (CommandHandler) performance;
        handler_1.handleCommand((CommandPayload) payload, (String) target);
        return;
    case 9:
        CommandHandler handler_2 = (CommandHandler) performance;
        // Kind 9 looks the key up in the registry by the command object, which is the target here.
        String key_0 = (String) ((CommandRegistry) payload).commandKeys.get(target);
        handler_2.handleWatchCommand((WatchCommand) target, key_0);
        return;
    case 10:
        // Failure clears loadingAccount only if it still equals this account, so a newer load
        // started meanwhile is left alone; payload must be non-null for equals.
        Throwable error_0 = (Throwable) performance;
        WatchFragment watchFragment_0 = (WatchFragment) target;
        AccountItem loadingAccount_0 = watchFragment_0.loadingAccount;
        if (payload.equals(loadingAccount_0)) {
            watchFragment_0.loadingAccount = null;
        }
        return;
    case 11:
        CameraConfig config_1 = (CameraConfig) performance;
        WatchFragment watchFragment_1 = (WatchFragment) target;
        // A result for an account that is no longer loading is ignored.
        if (!payload.equals(watchFragment_1.loadingAccount)) {
            return;
        }
        Context context_1 = ((HostFragment) target).getContext();
        // Missing context or config ends the load by clearing loadingAccount. Otherwise the
        // current settings are stored and later changes are observed on the UI scheduler, with the
        // subscription kept in the fragment's subscriptions.
        if (context_1 != null && config_1 != null) {
            AccountSettingsStore settingsStore_0 = ((WatchFragmentEntryPoint) AccountEntryPoints.get(context_1, WatchFragmentEntryPoint.class, config_1)).settingsStore();
            watchFragment_1.currentSettings = settingsStore_0.current();
            watchFragment_1.subscriptions.add(settingsStore_0.changes.observeOn(watchFragment_1.uiScheduler).subscribe(new ThumbnailConsumer(target, settingsStore_0, 13)));
            return;
        }
        watchFragment_1.loadingAccount = null;
        return;
    case 12:
        LoadState loadState_0 = (LoadState) performance;
        // Only a non-null, ready state adds the overlay; anything else leaves the target builder
        // untouched.
        if (loadState_0 != null && loadState_0.ready) {
            ProtoBuilder builder_2 = (ProtoBuilder) target;
            ProtoBuilder overlay_builder = OverlayMessage.defaultInstance.createBuilder();
            // The overlay gets the info panel title, a NERD_STATS icon and a blob, setting flag
            // values 1, 2 and 32, so its flags end as 35.
            ProtoString title = ProtoStrings.fromString(((WatchFragment) payload).getResources().getString(R.string.info_panel_label));
            overlay_builder.copyOnWrite();
            OverlayMessage o_msg = (OverlayMessage) overlay_builder.instance;
            title.getClass();
            o_msg.title = title;
            o_msg.flags |= 1;
            FieldBuilder builder_icons = (FieldBuilder) IconSpec.defaultInstance.createBuilder();
            IconType iconType_0 = IconType.NERD_STATS;
            builder_icons.copyOnWrite();
            IconSpec spec = (IconSpec) builder_icons.instance;
            spec.type = iconType_0.number;
            spec.flags |= 1;
            overlay_builder.copyOnWrite();
            o_msg = (OverlayMessage) overlay_builder.instance;
            IconSpec builtSpec = (IconSpec) builder_icons.build();
            builtSpec.getClass();
            o_msg.icon = builtSpec;
            o_msg.flags |= 2;
            FieldBuilder builder_bytes = (FieldBuilder) ByteBlob.defaultInstance.createBuilder();
            builder_bytes.setValue(ExtensionKeys.key, ExtensionKeys.value);
            overlay_builder.copyOnWrite();
            o_msg = (OverlayMessage) overlay_builder.instance;
            ByteBlob blob_2 = (ByteBlob) builder_bytes.build();
            blob_2.getClass();
            o_msg.blob = blob_2;
            o_msg.flags |= 32;
            OverlayMessage overlayMessage_0 = (OverlayMessage) overlay_builder.build();
            ProtoBuilder builder_result = OverlayRequest.defaultInstance.createBuilder();
            builder_result.copyOnWrite();
            OverlayRequest request_0 = (OverlayRequest) builder_result.instance;
            overlayMessage_0.getClass();
            request_0.overlay = overlayMessage_0;
            // The request's flags are assigned outright, not ORed, before it is placed into the
            // target builder as a sub-message.
            request_0.flags = 66441108;
            builder_2.setSubMessage(builder_result);
            return;
        }
        return;
    case 13:
        OverlaySpec result_6 = (OverlaySpec) performance;
        // A null spec adds nothing; otherwise the delegate's overlay is appended to the target
        // list.
        if (result_6 != null) {
            List overlays = (List) target;
            OverlayDelegate delegate = (OverlayDelegate) payload;
            overlays.add(delegate.createOverlay(result_6));
        }
        return;
    case 14:
        CameraConfig config_2 = (CameraConfig) performance;
        // A null config skips the upload; otherwise the target builder is built into the request
        // and uploaded with no listener.
        if (config_2 != null) {
            ProtoBuilder builder_3 = (ProtoBuilder) target;
            UploadClient uploadClient_0 = (UploadClient) payload;
            HelperRequest request_4 = (HelperRequest) builder_3.build();
            uploadClient_0.upload(config_2, request_4, null, null);
        }
        return;
    case 15:
        CameraConfig config_3 = (CameraConfig) performance;
        if (config_3 != null) {
            UploadBundle bundle_0 = (UploadBundle) target;
            // Copies each non-null bundle field with its presence value: path 1, thumbnailRef 4,
            // mediaRef 8, blob 16. enabled is always written with value 2, so a bundle with only
            // path and blob gives flags 19.
            ProtoBuilder builder_5 = HelperRequest.defaultInstance.createBuilder();
            String path_1 = bundle_0.path;
            if (path_1 != null) {
                builder_5.copyOnWrite();
                HelperRequest helper_5 = (HelperRequest) builder_5.instance;
                helper_5.flags |= 1;
                helper_5.path = path_1;
            }
            ProtoString title_2 = bundle_0.title;
            if (title_2 != null) {
                builder_5.setTitle(title_2);
            }
            MediaRef mediaRef_0 = bundle_0.mediaRef;
            if (mediaRef_0 != null) {
                builder_5.copyOnWrite();
                HelperRequest helper_6 = (HelperRequest) builder_5.instance;
                helper_6.mediaRef = mediaRef_0;
                helper_6.flags |= 8;
            }
            MediaRef thumbnailRef_0 = bundle_0.thumbnailRef;
            if (thumbnailRef_0 != null) {
                builder_5.copyOnWrite();
                HelperRequest request_5 = (HelperRequest) builder_5.instance;
                request_5.thumbnailRef = thumbnailRef_0;
                request_5.flags |= 4;
            }
            ByteBlob blob_0 = bundle_0.blob;
            if (blob_0 != null) {
                builder_5.copyOnWrite();
                HelperRequest request_6 = (HelperRequest) builder_5.instance;
                request_6.blob = blob_0;
                request_6.flags |= 16;
            }
            UploadClient uploadClient_1 = (UploadClient) payload;
            boolean flag_1 = bundle_0.enabled;
            builder_5.copyOnWrite();
            HelperRequest request_7 = (HelperRequest) builder_5.instance;
            request_7.flags |= 2;
            request_7.enabled = flag_1;
            HelperRequest request_8 = (HelperRequest) builder_5.build();
            // Unlike kind 14, the bundle's listener is passed to the upload.
            UploadEventListener listener_0 = bundle_0.listener;
            uploadClient_1.upload(config_3, request_8, null, listener_0);
        }
        return;
    case 16:
        ConfigProvider configProvider = (ConfigProvider) performance;
        DetailsCommand command_0 = (DetailsCommand) target;
        // Acts only when the command has flag value 2 set; details fall back to the default
        // instance when absent.
        if ((command_0.flags & 2) != 0) {
            Object obj = configProvider;
            // A DetailItem takes the details directly; other items are updated only when payload
            // is enabled and the item is a DetailsItem.
            if (obj instanceof DetailItem) {
                DetailItem detailItem_0 = (DetailItem) obj;
                ItemDetails details_0 = command_0.details;
                if (details_0 == null) {
                    details_0 = ItemDetails.defaultInstance;
                }
                detailItem_0.details = details_0;
            } else if (((ImmediateValue) payload).enabled) {
                Object obj2 = configProvider;
                if (obj2 instanceof DetailsItem) {
                    DetailsItem detailsItem_0 = (DetailsItem) obj2;
                    ItemDetails details_1 = command_0.details;
                    if (details_1 == null) {
                        details_1 = ItemDetails.defaultInstance;
                    }
                    detailsItem_0.setDetails(details_1);
                }
            }
        }
        return;
    default:
        // Any kind not matched above lands here; a null blob on the holder is replaced by the
        // default instance before dispatch.
        EventPayload event = (EventPayload) performance;
        ByteBlob blob_1 = ((EventHolder) target).blob;
        ByteBlob nonNullBlob = blob_1 == null ? ByteBlob.defaultInstance : blob_1;
        ((EventSink) payload).dispatcher.dispatch(nonNullBlob);
        break;
}
        return;
    }
}
