/*
 * Runs one of several command behaviors, picked by the int mode fixed at construction: the values
 * 0 to 11 each have a branch, and any other value takes the stored-flag branch. Each constructor
 * null-checks its arguments and stores two collaborators in the untyped primary and secondary
 * fields. execute2 casts those fields back to the types its branch expects. Nothing ties a
 * constructor to a mode, so the caller must pass the mode whose casts match what that constructor
 * stored, or execute2 fails with a ClassCastException. isSynchronous always reports true.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

/** Resolves one of several command kinds; {@code mode} selects which one. */
public final class CommandResolver2 implements CommandHandler {
    /**
     * The first collaborator, untyped. Its real type depends on which constructor ran, and each
     * branch of execute2 casts it to the type it expects.
     */
    public final Object primary;
    /**
     * The second collaborator, untyped. It can be null only after the activity-map constructor,
     * when the map holds no provider for the activity's class.
     */
    public final Object secondary;
    /**
     * Selects the execute2 branch. It must match the constructor used, because branches cast
     * primary and secondary without checking their types.
     */
    private final int mode;

    /**
     * Matches the casts of the mode 4 branch. The provider is looked up once here, by the
     * activity's runtime class, and a missing entry leaves secondary null, which mode 4 turns into
     * an error report.
     */
    public CommandResolver2(ErrorLogger2 errorLogger, Activity activity, Map map, int mode) {
        this.mode = mode;
        // The getClass calls are null checks: a null argument throws NullPointerException before
        // any field is assigned.
        errorLogger.getClass();
        activity.getClass();
        this.primary = errorLogger;
        this.secondary = (InstanceProvider) map.get(activity.getClass());
    }

    /**
     * Matches mode 0. The holder goes to primary and the provider to secondary, the reverse of the
     * parameter order.
     */
    public CommandResolver2(ComponentProvider componentProvider, ComponentHolder componentHolder, int mode) {
        this.mode = mode;
        componentProvider.getClass();
        componentHolder.getClass();
        this.secondary = componentProvider;
        this.primary = componentHolder;
    }

    /**
     * Matches mode 2: the tracker decides whether the reward was granted, and the handler runs the
     * chosen follow-up command.
     */
    public CommandResolver2(MiniAppAdTracker miniAppAdTracker, AdActionHandler adActionHandler, int mode) {
        this.mode = mode;
        miniAppAdTracker.getClass();
        adActionHandler.getClass();
        this.primary = miniAppAdTracker;
        this.secondary = adActionHandler;
    }

    /**
     * Matches mode 3. The map is stored whole and read at execute time, unlike the first
     * constructor's one-time lookup, and it is not null-checked. activityChecks is only
     * null-checked and is not kept.
     */
    public CommandResolver2(cf hostActivity, Map map, ActivityChecks activityChecks, int mode) {
        this.mode = mode;
        hostActivity.getClass();
        activityChecks.getClass();
        this.primary = hostActivity;
        this.secondary = map;
    }

    /**
     * Matches mode 1: the gate filters conditional commands before the dispatcher runs them.
     */
    public CommandResolver2(CommandDispatcher commandDispatcher, Gate gate, int mode) {
        this.mode = mode;
        commandDispatcher.getClass();
        gate.getClass();
        this.primary = commandDispatcher;
        this.secondary = gate;
    }

    /**
     * Matches mode 5. Only hostLookup is null-checked, so a null cameraConfig is stored and passed
     * on to the draft picker.
     */
    public CommandResolver2(CameraConfig cameraConfig, HostLookup hostLookup, int mode) {
        this.mode = mode;
        hostLookup.getClass();
        this.secondary = cameraConfig;
        this.primary = hostLookup;
    }

    /**
     * Matches mode 6, whose branch runs its work on the task queue's executor.
     */
    public CommandResolver2(HostLookup hostLookup, TaskQueue taskQueue, int mode) {
        this.mode = mode;
        hostLookup.getClass();
        taskQueue.getClass();
        this.secondary = hostLookup;
        this.primary = taskQueue;
    }

    /**
     * Fits the mode 7 branch, which casts primary to HostLookup and does not read secondary.
     */
    public CommandResolver2(HostLookup hostLookup, InstanceProvider provider, int mode) {
        this.mode = mode;
        hostLookup.getClass();
        provider.getClass();
        this.primary = hostLookup;
        this.secondary = provider;
    }

