/*
 * Decides at activity launch whether startup opens a Shorts pane or the home feed, and routes the
 * chosen command. routeOnLaunch is the entry point: it first records a startup event with
 * eligibility details when the controller's logging is on. It then picks a path from the launcher
 * switch, whether this is the first MAIN-action boot, and a set of experiment flags. Pane choice
 * goes through resolveStartupPane, and routing ends in routeStartup, routeCachedShorts,
 * routeCommandAsync or navigateToHome, with every command passed to shortsController.route first
 * run through withStartupFlag. Asynchronous subscriptions share the disposables bag, and the
 * firstLaunch field lets only the first routeOnLaunch call count as a first launch.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DefaultStartupPaneResolver {
    /**
     * Supplies the NavigatorController that navigateToHome and the launcher branch of
     * routeOnLaunch navigate with.
     */
    public final ComponentProvider navigatorProvider;
    public final FeatureFlags2 experimentFlags;
    /**
     * Receives the numbered phase marks along every routing path; routeOnLaunch also reads field
     * 260 from it as the previous startup state.
     */
    public final StartupState startupTracer;
    public final ShortsStartupController shortsController;
    /**
     * Holds the subscriptions made by routeCommandAsync and by the launcher stream in
     * routeOnLaunch, so they share one lifetime.
     */
    public final DisposableBag disposables;
    private final Activity activity;
    /**
     * Only its enabled field is read, as the launcher switch near the start of routeOnLaunch.
     */
    private final ExecutorBuilder startupFlags;
    private final CommandFactory commandFactory;
    public final CallbackHost callbackHost;
    private final InstanceProvider connectivityProvider;
    private final InstanceProvider experimentsProvider;
    private final InstanceProvider cachedShortsProvider;
    private final FeatureFlags2 shortsFlags;
    private final FeatureFlags2 guideFlags;
    private final FeatureFlags2 loggingFlags;
    private final FeatureFlags2 resumeFlags;
    /**
     * Gate store read by numeric id, by id plus bit mask, or as an int; bit 8 of gate 1074410146
     * is the cached-shorts switch used by several methods.
     */
    private final ExperimentFlags2 featureGates;
    private final IntentChecker intentChecker;
    /**
     * True until the first routeOnLaunch call, which reads and clears it, so later calls never
     * take the first-boot branch.
     */
    private boolean firstLaunch;
    /**
     * Receives at most one default StartupEntry at a time through enqueueDefaultStartup, and only
     * while it is empty.
     */
    private final StartupQueue startupQueue;
    private final InstanceProvider accountProvider;
    private final FeedRepository feedSource;
    /**
     * Its holder receives the SettableFuture from the asynchronous startup-data path in
     * routeOnLaunch when bit 32 of gate 1074541164 is set.
     */
    private final InstanceProvider pendingResultProvider;
    private final InstanceProvider shortsPolicyProvider;
    private final InstanceProvider navigationStateProvider;
    private final MainScheduler mainScheduler;
    private final InstanceProvider startupCommandsProvider;

    /**
     * Only stores the collaborators; no provider is called and nothing is subscribed until a
     * routing method runs.
     */
    public DefaultStartupPaneResolver(
            Activity activity,
            ComponentProvider navigatorProvider,
            ShortsStartupController shortsController,
            ExecutorBuilder startupFlags,
            CommandFactory commandFactory,
            CallbackHost callbackHost,
            InstanceProvider connectivityProvider,
            InstanceProvider experimentsProvider,
            InstanceProvider cachedShortsProvider,
            FeatureFlags2 experimentFlags,
            FeatureFlags2 shortsFlags,
            FeatureFlags2 guideFlags,
            FeatureFlags2 loggingFlags,
            FeatureFlags2 resumeFlags,
            StartupState startupTracer,
            ExperimentFlags2 featureGates,
            IntentChecker intentChecker,
            StartupQueue startupQueue,
            InstanceProvider accountProvider,
            FeedRepository feedSource,
            InstanceProvider pendingResultProvider,
            InstanceProvider shortsPolicyProvider,
            InstanceProvider navigationStateProvider,
            MainScheduler mainScheduler,
            InstanceProvider startupCommandsProvider) {
        // Starts true so that the first routeOnLaunch call on this instance is treated as a first
        // launch.
        this.firstLaunch = true;
        this.disposables = new DisposableBag(0);
        this.activity = activity;
        this.navigatorProvider = navigatorProvider;
        this.shortsController = shortsController;
        this.startupFlags = startupFlags;
        this.commandFactory = commandFactory;
        this.callbackHost = callbackHost;
        this.connectivityProvider = connectivityProvider;
        this.experimentsProvider = experimentsProvider;
        this.cachedShortsProvider = cachedShortsProvider;
        this.experimentFlags = experimentFlags;
        this.shortsFlags = shortsFlags;
        this.guideFlags = guideFlags;
        this.loggingFlags = loggingFlags;
        this.resumeFlags = resumeFlags;
        this.startupTracer = startupTracer;
        this.featureGates = featureGates;
        this.intentChecker = intentChecker;
        this.startupQueue = startupQueue;
        this.accountProvider = accountProvider;
        this.feedSource = feedSource;
        this.pendingResultProvider = pendingResultProvider;
        this.shortsPolicyProvider = shortsPolicyProvider;
        this.navigationStateProvider = navigationStateProvider;
        this.mainScheduler = mainScheduler;
        this.startupCommandsProvider = startupCommandsProvider;
    }

    /**
     * Returns a rebuilt command whose command container carries a ConfigFlag extension with value
     * true. A command without a container gets the default container, so the result always has
     * one, with its presence bit 2 set. Every route into the Shorts controller in this class
     * passes its command through here first.
     */
    public static final ByteBlob withStartupFlag(ByteBlob command) {
        ExtendableProtoBuilder topBuilder = (ExtendableProtoBuilder) command.toBuilder();
        ProtoMessage container = command.commandContainer;
        // A missing container is replaced by the default instance so the flag can still be
        // attached to something.
        if (container == null) {
            container = CommandContainer.DEFAULT_INSTANCE;
        }
        ExtendableProtoBuilder containerBuilder = (ExtendableProtoBuilder) container.toBuilder();
        ProtoExtension extension = ConfigFlag.extension;
        ProtoBuilder builder = ConfigFlag.DEFAULT_INSTANCE.createBuilder();
        // Each block that writes to builder.instance is preceded by copyOnWrite, and the same
        // pattern repeats for every builder in this class.
        builder.copyOnWrite();
        ((ConfigFlag) builder.instance).bitField |= 1;
        ((ConfigFlag) builder.instance).value = true;
        containerBuilder.setExtension(extension, (ConfigFlag) builder.build());
        topBuilder.copyOnWrite();
        ByteBlob blob = (ByteBlob) topBuilder.instance;
        CommandContainer container2 = (CommandContainer) containerBuilder.build();
        // getClass() serves as a null check: it throws NullPointerException before a null
        // container could be stored.
        container2.getClass();
        blob.commandContainer = container2;
        // Bit 2 is the presence bit set together with commandContainer.
        blob.bitField |= 2;
        return (ByteBlob) topBuilder.build();
    }

    /**
     * Routes a command to the pane, asynchronously when it carries a WatchCommand with a non-empty
     * shortsVideoId and synchronously otherwise. In the asynchronous case the shorts command
     * stream from StartupCommands is subscribed on the feed background scheduler and observed on
     * the main scheduler, and its callbacks receive this resolver, the command and the pane. Any
     * other command, including one with no WatchCommand extension, goes straight to
     * shortsController.route with the startup flag added.
     */
    private final void routeCommandAsync(ByteBlob command, StartupPane pane) {
        ProtoExtension extension = ProtoMessage.checkIsLite(WatchCommand.extension);
        command.verifyExtension(extension);
        // hasField is checked first, so a command without the extension never reaches the
        // asynchronous path.
        if (command.extensions.hasField(extension.descriptor)) {
            ProtoExtension extension2 = ProtoMessage.checkIsLite(WatchCommand.extension);
            command.verifyExtension(extension2);
            Object fieldValue = command.extensions.getField(extension2.descriptor);
            WatchCommand watchCommand = (WatchCommand) (fieldValue == null
                    ? extension2.defaultValue : extension2.fromFieldSetType(fieldValue));
            if (!watchCommand.shortsVideoId.isEmpty()) {
                Object commandStream = ((StartupCommands) this.startupCommandsProvider.get()).shortsCommandStream;
                DisposableBag ds = this.disposables;
                MainScheduler backgroundScheduler = (MainScheduler) this.feedSource.schedulers().background;
                ds.add(((ResultStream) commandStream).subscribeOn(backgroundScheduler).observeOn(this.mainScheduler)
                        .subscribe(new MultiplexedCallback(this, command, pane, 0),
                                new MultiplexedCallback((Object) this, (Object) pane, (Object) command, 2, (byte[]) null),
                                new ErrorLogger5((Object) this, (Object) pane, (Object) command, 6, (char[]) null)));
                // Returning here leaves routing to the subscription callbacks; nothing is routed
                // on this thread for this command.
                return;
            }
        }
        this.shortsController.route(pane, withStartupFlag(command));
    }

    /**
     * Navigates to the current navigation endpoint rather than a fixed home command. When the
     * navigation state reports that endpoint's entry id as current and the endpoint has a page id,
     * that page is first selected under the HOME tab. Both booleans pass through unchanged to
     * NavigatorController.navigate.
     */
    private final void navigateToHome(boolean isAccountSelected, boolean isRootActivity) {
        AdStateSnapshot url = currentNavigationEndpoint();
        NavigationState nsRef = (NavigationState) this.navigationStateProvider.get();
        String pageId = url.pageId;
        String playbackId = url.entryId();
        if (nsRef.isCurrent(playbackId) && pageId != null) {
            nsRef.select(pageId, NavigationTab.HOME);
        }
        NavigatorController navigator = (NavigatorController) this.navigatorProvider.get();
        navigator.navigate(url, isAccountSelected, isRootActivity);
    }

    /**
     * Adds one StartupEntry for the current account, only when at least one of two flags is on and
     * the queue is empty; while the queue still holds entries, repeated calls from the several
     * routing paths add nothing.
     */
    private final void enqueueDefaultStartup() {
        // With both flags off no entry is ever queued.
        if (!this.shortsFlags.isEnabled(45649494L, false) && !this.guideFlags.isEnabled(45662320L, false)) {
            return;
        }
        StartupQueue q = this.startupQueue;
        if (q.entries().isEmpty()) {
            AccountState stateRef = (AccountState) this.accountProvider.get();
            q.add(StartupEntry.of(stateRef.current()));
        }
    }

    /**
     * Reads bit 8 of gate 1074410146; this switch decides whether resolveStartupPane uses
     * eligibility and which command field routeStartup and routeOnLaunch pick.
     */
    private final boolean isCachedShortsEnabled() {
        return this.featureGates.isBitSet(1074410146, 8);
    }

    /**
     * Builds a home feed entry without consulting navigation state: a browse endpoint with browse
     * id FEwhat_to_watch and refresh set, wrapped as the browse extension of an empty command and
     * turned into an entry by the command factory with flags true, false, false. routeOnLaunch
     * uses it when the device reports no connectivity.
     */
    public final AdStateSnapshot buildHomeCommand() {
        int marker = StartupConstants.value;
        ProtoBuilder browseBuilder = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        browseBuilder.copyOnWrite();
        BrowseEndpoint endpoint = (BrowseEndpoint) browseBuilder.instance;
        // Bits 1 and 0x10 are the presence bits set together with browseId and refresh
        // respectively.
        endpoint.bitField |= 1;
        endpoint.browseId = "FEwhat_to_watch";
        browseBuilder.copyOnWrite();
        BrowseEndpoint endpoint2 = (BrowseEndpoint) browseBuilder.instance;
        endpoint2.bitField |= 0x10;
        endpoint2.refresh = true;
        BrowseEndpoint brEp1 = (BrowseEndpoint) browseBuilder.build();
        ExtendableProtoBuilder cmd2 = (ExtendableProtoBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();
        cmd2.setExtension(BrowseCommandExtension.extension, brEp1);
        ByteBlob registeredExtension1 = (ByteBlob) cmd2.build();
        return this.commandFactory.createEntry(registeredExtension1, true, false, false);
    }

    /**
     * Maps the current navigation state to an entry through the command factory; navigateToHome
     * and the online launcher path under flag 45413861 both use it.
     */
    public final AdStateSnapshot currentNavigationEndpoint() {
        NavigationState nsRef = (NavigationState) this.navigationStateProvider.get();
        return this.commandFactory.entryFor(nsRef);
    }

    /**
     * Chooses the pane from startup data. Null data gives UNDEFINED, and with the cached-shorts
     * gate off the precomputed shortsFirstBehaviour is returned as is. With the gate on, a null
     * eligibility gives UNDEFINED, and targeted wins over resume when the policy allows both and
     * both commands exist. Example: eligibility allowing only resume, with both commands present,
     * gives RESUME_TO_SHORTS; with resumeToShortsCommand null it gives UNDEFINED.
     */
    public final StartupPane resolveStartupPane(ShortsStartupData startupData) {
        if (startupData == null) {
            return StartupPane.UNDEFINED;
        }
        if (!isCachedShortsEnabled()) {
            return startupData.shortsFirstBehaviour;
        }
        ShortsFirstEligibility eligibility = startupData.shortsFirstEligibility;
        if (eligibility == null) {
            return StartupPane.UNDEFINED;
        }
        InstanceProvider policyProvider = this.shortsPolicyProvider;
        // A Shorts pane is returned only when the policy allows it and its command is non-null, so
        // a caller that then picks the matching command field gets a non-null command.
        if (((ShortsPolicy) policyProvider.get()).allowsTargeted(eligibility)
                && startupData.shortsTargetCommand != null) {
            return StartupPane.SHORTS_TARGETED;
        }
        if (((ShortsPolicy) policyProvider.get()).allowsResume(eligibility)
                && startupData.resumeToShortsCommand != null) {
            return StartupPane.RESUME_TO_SHORTS;
        }
        return StartupPane.UNDEFINED;
    }

    /**
     * Routes startup data that is already loaded. It resolves the pane and picks the command: the
     * generic command with the cached gate off, otherwise the field matching the pane. No pane or
     * no command marks 149 and ends at home. A Shorts pane marks 150, queues the default entry,
     * notifies the controller and marks 179. It then routes directly, through routeCommandAsync,
     * or through a cached-shorts command built here, depending on cachedShortsVideoId and three
     * gates.
     */
    public final void routeStartup(boolean isAccountSelected, boolean isRootActivity, ShortsStartupData startupData) {
        // The thread check runs before any phase is marked or anything is routed.
        ErrorReporter.verifyThread();
        StartupPane pane = resolveStartupPane(startupData);
        boolean cacheEnabled = isCachedShortsEnabled();
        ByteBlob command;
        if (!cacheEnabled) {
            command = startupData.command;
        } else {
            // With the cached gate on, resolveStartupPane returns a Shorts pane only when the
            // matching command is non-null, so these cases pick that command.
            switch (pane) {
                case RESUME_TO_SHORTS -> command = startupData.resumeToShortsCommand;
                case SHORTS_TARGETED -> command = startupData.shortsTargetCommand;
                default -> command = null;
            }
        }
        // With the gate off, a pane taken from shortsFirstBehaviour can still come with a null
        // command; both cases end at home.
        if (pane == StartupPane.UNDEFINED || command == null) {
            this.startupTracer.markPhase(149);
            this.shortsController.onNoShortsStartup();
            navigateToHome(isAccountSelected, isRootActivity);
            return;
        }
        StartupState tracer = this.startupTracer;
        tracer.markPhase(150);
        enqueueDefaultStartup();
        switch (pane) {
            case RESUME_TO_SHORTS -> {
                tracer.markPhase(151);
                this.shortsController.onResumeToShorts();
            }
            case SHORTS_TARGETED -> {
                tracer.markPhase(152);
                this.shortsController.onShortsTargeted();
            }
            default -> {
                this.startupTracer.markPhase(153);
                throw new IllegalArgumentException("unreachable");
            }
        }
        tracer.markPhase(179);
        // Without a cached video id, or with gate 1073830140 off, the command is routed directly
        // at the end of the method.
        String videoId = startupData.cachedShortsVideoId;
        if (videoId != null) {
            tracer.markPhase(250);
            ExperimentFlags2 featureGates = this.featureGates;
            if (featureGates.isEnabled(1073830140)) {
                // With both of these gates on, the cached command is built here on this thread;
                // with either off, routing goes through routeCommandAsync instead.
                if (featureGates.isEnabled(1073830521) && featureGates.isEnabled(1073830520)) {
                    ByteBlob command2 = withStartupFlag(command);
                    ProtoExtension extension = ProtoMessage.checkIsLite(WatchCommand.extension);
                    command2.verifyExtension(extension);
                    if (command2.extensions.hasField(extension.descriptor)) {
                        ProtoExtension extension2 = ProtoMessage.checkIsLite(WatchCommand.extension);
                        command2.verifyExtension(extension2);
                        Object ext = command2.extensions.getField(extension2.descriptor);
                        WatchCommand watchCommand = (WatchCommand) (ext == null
                                ? extension2.defaultValue : extension2.fromFieldSetType(ext));
                        // Only a WatchCommand with a non-empty shortsVideoId is replaced by a
                        // cached command; any other command is routed unchanged below.
                        if (!watchCommand.shortsVideoId.isEmpty()) {
                            ByteBlob byteBlob;
                            try {
                                // Marks phase 218 on the startup commands' state holder and
                                // registers the video id with the cached shorts store, then builds
                                // an AUTO_OFFLINE command for that id.
                                StartupCommands startupCommands = (StartupCommands) this.startupCommandsProvider.get();
                                ((StartupStateHolder) ((ComponentProvider) startupCommands.stateHolderProvider).get())
                                        .state.markPhase(218);
                                ((CachedShortsStore) ((ComponentProvider) startupCommands.cachedShortsStoreProvider).get())
                                        .register(videoId);
                                Object commandHelper = startupCommands.commandHelper;
                                byteBlob = ShortsCommands.buildOfflineCommand(videoId,
                                        OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE);
                            } catch (RuntimeException e) {
                                // A RuntimeException from any of those steps is logged, marks 217
                                // and routes command2 instead, so startup still reaches the pane.
                                LogHelper.logWithCause(PrimesLoggerHolder.singletonLogger.atError(),
                                        "failed to build cached shorts first command",
                                        "com/google/android/apps/youtube/app/watchwhile/DefaultStartupPaneResolver",
                                        "routeCachedShortsFirstCommandSynchronously", '\u0235',
                                        "DefaultStartupPaneResolver.java", e);
                                this.startupTracer.markPhase(217);
                                this.shortsController.route(pane, withStartupFlag(command2));
                                return;
                            }
                            // routeCachedShorts merges fields from command2 into the offline
                            // command before routing it.
                            routeCachedShorts(byteBlob, command2, pane);
                            return;
                        }
                    }
                    this.shortsController.route(pane, withStartupFlag(command2));
                    return;
                }
                routeCommandAsync(withStartupFlag(command), pane);
                return;
            }
        }
        this.shortsController.route(pane, withStartupFlag(command));
    }

    /**
     * Routes a cached-shorts command after merging fields from the original command. It takes the
     * cached command's WatchCommand, overwrites shortsVideoId with the original's, and sets
     * sourceTag FEshorts and eventType 3. It copies params, playlistId and, under gate 1073830517,
     * the content context and tracking params when the original has them. The chip type is queued
     * under its own flag, and the result is routed with the startup flag added.
     */
    public final void routeCachedShorts(ByteBlob cachedShortsCommand, ByteBlob command, StartupPane pane) {
        enqueueDefaultStartup();
        // Panes other than the two Shorts panes get no phase mark or callback here but are still
        // routed.
        if (pane == StartupPane.RESUME_TO_SHORTS) {
            this.startupTracer.markPhase(109);
            this.shortsController.onResumeToShorts();
        } else if (pane == StartupPane.SHORTS_TARGETED) {
            this.startupTracer.markPhase(110);
            this.shortsController.onShortsTargeted();
        }
        // An absent WatchCommand on either command yields its default instance, so the merge still
        // runs on default fields.
        ProtoExtension extSource = ProtoMessage.checkIsLite(WatchCommand.extension);
        command.verifyExtension(extSource);
        Object fValSource = command.extensions.getField(extSource.descriptor);
        WatchCommand sourceWatch = (WatchCommand) (fValSource == null
                ? extSource.defaultValue : extSource.fromFieldSetType(fValSource));
        ProtoExtension extCached = ProtoMessage.checkIsLite(WatchCommand.extension);
        cachedShortsCommand.verifyExtension(extCached);
        Object fValCached = cachedShortsCommand.extensions.getField(extCached.descriptor);
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) ((WatchCommand) (fValCached == null
                ? extCached.defaultValue : extCached.fromFieldSetType(fValCached))).toBuilder();
        String sv = sourceWatch.shortsVideoId;
        builder.copyOnWrite();
        WatchCommand videoTarget = (WatchCommand) builder.instance;
        // getClass() throws on a null id before it is stored; bit 65536 is the id's presence bit.
        sv.getClass();
        videoTarget.bitField0 |= 65536;
        videoTarget.shortsVideoId = sv;
        builder.copyOnWrite();
        ((WatchCommand) builder.instance).bitField1 |= 128;
        ((WatchCommand) builder.instance).sourceTag = "FEshorts";
        builder.copyOnWrite();
        ((WatchCommand) builder.instance).eventType = 3;
        ((WatchCommand) builder.instance).bitField0 |= 4;
        // Presence bits on the original decide what is copied: bit 524288 for params and bit 512
        // for playlistId; fields left unset keep the cached command's values.
        if ((sourceWatch.bitField0 & 524288) != 0) {
            String token = sourceWatch.params;
            builder.copyOnWrite();
            WatchCommand tokenTarget = (WatchCommand) builder.instance;
            token.getClass();
            tokenTarget.bitField0 |= 524288;
            tokenTarget.params = token;
        }
        if ((sourceWatch.bitField0 & 512) != 0) {
            String pid = sourceWatch.playlistId;
            builder.copyOnWrite();
            WatchCommand pidTarget = (WatchCommand) builder.instance;
            pid.getClass();
            pidTarget.bitField0 |= 512;
            pidTarget.playlistId = pid;
        }
        boolean contentCtxFlag = this.featureGates.isEnabled(1073830517);
        if (contentCtxFlag && (sourceWatch.bitField1 & 4) != 0) {
            // The mapped context number is stored minus one, with a mapped 0 treated as 1: a
            // mapped 3 stores 2, while a mapped 0 and a mapped 1 both store 0.
            int num = EnumMapper2.map(sourceWatch.contentContext);
            if (num == 0) {
                num = 1;
            }
            builder.copyOnWrite();
            WatchCommand contextTarget = (WatchCommand) builder.instance;
            contextTarget.contentContext = num - 1;
            contextTarget.bitField1 |= 4;
        }
        WatchCommand finalWatch = (WatchCommand) builder.build();
        // chipType comes from the merged command, which took it from the cached command; an empty
        // chip type queues nothing.
        if (this.resumeFlags.isEnabled(45842023L, false)) {
            String chipType = finalWatch.chipType;
            if (!chipType.isEmpty()) {
                StartupCommands startupCommands = (StartupCommands) this.startupCommandsProvider.get();
                StartupChipQueue queue = (StartupChipQueue) ((ComponentProvider) startupCommands.chipQueueProvider).get();
                queue.enqueue(chipType);
            }
        }
        // The merged WatchCommand replaces the extension on a builder of the cached command, which
        // keeps the cached command's other fields.
        ExtendableProtoBuilder updatedCommand = (ExtendableProtoBuilder) cachedShortsCommand.toBuilder();
        updatedCommand.setExtension(WatchCommand.extension, finalWatch);
        // Tracking params are copied only when the original has bit 1 set and the content-context
        // gate is on.
        if (contentCtxFlag && (command.bitField & 1) != 0) {
            ClientEvent vetp = command.trackingParams;
            updatedCommand.copyOnWrite();
            ByteBlob trackedCommand = (ByteBlob) updatedCommand.instance;
            vetp.getClass();
            trackedCommand.bitField |= 1;
            trackedCommand.trackingParams = vetp;
        }
        ByteBlob finalCommand = (ByteBlob) updatedCommand.build();
        this.shortsController.route(pane, withStartupFlag(finalCommand));
    }

    /**
     * Runs when the activity launches. It logs a startup event if the controller's logging is on,
     * then takes one of three routes. With the launcher switch on it navigates at once or after a
     * stream emits. On the first MAIN-action boot it runs the Shorts startup decision. Otherwise
     * it navigates home. The two booleans pass through to every navigation and routeStartup call.
     */
    public final void routeOnLaunch(boolean isAccountSelected, boolean isRootActivity) {
        StartupState tracer = this.startupTracer;
        tracer.getField(256);
        tracer.getField(260);
        Activity activity = this.activity;
        // Field 260 holds the previous startup state; it feeds the logged previousPhase and the
        // guard in the normalGuide branch.
        int prevState = tracer.getField(260);
        Intent intent = activity.getIntent();
        boolean isAppBoot;
        // isAppBoot needs both the intent checker match and the MAIN action.
        if (this.intentChecker.matches(activity.getIntent())
                && "android.intent.action.MAIN".equals(intent.getAction())) {
            isAppBoot = true;
        } else {
            isAppBoot = false;
        }
        // Read and cleared together, so only the first call on this instance sees true.
        boolean isFirst = this.firstLaunch;
        this.firstLaunch = false;
        ExecutorBuilder startupFlags = this.startupFlags;
        ExperimentFlags2 flags = this.featureGates;
        boolean launcher = startupFlags.enabled;
        boolean normalGuide;
        // normalGuide starts true only when gate 1073946188 is positive and 1073820347, 1073820350
        // and 1073820351 are all off; the last two also choose the data source in the synchronous
        // branch, which they steer a first boot into.
        if (flags.getInt(1073946188) > 0 && !flags.isEnabled(1073820347) && !flags.isEnabled(1073820350)
                && !flags.isEnabled(1073820351)) {
            normalGuide = true;
        } else {
            normalGuide = false;
        }
        ShortsStartupController sc = this.shortsController;
        String str = activity.getIntent().getStringExtra("alias");
        // Logging only: this block fills a ShortsStartupEvent and stores it on the Shorts router,
        // and it changes none of the variables that choose the route below.
        if (sc.isLoggingEnabled()) {
            ShortsRouter sr = sc.shortsRouter;
            ProtoBuilder shortsBuilder = ShortsStartupEvent.DEFAULT_INSTANCE.createBuilder();
            StartupStateHolder stateHolder = sc.stateHolder;
            int shortsState = stateHolder.state.getField(264);
            shortsBuilder.copyOnWrite();
            ((ShortsStartupEvent) shortsBuilder.instance).bitField |= 16;
            ((ShortsStartupEvent) shortsBuilder.instance).startupPhase = shortsState;
            shortsBuilder.copyOnWrite();
            ((ShortsStartupEvent) shortsBuilder.instance).bitField |= 1;
            ((ShortsStartupEvent) shortsBuilder.instance).launchFlag = launcher;
            shortsBuilder.copyOnWrite();
            ((ShortsStartupEvent) shortsBuilder.instance).bitField |= 2;
            ((ShortsStartupEvent) shortsBuilder.instance).firstLaunch = isFirst;
            boolean resumeAllowed = sc.isShortsStartupEnabled();
            shortsBuilder.copyOnWrite();
            ((ShortsStartupEvent) shortsBuilder.instance).bitField |= 8;
            ((ShortsStartupEvent) shortsBuilder.instance).startupEnabled = resumeAllowed;
            // A missing alias extra is logged as the text null.
            String stateEnum = (String) Optional.ofNullable(str).orElse("null");
            shortsBuilder.copyOnWrite();
            ShortsStartupEvent aliasEvent = (ShortsStartupEvent) shortsBuilder.instance;
            stateEnum.getClass();
            aliasEvent.bitField |= 4;
            aliasEvent.alias = stateEnum;
            int preStartReason;
            // Maps the previous state to a reason that is stored minus one: state 1 maps to 10 and
            // stores 9, states 2 to 9 store one less than themselves (5 stores 4), and any other
            // value, such as 0, maps to 1 and stores 0.
            switch (prevState) {
                case 1:
                    preStartReason = 10;
                    break;
                case 2:
                    preStartReason = 2;
                    break;
                case 3:
                    preStartReason = 3;
                    break;
                case 4:
                    preStartReason = 4;
                    break;
                case 5:
                    preStartReason = 5;
                    break;
                case 6:
                    preStartReason = 6;
                    break;
                case 7:
                    preStartReason = 7;
                    break;
                case 8:
                    preStartReason = 8;
                    break;
                case 9:
                    preStartReason = 9;
                    break;
                default:
                    preStartReason = 1;
                    break;
            }
            shortsBuilder.copyOnWrite();
            ((ShortsStartupEvent) shortsBuilder.instance).previousPhase = preStartReason - 1;
            ((ShortsStartupEvent) shortsBuilder.instance).bitField |= 512;
            int desiredState = stateHolder.state.phase;
            shortsBuilder.copyOnWrite();
            ((ShortsStartupEvent) shortsBuilder.instance).bitField |= 2048;
            ((ShortsStartupEvent) shortsBuilder.instance).currentPhase = desiredState;
            ExperimentFlags2 flags3 = sc.flags;
            // Eligibility details are added when bit 512 of gate 1074541164 or flag 1073820282 is
            // on.
            if (flags3.isBitSet(1074541164, 512) || flags3.isEnabled(1073820282)) {
                ShortsFirstEligibility eligibilityProto =
                        ((ErrorReporter2) sc.eligibilityProvider.get()).eligibilityState().latest();
                ProtoBuilder eligibilityBuilder = ShortsEligibilityEvent.DEFAULT_INSTANCE.createBuilder();
                boolean hasCache = ((LazyDataFuture) sc.cacheStatusProvider.get()).isCached();
                eligibilityBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).bitField |= 1;
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).cacheReady = hasCache;
                EligibilityStatus cacheResume = eligibilityProto.resumeToShortsEligibility;
                EligibilityStatus eligible = EligibilityStatus.ELIGIBLE;
                boolean hasResumeEligibility = cacheResume == eligible;
                eligibilityBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).bitField |= 16;
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).resumeEligible = hasResumeEligibility;
                boolean hasTargetedEligibility = eligibilityProto.shortsTargetedEligibility == eligible;
                eligibilityBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).bitField |= 64;
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).targetedEligible = hasTargetedEligibility;
                ShortsPolicy eligibilityPolicy = sc.policy;
                boolean canResume = eligibilityPolicy.hasResumeState(eligibilityProto);
                eligibilityBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).bitField |= 1024;
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).canResume = canResume;
                long resumeExpiryMinutes = eligibilityProto.resumeToShortsExpiryInMinute;
                // The expiry in minutes is converted to seconds for isWithinLimit; 30 minutes
                // checks 1800 seconds and is logged below as resumeExpiryMs 1800000.
                boolean isResumeExpired = !eligibilityPolicy.isWithinLimit(TimeUnit.MINUTES.toSeconds(resumeExpiryMinutes));
                eligibilityBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).bitField |= 2048;
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).resumeExpired = isResumeExpired;
                long cacheAgeMillis = eligibilityProto.updateTimestampInMs;
                eligibilityBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).bitField |= 32768;
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).updateTimestampMs = cacheAgeMillis;
                long resumeExpiryMillis = TimeUnit.MINUTES.toMillis(resumeExpiryMinutes);
                eligibilityBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).bitField |= 65536;
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).resumeExpiryMs = resumeExpiryMillis;
                long targetPauseMillis = TimeUnit.MINUTES.toMillis(eligibilityProto.shortsTargetedPauseExpiryInMinute);
                eligibilityBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).bitField |= 131072;
                ((ShortsEligibilityEvent) eligibilityBuilder.instance).targetedPauseExpiryMs = targetPauseMillis;
                ShortsEligibilityEvent eligibilityEventLog = (ShortsEligibilityEvent) eligibilityBuilder.build();
                shortsBuilder.copyOnWrite();
                ShortsStartupEvent eligibilityHolder = (ShortsStartupEvent) shortsBuilder.instance;
                eligibilityEventLog.getClass();
                eligibilityHolder.eligibility = eligibilityEventLog;
                eligibilityHolder.bitField |= 2097152;
            }
            ProtoMessage extForEvent = ShortsEligibilityEvent.DEFAULT_INSTANCE;
            ProtoBuilder eligibilityLogBuilder = extForEvent.createBuilder();
            // In this second event, cacheReady carries shortsOpened rather than the cache status.
            boolean hasSuccessfulLogin = sc.shortsOpened.get();
            eligibilityLogBuilder.copyOnWrite();
            ((ShortsEligibilityEvent) eligibilityLogBuilder.instance).bitField |= 1;
            ((ShortsEligibilityEvent) eligibilityLogBuilder.instance).cacheReady = hasSuccessfulLogin;
            // With normalGuide, the user-was-in-Shorts data is read asynchronously: a deferred
            // eligibility with the current cache status and a zero timestamp is attached now, and
            // ShortsStartupAction receives the builder once the settings read completes, on the
            // completing thread because of the direct executor. Otherwise the read blocks and the
            // filled event is attached before the startup event is built.
            if (normalGuide) {
                ProtoBuilder sameLogBuilder = extForEvent.createBuilder();
                boolean sameHasCache = ((LazyDataFuture) sc.cacheStatusProvider.get()).isCached();
                sameLogBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) sameLogBuilder.instance).bitField |= 1;
                ((ShortsEligibilityEvent) sameLogBuilder.instance).cacheReady = sameHasCache;
                sameLogBuilder.copyOnWrite();
                ((ShortsEligibilityEvent) sameLogBuilder.instance).bitField |= 32768;
                ((ShortsEligibilityEvent) sameLogBuilder.instance).updateTimestampMs = 0L;
                ShortsEligibilityEvent sameLog = (ShortsEligibilityEvent) sameLogBuilder.build();
                shortsBuilder.copyOnWrite();
                ShortsStartupEvent deferredHolder = (ShortsStartupEvent) shortsBuilder.instance;
                sameLog.getClass();
                deferredHolder.deferredEligibility = sameLog;
                deferredHolder.bitField |= 4194304;
                ListenableFuture settingsResult = ((SettingsStore) sc.settingsProvider.get()).readData();
                Executor callerRunsExecutor = MoreExecutors.directExecutor();
                FailureLogger failureLogger = new FailureLogger(20);
                ShortsStartupAction startupAction = new ShortsStartupAction(sc, eligibilityLogBuilder, 19);
                Executor appExec = AsyncHelper.executor;
                ListenableChain chain = new ListenableChain(startupAction, null, failureLogger);
                long traceMarker = TraceConstants.value;
                TraceSpan span = TraceScopes.capture(false);
                ChainedFuture chainedCallback = new ChainedFuture(span, chain);
                settingsResult.addListener(new FutureListenerTask(settingsResult, chainedCallback), callerRunsExecutor);
            } else {
                try {
                    sc.fillUserWasInShorts((UserWasInShorts) ((SettingsStore) sc.settingsProvider.get()).getDataBlocking(),
                            eligibilityLogBuilder);
                    ShortsEligibilityEvent elEvent1 = (ShortsEligibilityEvent) eligibilityLogBuilder.build();
                    shortsBuilder.copyOnWrite();
                    ShortsStartupEvent userHolder = (ShortsStartupEvent) shortsBuilder.instance;
                    elEvent1.getClass();
                    userHolder.userWasInShorts = elEvent1;
                    userHolder.bitField |= 1048576;
                } catch (RuntimeException ue) {
                    LogHelper.logWithCause(PrimesLoggerHolder.singletonLogger.atError(),
                            "Failed to get UserWasInShorts for debug logging",
                            "com/google/android/apps/youtube/app/innertube/guide/AppStartupBehaviourController",
                            "crystalliseConditions", '\u02be', "AppStartupBehaviourController.java", ue);
                }
            }
            // Built here even while the asynchronous settings read above may still be pending.
            sr.startupEvent = (ShortsStartupEvent) shortsBuilder.build();
        }
        // The launcher switch bypasses the first-boot logic, and both of its variants end the
        // method.
        if (launcher) {
            // With this flag on, navigation waits for the combined stream instead of happening
            // here.
            if (((FeatureFlags2) this.experimentsProvider.get()).isEnabled(45774160L, false)) {
                DisposableBag ds = this.disposables;
                if (this.loggingFlags.isEnabled(45418860L, false)) {
                    tracer.transitionState(89, 1);
                }
                FeedRepository fs1 = (FeedRepository) this.cachedShortsProvider.get();
                // Combines the shorts state and history streams through FlowTransform 13, starts
                // with false and takes the first value; StartupResultListener receives it on the
                // main scheduler together with the two navigation booleans.
                CombinedStream combined = CombinedStream.combine(fs1.shortsStateSource().asStream(),
                        ((FeedRepository) fs1.linked).historySource().asStream()).map(new FlowTransform(13));
                Boolean def = Boolean.FALSE;
                ds.add(combined.startWith(def).subscribeOn((MainScheduler) fs1.scheduler).first(def)
                        .doOnSubscribe(new SubscribeHook(this, 4)).observeOn(this.mainScheduler)
                        .subscribe(new StartupResultListener(this, isAccountSelected, isRootActivity),
                                new ErrorLogger3(1)));
                // Navigation is left to StartupResultListener.
                return;
            }
            NavigatorController nav = (NavigatorController) this.navigatorProvider.get();
            // Flag 45418860 adds the same state transition mark in both launcher variants.
            if (this.loggingFlags.isEnabled(45418860L, false)) {
                tracer.transitionState(89, 1);
            }
            AdStateSnapshot entryPoint;
            // Offline uses the fixed home command; online uses the current endpoint under flag
            // 45413861, or the callback host's default entry otherwise.
            boolean online = ((ConnectivityChecker) this.connectivityProvider.get()).isConnected();
            if (!online) {
                entryPoint = buildHomeCommand();
            } else if (this.experimentFlags.isEnabled(45413861L, false)) {
                entryPoint = currentNavigationEndpoint();
            } else {
                entryPoint = this.callbackHost.defaultEntry();
            }
            nav.navigate(entryPoint, isAccountSelected, isRootActivity);
            sc.recordOutcome(5);
            return;
        }
        // Only the first call, and only for a MAIN launch, runs the Shorts startup decision; every
        // other non-launcher call falls to navigateToHome at the end.
        if (isAppBoot && isFirst) {
            // Labelled block: logging the analysis slice breaks out of it and so skips the
            // timestamp update at its end.
            sessionSlice: {
                FeatureFlags2 sliceFlags;
                // Entered only when a targeted command exists and at least one of the three flags
                // is on.
                if (sc.targetedCommand() != null && (sc.analysisFlags.isEnabled(45379475L, false)
                        || (sliceFlags = sc.sliceFlags).isEnabled(45685942L, false)
                        || sliceFlags.isEnabled(45685940L, false))) {
                    ShortsRouter sr = sc.shortsRouter;
                    UserWasInShorts user = (UserWasInShorts) ((SettingsStore) sr.settingsProvider.get()).getDataBlocking();
                    // The slice event is logged only while the stored end time is still in the
                    // future; otherwise control drops to the timestamp update.
                    if (sr.clock.now().isBefore(Instant.ofEpochSecond(user.endEpochSecond))) {
                        EventLogger eventLogger = sr.eventLogger;
                        // A direct logger dispatches a timestamped pending event on its channel;
                        // otherwise the event is wrapped as payload case 423 of a LogEvent and
                        // logged.
                        if (eventLogger.direct) {
                            ProtoBuilder experimentBuilder = ExperimentEvent.DEFAULT_INSTANCE.createBuilder();
                            ExperimentEventType enumType =
                                    ExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_START_TO_SHORTS_ANALYSIS_SLICE;
                            experimentBuilder.copyOnWrite();
                            ExperimentEvent experimentEvent = (ExperimentEvent) experimentBuilder.instance;
                            experimentEvent.eventType = enumType.number;
                            experimentEvent.bitField |= 1;
                            PendingEvent trigger = eventLogger.newEvent(experimentBuilder,
                                    CaptureReason.GENERIC_CLIENT_EXPERIMENT_EVENT);
                            EventChannel live = trigger.owner.channel;
                            trigger.timestampMs = live.now();
                            live.dispatch(trigger);
                            break sessionSlice;
                        }
                        LogEventBuilder logBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                        ProtoBuilder debugBuilder = ExperimentEvent.DEFAULT_INSTANCE.createBuilder();
                        ExperimentEventType sliceType =
                                ExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_START_TO_SHORTS_ANALYSIS_SLICE;
                        debugBuilder.copyOnWrite();
                        ExperimentEvent debugEvent = (ExperimentEvent) debugBuilder.instance;
                        debugEvent.eventType = sliceType.number;
                        debugEvent.bitField |= 1;
                        logBuilder.copyOnWrite();
                        LogEvent logEvent = (LogEvent) logBuilder.instance;
                        ExperimentEvent dbg = (ExperimentEvent) debugBuilder.build();
                        dbg.getClass();
                        logEvent.experimentEvent = dbg;
                        logEvent.payloadCase = 423;
                        eventLogger.log((LogEvent) logBuilder.build());
                        break sessionSlice;
                    }
                }
                // Reached when no slice event was logged; stores the current time in milliseconds
                // through ShortsTimestampUpdate.
                ShortsRouter sr2 = sc.shortsRouter;
                long warmupNow = sr2.clock.now().toEpochMilli();
                ((SettingsStore) sr2.settingsProvider.get()).updateData(new ShortsTimestampUpdate(warmupNow, 1));
            }
            // Runs on every first boot: when the settings read completes, ShortsWarmupAction runs
            // on the completing thread, with the default failure callback.
            ShortsRouter shortsWarmup = sc.shortsRouter;
            ListenableFuture warmupFuture = ((SettingsStore) shortsWarmup.settingsProvider.get()).readData();
            ShortsWarmupAction warmupAction = new ShortsWarmupAction(shortsWarmup, 8);
            Executor appExec = AsyncHelper.executor;
            Executor callerRunsExecutor = MoreExecutors.directExecutor();
            FailureCallback warmupFailure = AsyncHelper.defaultFailureCallback;
            ListenableChain warmupChain = new ListenableChain(warmupAction, null, warmupFailure);
            long traceMarker = TraceConstants.value;
            TraceSpan warmupSpan = TraceScopes.capture(false);
            ChainedFuture warmupCallback = new ChainedFuture(warmupSpan, warmupChain);
            warmupFuture.addListener(new FutureListenerTask(warmupFuture, warmupCallback), callerRunsExecutor);
            tracer.markPhase(108);
            // Under bit 16 of gate 1074410146, guide readiness can only clear normalGuide, never
            // set it; phase 204 or 205 records which.
            if (flags.isBitSet(1074410146, 16)) {
                boolean guideReady;
                // guideReady is false only when gate 1074025251 is non-zero and 86823 is off.
                if (flags.getInt(1074025251) != 0 && !flags.isEnabled(86823)) {
                    guideReady = false;
                } else {
                    guideReady = true;
                }
                if (guideReady) {
                    tracer.markPhase(204);
                } else {
                    tracer.markPhase(205);
                }
                normalGuide = normalGuide && guideReady;
            }
            // Flag 45704197 forces this synchronous branch but, further down, stops it from
            // routing to Shorts.
            if (!normalGuide || this.resumeFlags.isEnabled(45704197L, false)) {
                StartupState state = this.startupTracer;
                state.markPhase(155);
                ShortsStartupController shorts4 = this.shortsController;
                Optional optData;
                // Startup disabled gives empty data, which resolves to UNDEFINED.
                if (!shorts4.isShortsStartupEnabled()) {
                    optData = Optional.empty();
                } else {
                    // Phase 123 is marked on the controller's own state holder, and only when
                    // Shorts was not opened.
                    if (!shorts4.shortsOpened.get()) {
                        shorts4.stateHolder.state.markPhase(123);
                    }
                    ExperimentFlags2 logGate = shorts4.flags;
                    ShortsStartupData data;
                    // Three data sources: the controller itself under 1073820350; stored startup
                    // settings under 1073820351, which also replace the controller's channel,
                    // using the default when null; or a channel condition supplier otherwise.
                    if (logGate.isEnabled(1073820350)) {
                        data = shorts4.policy.evaluate(new ConditionSupplier(shorts4, 14), shorts4.channel);
                    } else if (logGate.isEnabled(1073820351)) {
                        StartupSettings stData =
                                (StartupSettings) ((SettingsStore) shorts4.startupSettingsProvider.get()).getDataBlocking();
                        ShortsPolicy policy3 = shorts4.policy;
                        ConditionSupplier source1 = new ConditionSupplier(stData, 15);
                        ChannelRef storedChannel1 = stData.channel;
                        data = policy3.evaluate(source1,
                                storedChannel1 == null ? ChannelRef.DEFAULT_INSTANCE : storedChannel1);
                        ChannelRef tagRef2 = stData.channel;
                        shorts4.channel = tagRef2 == null ? ChannelRef.DEFAULT_INSTANCE : tagRef2;
                    } else {
                        data = shorts4.policy.evaluate(new ChannelConditionSupplier(shorts4, 5), shorts4.channel);
                    }
                    // Applied before the eligibility snapshot is attached, so applyStartupData
                    // sees the data without it.
                    shorts4.applyStartupData(data, false);
                    // The snapshot is attached because resolveStartupPane reads
                    // shortsFirstEligibility when this gate is on.
                    if (logGate.isBitSet(1074410146, 8)) {
                        data.shortsFirstEligibility =
                                ((ErrorReporter2) shorts4.eligibilityProvider.get()).eligibilityState().latest();
                    }
                    optData = Optional.of(data);
                }
                StartupPane targetPane = resolveStartupPane((ShortsStartupData) optData.orElse(null));
                // UNDEFINED marks 157, then also 156, and ends at home.
                if (targetPane == StartupPane.UNDEFINED) {
                    state.markPhase(157);
                } else {
                    FeatureFlags2 shortsResumePolicy = this.resumeFlags;
                    boolean deferRouting = false;
                    // With flag 45704197 on, routing is skipped entirely, so even a resolved pane
                    // ends at home.
                    if (!shortsResumePolicy.isEnabled(45704197L, false)) {
                        ExperimentFlags2 flagDirect = this.featureGates;
                        // recordMissing records outcome 1 when no command is found;
                        // continueOnMissing lets that case fall through to home instead of
                        // returning without navigation; deferMarking postpones the phase mark,
                        // queueing and callback until a command exists.
                        boolean recordMissing = flagDirect.isBitSet(1074541164, 128);
                        boolean continueOnMissing = flagDirect.isBitSet(1074541164, 256);
                        boolean deferMarking = flagDirect.isBitSet(1074410146, 32);
                        switch (targetPane) {
                            case RESUME_TO_SHORTS -> {
                                if (!deferMarking) {
                                    state.markPhase(109);
                                    enqueueDefaultStartup();
                                    shorts4.onResumeToShorts();
                                } else {
                                    deferRouting = true;
                                }
                                ByteBlob chosenCmd;
                                // With the cached gate off, the resume command is built from the
                                // controller's channel; with it on, the data's
                                // resumeToShortsCommand is used, or null when absent.
                                if (!isCachedShortsEnabled()) {
                                    chosenCmd = ShortsCommandUtil.resumeCommand(shorts4.channel);
                                } else {
                                    chosenCmd = (ByteBlob) (optData.isPresent()
                                            ? Optional.ofNullable(((ShortsStartupData) optData.get()).resumeToShortsCommand)
                                            : optData).orElse(null);
                                }
                                // A cached video id with a command marks 250, and gate 1073830140
                                // then sends the command through routeCommandAsync, which returns
                                // before any deferred marking.
                                if (optData.isPresent() && ((ShortsStartupData) optData.get()).cachedShortsVideoId != null
                                        && chosenCmd != null) {
                                    state.markPhase(250);
                                    if (flagDirect.isEnabled(1073830140)) {
                                        routeCommandAsync(chosenCmd, StartupPane.RESUME_TO_SHORTS);
                                        return;
                                    }
                                }
                                if (chosenCmd != null) {
                                    // Deferred marking runs only now that a command exists.
                                    if (deferRouting) {
                                        state.markPhase(109);
                                        enqueueDefaultStartup();
                                        shorts4.onResumeToShorts();
                                    }
                                    shorts4.route(StartupPane.RESUME_TO_SHORTS, withStartupFlag(chosenCmd));
                                    return;
                                }
                                // With no command the method returns without any navigation,
                                // unless continueOnMissing is set.
                                if (recordMissing) {
                                    shorts4.recordOutcome(1);
                                }
                                if (!continueOnMissing) {
                                    return;
                                }
                            }
                            // Mirrors the resume case, with phase 110, onShortsTargeted and the
                            // targeted command.
                            case SHORTS_TARGETED -> {
                                if (!deferMarking) {
                                    state.markPhase(110);
                                    enqueueDefaultStartup();
                                    shorts4.onShortsTargeted();
                                } else {
                                    deferRouting = true;
                                }
                                ByteBlob chosenCmd;
                                if (!isCachedShortsEnabled()) {
                                    chosenCmd = shorts4.targetedCommand();
                                } else {
                                    chosenCmd = (ByteBlob) (optData.isPresent()
                                            ? Optional.ofNullable(((ShortsStartupData) optData.get()).shortsTargetCommand)
                                            : optData).orElse(null);
                                }
                                if (optData.isPresent() && ((ShortsStartupData) optData.get()).cachedShortsVideoId != null
                                        && chosenCmd != null) {
                                    state.markPhase(250);
                                    if (flagDirect.isEnabled(1073830140)) {
                                        routeCommandAsync(chosenCmd, StartupPane.SHORTS_TARGETED);
                                        return;
                                    }
                                }
                                if (chosenCmd != null) {
                                    if (deferRouting) {
                                        state.markPhase(110);
                                        enqueueDefaultStartup();
                                        shorts4.onShortsTargeted();
                                    }
                                    shorts4.route(StartupPane.SHORTS_TARGETED, withStartupFlag(chosenCmd));
                                    return;
                                }
                                if (recordMissing) {
                                    shorts4.recordOutcome(1);
                                }
                                if (!continueOnMissing) {
                                    return;
                                }
                            }
                            default -> throw new IllegalArgumentException("unreachable");
                        }
                    }
                }
                // Reached for UNDEFINED, when flag 45704197 is on, or for a missing command with
                // continueOnMissing set.
                state.markPhase(156);
                shorts4.onNoShortsStartup();
            } else {
                // In the normalGuide branch, startup data is read from the controller's stream
                // instead of being evaluated here.
                tracer.markPhase(143);
                boolean requiresGuard = flags.isEnabled(1073815005);
                // guard passes under bit 2048 of gate 1074541164 or when previous state field 260
                // is 6; it only matters when 1073815005 is on.
                boolean guard = flags.isBitSet(1074541164, 2048) || tracer.getField(260) == 6;
                if (sc.isShortsStartupEnabled() && (!requiresGuard || guard)) {
                    tracer.markPhase(144);
                    // Bit 4 of gate 1074410146 blocks for the first data item and routes on this
                    // thread; any RuntimeException, including one from routeStartup, falls back to
                    // home.
                    if (flags.isBitSet(1074410146, 4)) {
                        try {
                            routeStartup(isAccountSelected, isRootActivity,
                                    (ShortsStartupData) sc.startupDataStream().blockingFirst());
                        } catch (RuntimeException ignored) {
                            navigateToHome(isAccountSelected, isRootActivity);
                        }
                    } else {
                        ShortsStartupController shorts3 = this.shortsController;
                        FeedRepository schedulerSource = this.feedSource;
                        // The future is handed to both listeners; under bit 32 of gate 1074541164
                        // it is also published to the pending-result holder.
                        SettableFuture future = SettableFuture.create();
                        shorts3.startupDataStream().observeOn((MainScheduler) schedulerSource.schedulers().ui)
                                .subscribe(new StartupDataListener(this, future, isAccountSelected, isRootActivity),
                                        new StartupDataErrorListener(this, future));
                        if (this.featureGates.isBitSet(1074541164, 32)) {
                            ((PendingResultHolder) this.pendingResultProvider.get()).pendingResult = future;
                            return;
                        }
                    }
                    // Both variants return here; any home navigation comes from routeStartup, the
                    // catch above or the listeners.
                    return;
                }
                // Shorts startup disabled, or the guard failing, marks 154 and ends at home.
                this.startupTracer.markPhase(154);
                this.shortsController.onNoShortsStartup();
            }
        }
        // Reached by non-launcher calls that are not a first MAIN boot, and by Shorts branches
        // that routed nothing.
        navigateToHome(isAccountSelected, isRootActivity);
    }
}
