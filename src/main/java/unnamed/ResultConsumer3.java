/*
 * One callback class whose accept() runs one of twenty-one bodies, chosen by the kind code fixed
 * at construction. Each body casts owner, holder, extra and the incoming result to the types its
 * creator captured, so a kind paired with the wrong arguments fails with ClassCastException only
 * when accept runs. The constructors differ only in which argument they store into which field, so
 * callers must match the order of the overload they pick. The bodies cover edit-dialog responses,
 * transcript search, post-creation launches, share URL resolution, creation futures, asset
 * processing, saved-state restore, queue dispatch and settings preferences.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class ResultConsumer3 implements Callback {
    // Captured values; what each one holds depends on kind.
    public final Object owner;
    public final Object holder;
    public final Object extra;
    private final int kind; // selects the callback body run by accept()

    /**
     * Stores owner, holder and extra in parameter order; the other constructors take the same
     * three references in different orders.
     */
    public ResultConsumer3(Object owner, Object holder, Object extra, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        EditResponse response;
        // Kinds 0 to 19 have their own bodies; any other value falls to default, which expects a
        // Long byte count.
        switch (this.kind) {
            // Edit response: null shows a fixed string resource, an error result shows its text
            // and keeps the dialog open, and anything else stores holder as the loading state and
            // dismisses the dialog held in extra.
            case 0:
                EditDialogPresenter presenter = (EditDialogPresenter) this.owner;
                response = (EditResponse) result;
                if (response != null) {
                    EditResult error = response.result;
                    // A missing result is swapped for the default instance so resultCase can be
                    // read without a null check.
                    if (error == null) error = EditResult.DEFAULT_INSTANCE;
                    if (error.resultCase == 85492347) {
                        ErrorMessage errMsg = error.resultCase == 85492347 ? (ErrorMessage) error.resultValue : ErrorMessage.DEFAULT_INSTANCE;
                        // A null text falls back to the default FormattedString before formatting;
                        // the early return leaves the dialog on screen.
                        presenter.messenger.show(TextFormatter.format(null, errMsg.text == null ? FormattedString.DEFAULT_INSTANCE : errMsg.text, 0, null, null).toString());
                        return;
                    }
                    // Success path: the loading state is set from holder before the dialog in
                    // extra is dismissed.
                    presenter.loadingState.setValue(this.holder);
                    AlertDialog dialog = (AlertDialog) this.extra;
                    dialog.dismiss();
                } else {
                    presenter.messenger.show(presenter.fragment.getString(2132017931));
                }
                break;

            // A true result starts the session timer on the controller in extra; false applies the
            // bedtime state built from the destination in owner and the renderer in holder.
            case 1:
                Boolean hidePlayer = (Boolean) result;
                Object ref1 = this.extra;
                if (hidePlayer.booleanValue()) {
                    ((WatchBreakController) ref1).sessionTimer.start();
                } else {
                    WatchDestination destination = (WatchDestination) this.owner;
                    BedtimeRenderer renderer = (BedtimeRenderer) this.holder;
                    ((WatchBreakController) ref1).applyBedtimeState(destination, renderer);
                }
                break;

            case 2:
                TranscriptSearchResponse transcriptResponse = (TranscriptSearchResponse) result;
                Object ref2 = this.extra;
                TranscriptSearchController searchView = (TranscriptSearchController) ref2;
                String query = (String) this.holder;
                // A null response or an empty segment list leaves the adapter's current results
                // unchanged.
                if (transcriptResponse != null && !transcriptResponse.segments.isEmpty()) {
                    searchView.resultsAdapter.update(transcriptResponse.segments);
                }
                // The state comes from the request in owner, not from the response, so a null
                // response with non-empty search text still reports COMPLETE.
                if (((TranscriptSearchRequest) this.owner).searchText.isEmpty()) {
                    searchView.setSearchState(query, TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING);
                } else {
                    searchView.setSearchState(query, TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE);
                }
                // Tracking params are logged only when a response arrived.
                if (transcriptResponse != null) {
                    LoggingEvent result2 = new LoggingEvent(transcriptResponse.trackingParams, null);
                    searchView.logger.log(result2);
                }
                break;

            // The result is the account config; null means there is no account id, so the error is
            // logged and nothing is launched.
            case 3:
                CameraConfig cameraConfig = (CameraConfig) result;
                CreateBackstagePostDialogCommand controllerHolder = (CreateBackstagePostDialogCommand) this.extra;
                if (cameraConfig == null) {
                    EcatcherLogger logger = (EcatcherLogger) ((buws) controllerHolder.errorLoggerProvider).nA();
                    ErrorBuilder errorBuilder = ErrorFactory.builder();
                    errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    errorBuilder.category = 14;
                    errorBuilder.errorCode = 308;
                    errorBuilder.setMessage("[Clockwork][CreateBackstagePostDialogCommand] accountId was null.");
                    logger.log(errorBuilder.build());
                } else {
                    Object owner = controllerHolder.activity;
                    {
                        // Nothing is started once the activity's lifecycle reports DESTROYED.
                        if (((ea) owner).getLifecycle().a() == cug.DESTROYED) return;
                        // When a posts-creation host is found it takes the image blob in holder
                        // and no intent is launched.
                        PostsCreationHost fragment = OptionalUtils.findPostsCreationHost((cf) owner);
                        if (fragment != null) {
                            fragment.startCreation((ByteBlob) this.holder);
                            return;
                        }
                        Object imageRef = this.holder;
                        // Otherwise the intent carries the image blob and the account, owner's
                        // logging data is put on the navigation state, and the intent is launched
                        // after that.
                        Intent intent = PostCreationIntents.create((Context) owner, (ByteBlob) imageRef);
                        AccountIntents.putAccountId(intent, cameraConfig);
                        NavigationState navigationState = (NavigationState) ((buws) controllerHolder.navigationStateProvider).nA();
                        navigationState.pendingLoggingData = (LoggingData) this.owner;
                        ((ActivityLauncher) ((buws) controllerHolder.activityLauncherProvider).nA()).launch(intent);
                    }
                }
                break;

            // Share URL resolution: any share session is marked inactive and a tick is logged
            // before the response is examined.
            case 4:
                ExternalShareCommandResolver featureHandler = (ExternalShareCommandResolver) this.extra;
                Optional featureToggle = featureHandler.shareSession;
                ResolveUrlResponse buyResponse = (ResolveUrlResponse) result;

                if (featureToggle.isPresent()) {
                    ((ShareSession) featureToggle.get()).active = false;
                }

                ((ActionLogger) this.owner).logTick("aft");
                featureHandler.progressController.update(5, 0, null);

                // Bit 2 of bitField0 marks the endpoint as set; only then is it executed, using
                // the default blob if the field itself is null.
                if (buyResponse != null && (buyResponse.bitField0 & 2) != 0) {
                    featureHandler.commandExecutor.execute(buyResponse.endpoint != null ? buyResponse.endpoint : ByteBlob.DEFAULT_INSTANCE);
                } else {
                    // Without an endpoint the failure goes to both the Primes logger and the error
                    // logger, then the share command in holder is sent through the fallback
                    // intent.
                    Object cmd = this.holder;
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k(
                            "com/google/android/apps/youtube/app/extensions/creationmodes/command/ExternalShareCommandResolver",
                            "resolve", 134, "ExternalShareCommandResolver.java")).s("ResolveUrl response does not contain endpoint.");

                    ErrorBuilder errBuilder = ErrorFactory.builder();
                    errBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    errBuilder.category = 14;
                    errBuilder.setMessage("[ExternalShareCommandResolver][SendIntent] ResolveUrl response does not contain endpoint.");
                    featureHandler.errorLogger.log(errBuilder.build());
                    featureHandler.sendFallbackIntent((ExternalShareCommand) cmd);
                }
                break;

            // A null blob does nothing. A mode other than CREATE with a non-null handler in owner
            // sends the blob to that handler; CREATE mode, or a null handler, shows the camera
            // fragment instead.
            case 5:
                ByteBlob blob = (ByteBlob) result;
                if (blob == null) break;
                
                Object modeRef = this.owner;
                CreationMode mode = (CreationMode) this.holder;
                if (!mode.equals(CreationMode.CREATION_MODE_CREATE) && modeRef != null) {
                    ((ModeCommandHandler) modeRef).handleCommand(blob);
                } else {
                    ((CreationModeController) this.extra).showCameraFragment(blob);
                }
                break;

            // Failure path of the edu lookup: the error is logged and the editor still opens, with
            // false as its third argument.
            case 6:
                ErrorMessages.logFailure(
                    PrimesLoggerHolder.singletonLogger.b(),
                    result,
                    "Failed to get shouldShowEdu from ProtoDataStore",
                    "com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer",
                    "showImageEditorInternal",
                    '\u033c',
                    "PostsCreationMainFragmentPeer.java");
                ((PostsCreationMainFragmentPeer) this.owner).showMultiImageEditor((Uri) this.extra, (ClientEvent) this.holder, false);
                break;

            case 7:
                Boolean eduCheck = (Boolean) result;
                // A null result counts as false, so a missing value opens the editor the same way
                // as the failure path.
                boolean skipWelcome = eduCheck != null && eduCheck.booleanValue();
                PostsCreationMainFragmentPeer delegate = (PostsCreationMainFragmentPeer) this.owner;
                Uri imageUri = (Uri) this.extra;
                ClientEvent imageData = (ClientEvent) this.holder;
                delegate.showMultiImageEditor(imageUri, imageData, skipWelcome);
                break;

            // Failure path of the creation future held in holder.
            case 8:
                Throwable error = (Throwable) result;
                CreationController controller = (CreationController) this.owner;
                ListenableFuture pendingRequest = controller.pendingRequest;
                // Only the future that is still the controller's pending request may clear it;
                // results from a superseded future are dropped.
                if (this.holder != pendingRequest) return;
                // Plain cancellations are ignored, but CreationCancellationException, itself a
                // CancellationException, still goes on to error handling.
                if ((error instanceof CancellationException) && !(error instanceof CreationCancellationException)) return;

                // The pending request is cleared, the heartbeat stopped and progress hidden before
                // the error is reported.
                controller.pendingRequest = null;
                controller.heartbeat.stop();
                controller.hideProgress();
                // A null throwable is replaced so the navigator in extra always receives a
                // non-null error.
                if (error == null) error = new NullPointerException("Null error in future callback");
                final Object controllerHolder2 = this.extra;
                ((FragmentNavigator) controllerHolder2).onError(error);
                break;

            // Success path of the same creation future; it tears down the pending request,
            // heartbeat and progress exactly as the failure path does.
            case 9:
                CreationApiResponse media = (CreationApiResponse) result;
                CreationController controller2 = (CreationController) this.owner;
                ListenableFuture f = (ListenableFuture) this.holder;
                // Ignore responses for a request that is no longer the pending one.
                if (f != controller2.pendingRequest) return;

                controller2.pendingRequest = null;
                controller2.heartbeat.stop();
                controller2.hideProgress();

                // A null response is reported to the navigator in extra as a NullPointerException.
                if (media == null) {
                    ((FragmentNavigator) this.extra).onError(new NullPointerException("Null response"));
                    return;
                }

                ResponseExtensions commandWrapper = (ResponseExtensions) media.payload;
                commandWrapper = commandWrapper == null ? ResponseExtensions.DEFAULT_INSTANCE : commandWrapper;
                // A null payload falls back to the default extensions instance before the
                // StartCreationResponse extension is read.
                StartCreationResponse responseData = (StartCreationResponse) ProtoExtensions.getExtension(commandWrapper, (bapa) StartCreationResponseExtension.extension);
                
                // Bit 1 of bitField0 marks the command as set; without it the response is rejected
                // as invalid.
                if ((responseData.bitField0 & 1) != 0) {
                    ByteBlob commandChain = responseData.command;
                    if (commandChain == null) commandChain = ByteBlob.DEFAULT_INSTANCE;
                    
                    // The transformed command, when present, is handed to the adapter's target,
                    // which wraps the navigator in extra; the state machine moves to state 2
                    // whether or not a command resulted.
                    Optional resolvedCommand = controller2.commandTransformer.transform(commandChain);
                    
                    ConsumerDispatcher innerCallback = new ConsumerDispatcher(this.extra, 19);
                    ConsumerDispatcher2 adapter = new ConsumerDispatcher2(innerCallback, 14);
                    
                    if (resolvedCommand.isPresent()) {
                        Object cmd = resolvedCommand.get();
                        ((bvbd) adapter.target).invoke(cmd);
                    }
                    controller2.stateMachine.setState(2);
                } else {
                    ((FragmentNavigator) this.extra).onError(new IllegalArgumentException("Invalid StartCreationResponse"));
                }
                break;

            case 10:
                // requireNonNull throws on a null list, so this body needs a result.
                List<Boolean> processingResults = (List<Boolean>) Objects.requireNonNull(result);
                Optional placeholderContinuationHolder = (Optional) this.holder;
                String errorFatal = null;
                // A present processing sheet is told processing finished before any outcome is
                // handled.
                if (placeholderContinuationHolder.isPresent()) {
                    ((AssetProcessingSheet) placeholderContinuationHolder.get()).onProcessingFinished();
                }

                int totalAssets = processingResults.size();
                MediaGenerationRequest mediaRequest = (MediaGenerationRequest) this.owner;
                MediaGenerationSurfaceType sourceSurface = MediaGenerationSurfaceType.forNumber(mediaRequest.surfaceType);
                // An unknown surface number falls back to UNSPECIFIED so name() below has a value
                // to print.
                if (sourceSurface == null) sourceSurface = MediaGenerationSurfaceType.MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED;
                AssetProcessingHandler linkHandler = (AssetProcessingHandler) this.extra;

                // True when no entry passes the predicate built around Boolean.TRUE; an empty list
                // also gives true, since noneMatch on an empty stream returns true.
                boolean allFailed = Collection$_EL.stream(processingResults).noneMatch(new MatchPredicate2(Boolean.TRUE, 14));
                if (allFailed) {
                    errorFatal = String.format(Locale.US, "%s - All %d assets failed to process for surface type: %s. Results (null means exception): %s",
                            "Error occurred when processing asset",
                            totalAssets,
                            sourceSurface.name(),
                            processingResults.toString());
                    
                    StringBuilder debugTrail = new StringBuilder(errorFatal);
                    debugTrail.append("\nDetailed failures:");
                    // Each result is paired with the asset at the same index, so assets must hold
                    // at least as many entries as the results list.
                    for (int i = 0; i < totalAssets; i++) {
                        Object output = processingResults.get(i);
                        AssetInfo localOutput = (AssetInfo) mediaRequest.assets.get(i);
                        AssetType type = AssetType.forNumber(localOutput.assetType);
                        debugTrail.append(String.format(Locale.US, "\n%s - AssetIndex: %d, AssetType: %s, SurfaceType: %s, Result: %s",
                                        "Error occurred when processing asset", i, type.name(), 
                                        sourceSurface.name(), output == null ? "NULL (Exception)" : "FALSE"));
                    }
                    // The summary and per-asset lines go out as one warning-level log entry.
                    linkHandler.logError(ErrorLevel.ERROR_LEVEL_WARNING, debugTrail.toString());
                    
                    // A second test decides whether to also show an error dialog; an empty list
                    // passes here too, since allMatch on an empty stream returns true, so an empty
                    // result list ends in the dialog.
                    boolean allFatallyFailed = Collection$_EL.stream(processingResults).allMatch(new ResultPredicate(3));
                    if (allFatallyFailed) {
                        // Builds a dialog renderer titled with a string resource, marks the title
                        // with bit 1 and the dialog with bit 2, and passes the builder to
                        // showError.
                        baou baseCommand = ErrorDialogCommand.DEFAULT_INSTANCE.createBuilder();
                        DialogRenderer techError = DialogRenderer.DEFAULT_INSTANCE;
                        baou techErr = techError.createBuilder();
                        FormattedString toast = TextFormatter.fromText(linkHandler.context.getString(2132017928));
                        // copyOnWrite comes before each write to the builder's instance so the
                        // fields are written on the builder's own copy.
                        techErr.copyOnWrite();
                        DialogRenderer config = (DialogRenderer) techErr.instance;
                        // getClass() throws on a null value, serving as a null check before the
                        // assignment.
                        toast.getClass();
                        config.title = toast;
                        config.bitField0 |= 1;
                        techError = (DialogRenderer) techErr.build();
                        baseCommand.copyOnWrite();
                        ErrorDialogCommand dialogCommand = (ErrorDialogCommand) baseCommand.instance;
                        techError.getClass();
                        dialogCommand.dialog = techError;
                        dialogCommand.bitField0 |= 2;
                        linkHandler.showError(baseCommand);
                    }
                } else if ((mediaRequest.bitField0 & 2) != 0) {
                    // With at least one success and an on-success command (bit 2), that command is
                    // executed, using the default blob if the field is null.
                    linkHandler.commandExecutor.execute(mediaRequest.onSuccessCommand != null ? mediaRequest.onSuccessCommand : ByteBlob.DEFAULT_INSTANCE);
                } else if (placeholderContinuationHolder.isPresent()) {
                    ((AssetProcessingSheet) placeholderContinuationHolder.get()).close(false);
                } else {
                    // No command and no sheet: the fragment tagged fullscreen_modal_renderer is
                    // dismissed only when it exists and its aI() check passes.
                    cy fragmentManager = (cy) linkHandler.fragmentManagerProvider.get();
                    cc chromaFragment = fragmentManager.f("fullscreen_modal_renderer");
                    if (chromaFragment != null && chromaFragment.aI()) {
                        bp dialogFragment = (bp) chromaFragment;
                        dialogFragment.dismiss();
                    }
                }
                break;

            // The result is ignored; the upload handler in owner gets the blob in holder and the
            // resolver context in extra.
            case 11:
                ByteBlob uploadData = (ByteBlob) this.holder;
                ((UploadCommandHandler) this.owner).handle(uploadData, (ResolverContext) this.extra);
                break;

            case 12:
                StateResult resultPayload = (StateResult) result;
                // getClass() fails fast on a null result before its key is read.
                resultPayload.getClass();
                String receivedMethodId = resultPayload.key;
                Object processedPayload = this.owner;
                StateRestorer proxy = (StateRestorer) processedPayload;
                
                Bundle shared = (Bundle) this.extra;
                Runnable finishWork = (Runnable) this.holder;

                // Only restore the saved state when the result belongs to the expected key.
                if (!TextUtils.isEmpty(receivedMethodId)
                    && !TextUtils.isEmpty(proxy.expectedKey)
                    && proxy.expectedKey.equals(receivedMethodId)) {
                    
                    // The stored bytes are parsed against the default SavedState and replace any
                    // earlier savedState.
                    proxy.savedState = (SavedState) ((ProtoStore) proxy.protoStore).parseFrom(
                        resultPayload.payload.G(), 
                        (SavedState) SavedState.DEFAULT_INSTANCE);
                }
                
                // finishWork and then the restore callback run whether or not the keys matched, so
                // a mismatch only skips the parse.
                finishWork.run();
                ((StateRestorer) processedPayload).stateCallback.onRestored(shared);
                break;

            // Only a positive count dispatches the item in owner and sets the remaining count one
            // lower, e.g. 3 dispatches once and leaves 2; null or zero does nothing.
            case 13:
                Integer count = (Integer) result;
                if (count != null && count > 0) {
                    Object o = this.owner;
                    Dispatcher cache = (Dispatcher) ((DispatchScheduler) this.extra).dispatcherProvider.nA();
                    QueueItem item = (QueueItem) o;
                    cache.dispatch(item);
                    ((RemainingCounter) this.holder).setRemaining(count.intValue() - 1);
                }
                break;

            case 14:
                StateObserver3 lifecycleOwner = (StateObserver3) result;
                // Any observer other than BedtimeAppStateObserver is ignored.
                if (!(lifecycleOwner instanceof BedtimeAppStateObserver)) return;

                Object actual = this.owner;
                WatchFragment2 fragment2 = (WatchFragment2) this.extra;
                BedtimeAppStateObserver realFragment = (BedtimeAppStateObserver) lifecycleOwner;
                
                realFragment.config = (ObserverConfig) actual;
                
                // Orientation is refreshed when holder is null or the observer is not active;
                // config and state are set in every case that reaches here.
                if (this.holder == null || !realFragment.isActive()) {
                    WatchFragment1 fragmentDelegate = fragment2.watchDelegate;
                    boolean isPortrait = OrientationUtils.isPortrait(fragmentDelegate);
                    realFragment.setPortrait(isPortrait);
                }
                
                realFragment.state = 1;
                break;

            // The result is ignored and the section is loaded with the fixed values 2 and true.
            case 15:
                ((SectionLoader) this.owner).load((Section) this.extra, (String) this.holder, 2, true);
                break;

            case 16:
                Integer language = (Integer) result;
                // A null result falls back to 2, the same value kind 15 always uses.
                int lang = language != null ? language.intValue() : 2;
                ((SectionLoader) this.owner).load((Section) this.extra, (String) this.holder, lang, true);
                break;

            // Failure path of the stored-language lookup: it logs the error, then binds the list
            // with an empty tag so the preference is still filled in.
            case 17:
                ErrorMessages.logFailure(
                    PrimesLoggerHolder.singletonLogger.b(),
                    result,
                    "Error getting stored language",
                    "com/google/android/apps/youtube/app/settings/GeneralPrefsFragment",
                    "populateVoiceLanguageList",
                    '\u03fb',
                    "GeneralPrefsFragment.java");

                GeneralPrefsFragment host = (GeneralPrefsFragment) this.extra;
                Object ref = this.holder;
                ProtoDataStoreListPreference targetPreference = (ProtoDataStoreListPreference) this.owner;
                host.languagePrefsBinder.bind(targetPreference, (LanguageList) ref, "");
                targetPreference.H(true);
                break;

            case 18:
                String languageTag = (String) result;

                GeneralPrefsFragment prefs = (GeneralPrefsFragment) this.extra; 
                Object genericList = this.holder;
                ProtoDataStoreListPreference targetProtoList = (ProtoDataStoreListPreference) this.owner;

                // Success path: the list is bound with the returned tag, then H(true) is called
                // just as on the failure path.
                prefs.languagePrefsBinder.bind(targetProtoList, (LanguageList) genericList, languageTag);
                targetProtoList.H(true);
                break;
            
            case 19:
                // Nothing is bound when the settings result is null.
                OfflineSettings timerData = (OfflineSettings) result;
                if (timerData != null) {
                    OfflineSettingsController fragment3 = (OfflineSettingsController) this.holder;

                    Identity settings = fragment3.identityProvider.getCurrentIdentity();
                    // With no current identity, ayiv.a is used in place of the identity's
                    // features.
                    aydb scheduleList = settings != null ? settings.features : ayiv.a;
                    
                    ListPreference original = (ListPreference) this.owner;
                    Resources r = (Resources) this.extra;

                    fragment3.bindQualityPreference(original, r, timerData, false, scheduleList);
                }
                break;
            default:
                // Builds the storage summary from the Long result; a null result leaves the
                // preference unchanged.
                Long totalBytes = (Long) result;
                if (totalBytes != null) {
                    TwoStatePreference summaryPreference = (TwoStatePreference) this.holder;
                    OfflineSettingsController fragmentInstance = (OfflineSettingsController) this.owner;

                    long usedSpaceBytes = totalBytes.longValue();
                    // Integer division drops the remainder, e.g. 5,000,000 bytes gives 4882 then 4
                    // MB.
                    long usedSpaceMB = usedSpaceBytes / 1024 / 1024;
                    Resources res = (Resources) this.extra;
                    String softLimitSpace = FormatUtils.formatSizeWithUnit(res, usedSpaceMB, true);
                    String totalUsedSpace = res.getString(2132020045, 
                        (Object) softLimitSpace);
                    long canFreeUpBytes;
                    StorageInfo storage = fragmentInstance.storage;
                    // Free space is read from external storage only when it exists, is available
                    // and offline_use_sd_card is true; otherwise internal free space is used.
                    if (storage.hasExternalStorage() && storage.isExternalStorageAvailable()
                            && fragmentInstance.preferences.getBoolean("offline_use_sd_card", false)) {
                        canFreeUpBytes = storage.getExternalFreeBytes();
                    } else {
                        canFreeUpBytes = StorageUtils.getInternalFreeBytes();
                    }
                    // The used-space and free-space strings are joined with a middle dot, and the
                    // free bytes are converted to MB the same truncating way.
                    String allUsedSpace = totalUsedSpace + " \u00b7 " + res.getString(2132020046,
                        (Object) FormatUtils.formatSizeWithUnit(res, canFreeUpBytes / 1024 / 1024, true));
                    summaryPreference.af(allUsedSpace);
                }
                break;
        }
    }

    /**
     * Stores extra, owner, holder in that argument order; the byte array parameter only
     * distinguishes this overload from the others with five parameters.
     */
    public ResultConsumer3(Object extra, Object owner, Object holder, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.extra = extra;
        this.owner = owner;
        this.holder = holder;
    }

    /**
     * Argument order here is extra, holder, owner; the char array parameter only selects this
     * overload.
     */
    public ResultConsumer3(Object extra, Object holder, Object owner, int kind, char[] overloadTag) {
        this.kind = kind;
        this.extra = extra;
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * Argument order here is owner, extra, holder; the short array parameter only selects this
     * overload.
     */
    public ResultConsumer3(Object owner, Object extra, Object holder, int kind, short[] overloadTag) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Typed overload taking holder, owner and extra in that order, matching the casts of kind 19.
     */
    public ResultConsumer3(OfflineSettingsController holder, ListPreference owner, Resources extra, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
        this.extra = extra;
    }
}