    /**
     * Matches mode 8. The feature flags are null-checked but not stored. The error logger becomes
     * secondary, for reports about malformed completion commands.
     */
    public CommandResolver2(AsyncTransactionTracker tracker, FeatureFlags2 featureFlags, ErrorLogger2 errorLogger, int mode) {
        this.mode = mode;
        tracker.getClass();
        featureFlags.getClass();
        errorLogger.getClass();
        this.primary = tracker;
        this.secondary = errorLogger;
    }

    /**
     * Matches mode 9, which launches its cleanup routine on the stored scope.
     */
    public CommandResolver2(AsyncTransactionTracker tracker, bvgd scope, int mode) {
        this.mode = mode;
        tracker.getClass();
        scope.getClass();
        this.primary = tracker;
        this.secondary = scope;
    }

    /**
     * Matches mode 10: the executor becomes primary and the provider secondary, the reverse of the
     * parameter order.
     */
    public CommandResolver2(InstanceProvider provider, Executor executor, int mode) {
        this.mode = mode;
        provider.getClass();
        executor.getClass();
        this.secondary = provider;
        this.primary = executor;
    }

    /**
     * Matches mode 11, where primary serves as the Context of the sign-in Intent. adActionHandler
     * is only null-checked and is not kept.
     */
    public CommandResolver2(gb activity, AdActionHandler adActionHandler, ComponentProvider componentProvider, int mode) {
        this.mode = mode;
        activity.getClass();
        adActionHandler.getClass();
        componentProvider.getClass();
        this.primary = activity;
        this.secondary = componentProvider;
    }

    /**
     * Matches the stored-flag branch: the first provider supplies the ByteStore and the second
     * supplies the handler for the follow-up command.
     */
    public CommandResolver2(InstanceProvider provider, InstanceProvider provider2, int mode) {
        this.mode = mode;
        provider.getClass();
        provider2.getClass();
        this.primary = provider;
        this.secondary = provider2;
    }

    @Override
    public final void execute2(ByteBlob command, Map map) throws CommandResolutionException {
        Object obj;
        switch (mode) {
            // Reads the upload-feedback extension, fetches the current account from the config
            // provider, and builds the upload task from the uploader and the handler taken from
            // the app component. It queues the task, then starts the upload using the command's id
            // and payload. A command without the extension throws.
            case 0:
                command.getClass();
                bapa extensionRegistry = GetUploadFeedbackCommand.extension;
                extensionRegistry.getClass();
                if (TimeUtil.hasExtension(command, extensionRegistry)) {
                    extensionRegistry.getClass();
                    GetUploadFeedbackCommand getUploadFeedbackCommand = (GetUploadFeedbackCommand) TimeUtil.getExtension(command, extensionRegistry);
                    ComponentHolder componentHolder = (ComponentHolder) this.primary;
                    AccountItem account =
                            ((ConfigProvider) ((ComponentProvider) this.secondary).get())
                                    .getAccount();
                    // A null account throws here, before any task is built or queued.
                    account.getClass();
                    AppComponent2 appComponent2 = (AppComponent2) componentHolder.component;
                    BindingRegistry bindingRegistry = appComponent2.appComponent;
                    FeedbackUploadTask feedbackUploadTask =
                            new FeedbackUploadTask(
                                    (Uploader) bindingRegistry.root.uploaderProvider.get(),
                                    (AdActionHandler)
                                            appComponent2
                                                    .moduleComponent
                                                    .accountIdentityProvider
                                                    .get(),
                                    account,
                                    getUploadFeedbackCommand);
                    Uploader uploader = feedbackUploadTask.uploader;
                    // The task is queued on the same uploader before upload is called with that
                    // task's account, id and payload.
                    uploader.enqueue(feedbackUploadTask);
                    uploader.upload(
                            feedbackUploadTask.account,
                            feedbackUploadTask.command.uploadId,
                            feedbackUploadTask.command.uploadPayload,
                            null);
                    return;
                } else {
                    throw new IllegalArgumentException(
                            "Command must have GetUploadFeedbackCommand extension.");
                }
            // Only commands that carry the conditional extension and have bit value 2 set go
            // through the gate. If the gate refuses the condition, the command is dropped. If it
            // allows it, the condition is recorded and the command is dispatched. Commands lacking
            // either the extension or the bit are dispatched without any check.
            case 1:
                command.getClass();
                bapa extensionRegistry2 = bapc.checkIsLite(ConditionalCommand.extension);
                command.d(extensionRegistry2);
                if (command.l.n(extensionRegistry2.d)) {
                    bapa extensionRegistry3 = bapc.checkIsLite(ConditionalCommand.extension);
                    command.d(extensionRegistry3);
                    Object k = command.l.k(extensionRegistry3.d);
                    // When the stored value k is null, field b of the descriptor is used;
                    // otherwise d converts k. Modes 2 and 8 read their extensions the same way.
                    Object conditionalValue =
                            k == null
                                    ? extensionRegistry3.b
                                    : extensionRegistry3.d(k);
                    conditionalValue.getClass();
                    ConditionalCommand conditionalCommand = (ConditionalCommand) conditionalValue;
                    if ((conditionalCommand.bitField0 & 2) != 0) {
                        GateCondition condition =
                                conditionalCommand.condition == null ? GateCondition.DEFAULT_INSTANCE : conditionalCommand.condition;
                        condition.getClass();
                        List conditions = CollectionUtils.toList(condition);
                        Gate gate = (Gate) this.secondary;
                        if (!gate.allows(conditions)) {
                            return;
                        }
                        // Recording happens only after allows has returned true, and it uses a
                        // fresh one-element list built from the same condition.
                        gate.record(CollectionUtils.toList(condition));
                    }
                }
                ((CommandDispatcher) this.primary).dispatch(command, null);
                return;
            // Unlike modes 1 and 6 to 11, this branch has no has-extension check and reads
            // whatever value the lookup yields. When the reward is granted and bit 1 is set,
            // onGrantedCommand runs. When it is not granted and bit 2 is set, onNotGrantedCommand
            // runs. For example, a granted reward with only bit 2 set matches neither case, and
            // the branch returns without acting.
            case 2:
                command.getClass();
                bapa extensionRegistry4 = bapc.checkIsLite(RewardConditionalCommand.extension);
                command.d(extensionRegistry4);
                Object k2 = command.l.k(extensionRegistry4.d);
                Object rewardValue = k2 == null
                        ? extensionRegistry4.b
                        : extensionRegistry4.d(k2);
                rewardValue.getClass();
                RewardConditionalCommand rewardCommand = (RewardConditionalCommand) rewardValue;
                MiniAppAdTracker miniAppAdTracker = (MiniAppAdTracker) this.primary;
                if (miniAppAdTracker.isRewardGranted() && (rewardCommand.bitField0 & 1) != 0) {
                    AdActionHandler adActionHandler = (AdActionHandler) this.secondary;
                    ByteBlob byteBlob =
                            rewardCommand.onGrantedCommand == null ? ByteBlob.DEFAULT_INSTANCE : rewardCommand.onGrantedCommand;
                    adActionHandler.handle(byteBlob);
                    return;
                } else if (!miniAppAdTracker.isRewardGranted() && (rewardCommand.bitField0 & 2) != 0) {
                    AdActionHandler adActionHandler2 = (AdActionHandler) this.secondary;
                    ByteBlob notGrantedCommand =
                            rewardCommand.onNotGrantedCommand == null ? ByteBlob.DEFAULT_INSTANCE : rewardCommand.onNotGrantedCommand;
                    adActionHandler2.handle(notGrantedCommand);
                    return;
                } else {
                    return;
                }
            // The presenter provider is looked up by the host's runtime class each time. Only when
            // ActivityChecks.isSameIdentity passes for the host and a presenter exists does the
            // branch switch straight to live mode. Otherwise the command is handed to a
            // ModeSwitchCommand built with this resolver's callback and the host as the Activity.
            case 3:
                command.getClass();
                Object activityHost = this.primary;
                InstanceProvider provider =
                        (InstanceProvider)
                                ((Map) this.secondary).get(
                                        activityHost
                                                .getClass());
                // A missing map entry gives a null presenter, which forces the ModeSwitchCommand
                // path even when the identity check passes.
                if (provider == null) {
                    obj = null;
                } else {
                    obj = (ModeSwitcherPresenter) provider.get();
                }
                if (ActivityChecks.isSameIdentity((cf) activityHost)
                        && obj != null) {
                    ((ModeSwitcherPresenter) obj).setMode(CreationMode.CREATION_MODE_LIVE);
                    return;
                } else {
                    new ModeSwitchCommand(
                                    new ModeSwitchCallback(this, 1),
                                    (Activity) activityHost)
                            .handle(command);
                    return;
                }
            // secondary is null when the first constructor found no provider. That case, or a
            // provider that yields null, is reported through the error logger with an
            // UnsupportedOperationException as the cause, and the caller sees no exception.
            case 4:
                command.getClass();
                if (this.secondary == null) {
                    obj = null;
                } else {
                    obj = (ModeSwitcherPresenter) ((InstanceProvider) this.secondary).get();
                }
                if (obj != null) {
                    ((ModeSwitcherPresenter) obj).setMode(CreationMode.CREATION_MODE_POSTS);
                    return;
                }
                ErrorBuilder postsError = ErrorFactory.create();
                postsError.setMessage("Can't load posts creation mode switcher.");
                postsError.setCause(new UnsupportedOperationException("Missing ModeSwitcherPresenter."));
                ((ErrorLogger2) this.primary).report(postsError.build());
                return;
            // Acts only when findHost returns a host. The picker is built from the camera config
            // and the command, then added through a transaction on the object returned by the
            // host's ja() into the draft-picker placeholder under a fixed tag. With no host, only
            // a warning is logged.
            case 5:
                command.getClass();
                Optional findHost = ((HostLookup) this.primary).findHost();
                findHost.getClass();
                if (!findHost.isEmpty()) {
                    DraftPickerFragment draftPicker =
                            DraftPickerFragment.create(
                                    (CameraConfig) this.secondary,
                                    command);
                    cy fragmentManager = ((cc) findHost.get()).ja();
                    di transaction = new aw(fragmentManager);
                    transaction.r(
                            R.id.camera_draft_picker_placeholder,
                            draftPicker,
                            "shorts_camera_draft_picker_fragment");
                    transaction.d();
                    return;
                }
                LogUtil.log(
                        "YT",
                        5,
                        "ShortsShowProjectDraftsListBottomSheetCommandResolver"
                                + " missing creation fragment.",
                        null);
                return;
            // Checks the extension on the calling thread, so a bad command throws at once. The
            // actual work runs later as a wrapped task on the queue's executor, so execute2
            // returns before it runs.
            case 6:
                command.getClass();
                bapa extensionRegistry5 = bapc.checkIsLite(ShortsNavigateToEditorCommand.extension);
                command.d(extensionRegistry5);
                if (!command.l.n(extensionRegistry5.d)) {
                    throw new IllegalArgumentException(
                            "Command does not have a ShortsNavigateToEditorCommand extension.");
                }
                ((Executor) ((TaskQueue) this.primary).executor)
                        .execute(
                                TaskWrapper.wrap(
                                        new SegmentTask2(this, command, 19)));
                return;
            // Uses findHostNow, where mode 5 uses findHost. With a host present, the dismiss
            // action wrapped by the adapter is invoked on it. With no host, the command is ignored
            // silently. A missing extension throws.
            case 7:
                command.getClass();
                bapa extensionRegistry6 = bapc.checkIsLite(CreationCropDismissCommand.extension);
                command.d(extensionRegistry6);
                if (command.l.n(extensionRegistry6.d)) {
                    Optional findHostNow =
                            ((HostLookup) this.primary).findHostNow();
                    FunctionAdapter dismissAdapter = new FunctionAdapter(new CropDismissAction(this, 9), 18);
                    // true != isPresent() is simply a not-present test.
                    if (true != findHostNow.isPresent()) {
                        return;
                    }
                    Object hostFragment = findHostNow.get();
                    ((bvbd) dismissAdapter.target).invoke(hostFragment);
                    return;
                }
                throw new IllegalArgumentException(
                        "Command does not have CreationCropDismissCommand extension.");
            // Bit 2 (the orchestration id) is required. Without it, an error is logged and
            // reported under category 40. Bit 1 schedules the action and bit 4 schedules the
            // failure action, and both can run. With bitField0 equal to 7, both commands are
            // stored and two routines are launched. With 6, only the failure path runs. With 2
            // alone, the "missing action and on_failure_action" error is reported.
            case 8:
                command.getClass();
                bapa extensionRegistry7 = AsyncTransactionCompletionCommand.extension;
                bapa extensionRegistry8 = bapc.checkIsLite(extensionRegistry7);
                command.d(extensionRegistry8);
                if (!command.l.n(extensionRegistry8.d)) {
                    throw new IllegalArgumentException(
                            "Invalid extension, should set the"
                                + " AsyncTransactionCompletionCommand."
                                + "asyncTransactionCompletionCommand"
                                + " extension");
                }
                bapa extensionRegistry9 = bapc.checkIsLite(extensionRegistry7);
                command.d(extensionRegistry9);
                Object k3 =
                        command.l.k(extensionRegistry9.d);
                Object completionValue = k3 == null
                        ? extensionRegistry9.b
                        : extensionRegistry9.d(k3);
                completionValue.getClass();
                AsyncTransactionCompletionCommand completionCommand = (AsyncTransactionCompletionCommand) completionValue;
                int completionBits = completionCommand.bitField0;
                if ((completionBits & 2) != 0) {
                    // When bit 1 is set, control leaves this if/else and reaches the bit 4 check
                    // below, which rereads bitField0.
                    if ((completionBits & 1) != 0) {
                        AsyncTransactionTracker tracker = (AsyncTransactionTracker) this.primary;
                        RequestConfig requestConfig =
                                completionCommand.orchestrationId == null ? RequestConfig.DEFAULT_INSTANCE : completionCommand.orchestrationId;
                        requestConfig.getClass();
                        ByteBlob byteBlob2 =
                                completionCommand.action == null ? ByteBlob.DEFAULT_INSTANCE : completionCommand.action;
                        byteBlob2.getClass();
                        ConfigListener configListener = new ConfigListener(tracker, requestConfig, 9);
                        ((SuspendWorker) ConcurrentMap$_EL.computeIfAbsent(
                                        (ConcurrentMap) tracker.pendingTransactions,
                                        requestConfig,
                                        new MappingFunction4(configListener, 13)))
                                .completionCommand
                                .set(byteBlob2);
                        // The routine is launched on the tracker's own scope with the same request
                        // config and action, so it can reach the worker stored above.
                        bvca.s(
                                (bvgd) tracker.scope,
                                null,
                                0,
                                new UploadRoutine(tracker, requestConfig, byteBlob2, null, 6),
                                3);
                    } else if ((completionBits & 4) == 0) {
                        LogUtil.log(
                                "YT",
                                6,
                                "AsyncTransactionCompletionCommand missing action and on_failure_action.",
                                null);
                        ErrorLogger2 errorLogger2 =
                                (ErrorLogger2)
                                        this.secondary;
                        ErrorBuilder build = ErrorFactory.create();
                        build.setMessage("AsyncTransactionCompletionCommand missing action and on_failure_action.");
                        build.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        build.logCategory = 40;
                        errorLogger2.report(build.build());
                        return;
                    }
                    if ((completionCommand.bitField0 & 4) != 0) {
                        AsyncTransactionTracker tracker2 = (AsyncTransactionTracker) this.primary;
                        RequestConfig requester2 =
                                completionCommand.orchestrationId == null ? RequestConfig.DEFAULT_INSTANCE : completionCommand.orchestrationId;
                        requester2.getClass();
                        ByteBlob itemModel =
                                completionCommand.onFailureAction == null ? ByteBlob.DEFAULT_INSTANCE : completionCommand.onFailureAction;
                        itemModel.getClass();
                        ConfigListener failureListener = new ConfigListener(tracker2, requester2, 7);
                        ((SuspendWorker) ConcurrentMap$_EL.computeIfAbsent(
                                        (ConcurrentMap) tracker2.pendingTransactions,
                                        requester2,
                                        new MappingFunction4(failureListener, 9)))
                                .failureCommand
                                .set(itemModel);
                        bvca.s(
                                (bvgd) tracker2.scope,
                                null,
                                0,
                                new UploadRoutine(tracker2, requester2, itemModel, null, 7, null),
                                3);
                        return;
                    }
                    return;
                }
                LogUtil.log(
                        "YT",
                        6,
                        "AsyncTransactionCompletionCommand missing orchestration ID.",
                        null);
                ErrorLogger2 errorLogger22 =
                        (ErrorLogger2)
                                this.secondary;
                ErrorBuilder build2 = ErrorFactory.create();
                build2.setMessage("AsyncTransactionCompletionCommand missing orchestration ID.");
                build2.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                build2.logCategory = 40;
                errorLogger22.report(build2.build());
                return;
            // A command with the cleanup extension launches a CleanupRoutine, which holds this
            // resolver and the command, on the scope stored in secondary. A command without it
            // throws.
            case 9:
                command.getClass();
                bapa extensionRegistry10 = bapc.checkIsLite(MutateCreationCleanupCommand.extension);
                command.d(extensionRegistry10);
                if (command.l.n(extensionRegistry10.d)) {
                    bvca.s(
                            (bvgd) this.secondary,
                            null,
                            0,
                            new CleanupRoutine(
                                    this,
                                    command,
                                    null,
                                    18),
                            3);
                    return;
                }
                throw new IllegalArgumentException(
                        "Invalid extension, should set the"
                            + " MutateCreationCleanupCommand."
                            + "mutateCreationCleanupCommand extension");
            // Unlike the other extension checks, a missing extension here is ignored without
            // throwing. When present, a wrapped task is run on the executor.
            case 10:
                command.getClass();
                bapa extensionRegistry11 = bapc.checkIsLite(BackgroundCommand.extension);
                command.d(extensionRegistry11);
                if (command.l.n(extensionRegistry11.d)) {
                    ((Executor) this.primary)
                            .execute(
                                    TaskWrapper.wrap(
                                            new PostRoute(this, 19)));
                    return;
                }
                return;
            // A command without the consent-prompt extension throws. A requestKind of 5 builds the
            // consent state from the command's auth code. Any other kind uses the state held in
            // the sign-in settings, and if none is held, the branch returns without launching
            // anything.
            case 11:
                command.getClass();
                bapa extensionRegistry12 = SignInOAuthConsentPromptCommand.extension;
                extensionRegistry12.getClass();
                if (!TimeUtil.hasExtension(command, extensionRegistry12)) {
                    throw new IllegalArgumentException(
                            "Command does not have a SignInOAuthConsentPromptCommand"
                            + " extension");
                }
                bapa extensionRegistry13 = SignInOAuthConsentPromptCommand.extension;
                extensionRegistry13.getClass();
                SignInOAuthConsentPromptCommand consentCommand =
                        (SignInOAuthConsentPromptCommand) TimeUtil.getExtension(command, extensionRegistry13);
                ConsentState consentState = null;
                int requestKind = EnumConverter.fromNumber(consentCommand.requestKind);
                // The != 0 test adds nothing: only a value of exactly 5 takes the auth-code path.
                if (requestKind != 0
                        && requestKind
                                == 5) {
                    consentState = ConsentState.fromAuthCode(consentCommand.authCode);
                } else {
                    consentState =
                            ((SignInSettings)
                                            ((ComponentProvider) this.secondary).get())
                                    .consentState;
                    if (consentState == null) {
                        return;
                    }
                }
                Intent intent =
                        new Intent(
                                (Context) this.primary,
                                (Class<?>) TvSignInActivity.class);
                String str =
                        ((SignInSettings)
                                        ((ComponentProvider) this.secondary).get())
                                .accountEmail;
                // The account email extra is added only when the email is non-null and non-empty.
                if (str != null && str.length() != 0) {
                    intent.putExtra(
                            "com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail",
                            str);
                }
                intent.putExtra(
                        "com.google.android.libraries.youtube.mdx.tvsignin.keyAuthCode",
                        consentCommand.authCode);
                // Bit 128 selects the screen and lounge ids from the command's screen info.
                // Otherwise they come from the consent state. For example, requestKind 5 with bit
                // 128 clear takes the ids from the state built from the auth code.
                if ((consentCommand.bitField0 & 128) != 0) {
                    intent.putExtra(
                            "com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId",
                            (consentCommand.screenInfo == null ? ScreenInfo.DEFAULT_INSTANCE : consentCommand.screenInfo)
                                    .screenId);
                    intent.putExtra(
                            "com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId",
                            (consentCommand.screenInfo == null ? ScreenInfo.DEFAULT_INSTANCE : consentCommand.screenInfo)
                                    .loungeDeviceId);
                } else {
                    intent.putExtra(
                            "com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId",
                            consentState.screen.id);
                    intent.putExtra(
                            "com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId",
                            consentState.loungeDevice.id);
                }
                String appStatusUri = consentState.getAppStatusUri();
                if (appStatusUri != null) {
                    intent.putExtra(
                            "com.google.android.libraries.youtube.mdx.tvsignin.keyAppStatusUri",
                            appStatusUri);
                }
                intent.putExtra(
                        "com.google.android.libraries.youtube.mdx.tvsignin.requestType",
                        consentState.requestType);
                // Protocol values 0 and 1 fall back to the protocol derived from the consent
                // state. The extra holds the chosen value minus one, so a command protocol of 3 is
                // stored as 2.
                int protocol = EnumConverter.fromProtocol(consentCommand.signInProtocol);
                intent.putExtra(
                        "com.google.android.library.youtube.mdx.tvsignin.signInProtocol",
                        protocol != 0 && protocol != 1
                                ? protocol - 1
                                : CarrierConfigurator.protocolOf(consentState) - 1);
                // The whole original command rides along in the Intent, under its own key.
                TimeUtil.putCommandExtra(
                        intent,
                        "com.google.android.libraries.youtube.mdx.tvsignin.keySignInOauthConsentCommand",
                        command);
                // The settings' own launcher is preferred, then the one from the launcher holder.
                // If both are null, the Intent is dropped and only an error is logged.
                SignInSettings signInSettings = (SignInSettings) ((ComponentProvider) this.secondary).get();
                sb settingsLauncher = signInSettings.activityResultLauncher;
                if (settingsLauncher != null) {
                    settingsLauncher.b(intent, null);
                    return;
                }
                sb holderLauncher = ((SignInLauncherHolder) signInSettings.launcherHolderProvider.get()).activityResultLauncher;
                if (holderLauncher != null) {
                    holderLauncher.b(intent, null);
                    return;
                }
                LogUtil.log(SignInLauncherHolder.TAG, 6, "activityResultLauncher is null", null);
                return;
            default:
                // The follow-up command depends on a flag kept in the byte store under the command's key.
                command.getClass();
                bapa extensionRegistry14 = StoredFlagConditionalCommand.extension;
                extensionRegistry14.getClass();
                Object extension = TimeUtil.getExtension(command, extensionRegistry14);
                StoredFlagConditionalCommand flagCommand =
                        (StoredFlagConditionalCommand) extension;
                // An empty key means no flag lookup and no follow-up. A null key throws
                // NullPointerException.
                String storeKey = flagCommand.storeKey;
                storeKey.getClass();
                if (storeKey.length() == 0) {
                    return;
                }
                boolean flagEnabled;
                // Missing bytes, and bytes that fail to parse (baqa), both count as disabled. For
                // example, corrupt stored bytes with bit 4 set still run onDisabledCommand.
                try {
                    byte[] stored = ((ByteStore) ((InstanceProvider) this.primary).get()).q(storeKey);
                    StoredFlag storedFlag = stored == null ? null : (StoredFlag) bapc.parseFrom(StoredFlag.DEFAULT_INSTANCE, stored);
                    flagEnabled = storedFlag != null && storedFlag.enabled;
                } catch (baqa unused) {
                    flagEnabled = false;
                }
                ByteBlob followUp = null;
                // Bit 2 guards the enabled follow-up and bit 4 the disabled one. When the guarding
                // bit for the flag's state is clear, followUp stays null and nothing is handled.
                if (flagEnabled) {
                    if ((flagCommand.bitField0 & 2) != 0) {
                        followUp = flagCommand.onEnabledCommand == null ? ByteBlob.DEFAULT_INSTANCE : flagCommand.onEnabledCommand;
                    }
                } else if ((flagCommand.bitField0 & 4) != 0) {
                    followUp = flagCommand.onDisabledCommand == null ? ByteBlob.DEFAULT_INSTANCE : flagCommand.onDisabledCommand;
                }
                if (followUp == null) {
                    return;
                }
                ((AdActionHandler) ((InstanceProvider) this.secondary).get()).handle(followUp);
                return;
        }
    }

    @Override
    public final void handleUnsupported(ByteBlob command) {
        throw null;
    }

    @Override
    public final boolean isSynchronous() {
        return true;
    }
}
