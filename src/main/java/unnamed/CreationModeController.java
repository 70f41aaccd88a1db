/*
 * Coordinates a multi-mode creation screen: it tracks an optional mode switcher, swaps the single
 * child fragment kept under the tag "creation_mode_fragment_tag", and sends start-creation
 * requests through a dispatcher whose results go to one ModeSwitcherCallback. switchMode is the
 * main path. It stops an active recorder and removes fragments, may issue a start request guarded
 * by modeChangePending, and then either shows a live gate or turns the new mode into a command
 * that it routes to a fragment or to startCreationMode. pendingSessionId is written by
 * requestStartCreation and startCreationMode and read by onStartCreationFailed to cancel that
 * session. Fragment work is skipped once the host fragment's state is saved.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Implements several host and selector interfaces at once, so every collaborator shares the state
 * held here: the switcher, the pending flags and the last persisted mode.
 */
public final class CreationModeController implements CreationModeHost, ModeSwitcherControllerOwner, PostsCreationHost,
        CreationModeSelector, LiveModeHost, StartCreationHost, ModeSwitcherHost, FragmentNavigator, LoadedValueSource {
   public static final VisualElementType VISUAL_ELEMENT = VisualElementTypes.of(160789);
   public final CounterState counter = new CounterState(0);
   public final Set listeners = new HashSet<>();
   /**
    * Set by switchMode just before it issues a start request for a mode other than POSTS or
    * UNKNOWN, so repeated switches issue only one request. It stays set until the deferred path of
    * startCreationMode clears it and issues its own request.
    */
   public boolean modeChangePending = false;
   /**
    * Command taken from the most recent start config, present only when that config had flag bit
    * 2. requestStartCreation and startCreationMode overwrite it. onStartCreationFailed passes it
    * to sessionCanceller.
    */
   private Optional pendingSessionId = Optional.empty();
   /**
    * Filled only after a successful acquireRuntime. A failed status leaves it empty, so the next
    * getShortsRuntime call tries again.
    */
   public Optional cachedSwitcherStatus = Optional.empty();
   public final FragmentHost activity;
   private final CreationHostFragment host;
   /**
    * Both this and startCreationInfo come from the same sessionHolder.value. This one keeps it raw
    * and serves as the fallback session id in requestStartCreation and startCreationWithConfig.
    */
   public final Optional defaultSessionId;
   public final Optional startCreationInfo;
   public final EventSink eventSink;
   public final ModeSwitcherFactory modeSwitcherFactory;
   public final VisualElementHelper visualElementHelper;
   private final LifecycleLogger lifecycleLogger;
   public final ModeSwitcherHelper modeSwitcherHelper;
   /**
    * Starts empty and is never assigned inside this class. Every method except onPermissionResult
    * checks for presence before use.
    */
   public Optional modeSwitcher;
   private final SettingsHolder settingsHolder;
   public final MainScheduler lifecycleObserver;
   public final CameraConfig loggingContext;
   public final TransitionTracker transitionTracker;
   private final StartCreationHelper startCreationHelper;
   private final RequestDispatcher2 dispatcher;
   public final ServiceHolder backgroundExecutor;
   public final AdActionHandler sessionCanceller;
   final CreationModeMonitor creationModeMonitor;
   public final LazyProvider modeSwitcherProvider;
   private final ServiceHolder serviceExecutor;
   private final EventHostHolder recorderController;
   public final ComponentProvider navigationEventSink;
   public final AnimationHelper animator;
   public final FeatureConfig featureConfig;
   /**
    * Mode most recently handed to the data updater by persistSelectedMode. It starts as UNKNOWN,
    * so the first real mode always differs and gets written.
    */
   private CreationMode lastPostedMode;
   public final ShareState uploadErrorLogger;
   public final ErrorLogger2 errorLogger;
   public final PendingResult crashReporter;
   public final LazyProvider fragmentSupplierProvider;
   public final FeatureFlags experimentFlags;
   private final AdEventChannel asyncClient;
   public final LazyProvider commandResolverProvider;
   public final ExperimentFlags2 experimentConfig;
   public final LazyProvider creationModeModelProvider;
   private final Supplier fragmentManagerSupplier;
   public final LazyProvider containerIdProvider;
   private final FeatureFlags2 experimentValues;
   private final LazyProvider shortsFeatureProvider;
   /**
    * Receives the result of every request submitted by requestStartCreation. It is built once from
    * the start config that the constructor resolves.
    */
   private final ModeSwitcherCallback modeSwitcherCallback;

   public CreationModeController(FragmentHost activity, CreationHostFragment host, EventSink eventSink,
         ModeSwitcherFactory modeSwitcherFactory, VisualElementHelper visualElementHelper,
         LifecycleLogger lifecycleLogger, TransitionTracker transitionTracker, ModeSwitcherHelper modeSwitcherHelper,
         ServiceHolder serviceExecutor, RequestDispatcher2 controllerFuture, AdActionHandler sessionCanceller,
         CreationModeMonitor creationModeMonitor, LazyProvider modeSwitcherProvider,
         StartCreationHelper startCreationHelper, EventHostHolder recorderController,
         ComponentProvider navigationEventSink, SettingsHolder settingsHolder, SessionHolder sessionHolder,
         MainScheduler lifecycleObserver, CameraConfig loggingContext, AnimationHelper animator,
         FeatureConfig featureConfig, ShareState uploadErrorLogger, ErrorLogger2 errorLogger,
         LazyProvider fragmentSupplierProvider, PendingResult crashReporter, FeatureFlags experimentFlags,
         AdEventChannel asyncClient, ServiceHolder backgroundExecutor, LazyProvider commandResolverProvider,
         ExperimentFlags2 experimentConfig, LazyProvider creationModeModelProvider, Supplier fragmentManagerSupplier,
         LazyProvider containerIdProvider, FeatureFlags2 experimentValues, LazyProvider shortsFeatureProvider) {
      this.activity = activity;
      this.host = host;
      // If sessionHolder.value is null, both optionals stay empty.
      this.defaultSessionId = Optional.ofNullable(sessionHolder.value);
      // Parses the held value as a command. An empty result makes every later start-info lookup
      // take its "absent" branch.
      Optional session = Optional.ofNullable(StartCreationProtos.fromCommand((ByteBlob) sessionHolder.value));
      this.startCreationInfo = session;
      this.eventSink = eventSink;
      this.modeSwitcherFactory = modeSwitcherFactory;
      this.visualElementHelper = visualElementHelper;
      this.lifecycleLogger = lifecycleLogger;
      this.modeSwitcherHelper = modeSwitcherHelper;
      this.modeSwitcher = Optional.empty();
      this.settingsHolder = settingsHolder;
      this.lifecycleObserver = lifecycleObserver;
      this.loggingContext = loggingContext;
      this.transitionTracker = transitionTracker;
      this.startCreationHelper = startCreationHelper;
      this.dispatcher = controllerFuture;
      this.backgroundExecutor = backgroundExecutor;
      this.sessionCanceller = sessionCanceller;
      this.creationModeMonitor = creationModeMonitor;
      this.modeSwitcherProvider = modeSwitcherProvider;
      this.serviceExecutor = serviceExecutor;
      this.recorderController = recorderController;
      this.navigationEventSink = navigationEventSink;
      this.animator = animator;
      this.featureConfig = featureConfig;
      this.lastPostedMode = CreationMode.CREATION_MODE_UNKNOWN;
      this.uploadErrorLogger = uploadErrorLogger;
      this.errorLogger = errorLogger;
      this.crashReporter = crashReporter;
      this.fragmentSupplierProvider = fragmentSupplierProvider;
      this.experimentFlags = experimentFlags;
      this.asyncClient = asyncClient;
      this.commandResolverProvider = commandResolverProvider;
      this.experimentConfig = experimentConfig;
      this.creationModeModelProvider = creationModeModelProvider;
      this.fragmentManagerSupplier = fragmentManagerSupplier;
      this.containerIdProvider = containerIdProvider;
      this.experimentValues = experimentValues;
      this.shortsFeatureProvider = shortsFeatureProvider;
      // The start configuration only applies when its presence bit is set.
      if (true == startCreationInfo.isPresent() && (((StartCreationInfo) startCreationInfo.get()).flags & 2) == 0) {
         session = Optional.empty();
      }

      // Unwraps the config and substitutes the default instance when the field is null. For
      // example, info with flag bit 2 and a null config yields DEFAULT_INSTANCE, while info
      // without bit 2 yields empty. showShortsFragment and switchMode repeat this same derivation.
      if (true == session.isPresent()) {
         StartCreationConfig startConfig = ((StartCreationInfo) session.get()).config;
         session = Optional.ofNullable(startConfig == null ? StartCreationConfig.DEFAULT_INSTANCE : startConfig);
      }

      this.modeSwitcherCallback = new ModeSwitcherCallback(this, session);
   }

   private final FragmentManagerHandle getChildFragmentManager() {
      return host.getChildFragmentManager();
   }

   /**
    * Returns a peer only when the tagged creation fragment is a PeerHostFragment whose peer is a
    * ShortsCameraPeer. If there is no fragment, or it is of another kind, the result is null.
    */
   private final ShortsCameraPeer getActiveShortsFragment() {
      HostFragment fragment = getCreationFragment();
      if (fragment instanceof PeerHostFragment) {
         PeerHostFragment peerHost = (PeerHostFragment) fragment;
         if (peerHost.peer() instanceof ShortsCameraPeer) {
            return (ShortsCameraPeer) peerHost.peer();
         }
      }
      return null;
   }

   /**
    * When session prefetch is off, the result is an already-completed future holding sessionId
    * itself. Otherwise it fetches state and transforms it using sessionId. Any Throwable from
    * either step is replaced by SessionFallback's result, so callers see a successful future for
    * failures handled there. Both stages run on the direct executor, which means on whichever
    * thread completes the fetch.
    */
   private final ListenableFuture fetchSessionFuture(ByteBlob sessionId) {
      FeatureFlags flags = experimentFlags;
      if (!flags.isSessionPrefetchEnabled()) {
         return ImmediateFutures.of(sessionId);
      }
      boolean tracing = flags.isSessionPrefetchEnabled();
      ErrorLogger2 logger = this.errorLogger;
      return FutureChains.catching(
            FutureChains.transform(asyncClient.fetchState(null), new SessionStateTransform(sessionId, tracing, 3),
                  MoreExecutors.directExecutor()),
            Throwable.class, new SessionFallback(logger, sessionId, 13), MoreExecutors.directExecutor());
   }

   /**
    * Removes the fragment in container 2131428721 without adding to the back stack. It then pops
    * back-stack entries while that container is still filled. The entry-count check ends the loop
    * when the fragment is not held by the back stack.
    */
   private final void clearCreationFragment() {
      FragmentManagerHandle childFragmentManager = getChildFragmentManager();
      HostFragment fragment = childFragmentManager.findFragmentById(2131428721);
      if (fragment != null) {
         FragmentTransactionHandle transaction = new BackStackRecordHandle(childFragmentManager);
         transaction.remove(fragment);
         transaction.disallowAddToBackStack();
         transaction.commit();
         while (childFragmentManager.findFragmentById(2131428721) != null
               && childFragmentManager.getBackStackEntryCount() > 0) {
            childFragmentManager.popBackStackState(null, -1, 0);
         }
      }

      // Hides the view with the same id (8 is View.GONE). Nothing happens when the host has no
      // view or the id is not found.
      Optional viewOptional = findModeSwitcherView();
      if (true != viewOptional.isPresent()) {
         return;
      }
      ((View) viewOptional.get()).setVisibility(8);
   }

   /**
    * Works on the activity's fragment manager, not the host's child manager. It does nothing once
    * the host's state is saved or when container 2131429117 is empty.
    */
   private final void removeModeSwitcherFragment() {
      FragmentHost fragmentActivity = this.activity;
      HostFragment baseHostFragment = fragmentActivity.getSupportFragmentManager().findFragmentById(2131429117);
      if (baseHostFragment != null && !host.isStateSaved()) {
         FragmentManagerHandle fm = fragmentActivity.getSupportFragmentManager();
         FragmentTransactionHandle transaction = new BackStackRecordHandle(fm);
         transaction.remove(baseHostFragment);
         transaction.commit();
      }
   }

   /**
    * Runs the posts start flow for a mode command. It first resolves a StartCreationConfig from
    * the start info's renderer extension, or builds a local one when the deferred start flag is
    * on. With no config at all, it only looks up a model. Otherwise it either requests creation
    * immediately or loads through StartCreationLoader and observes the result against the host
    * lifecycle.
    */
   private final void startCreationMode(ByteBlob sessionId) {
      CreationController controller = (CreationController) creationModeModelProvider.get();
      Optional modeSwitcher = this.modeSwitcher;
      Callback1 resultCallback = new ControllerCallback(this, 16);
      ExperimentFlags2 flags = controller.experimentConfig;
      // The same experiment id decides the deferred path later in this method and guards
      // onModeSwitcherReady against double starts.
      boolean deferredStart = flags.isEnabled(1073830271);
      StartCreationInfo sci = (StartCreationInfo) Optionals.orNull(this.startCreationInfo);
      Capabilities noCapabilities = null;
      StartCreationConfig sessionInfo;
      if (sci != null) {
         // A missing renderer is replaced by the default instance, so the extension lookup below
         // still works and simply finds nothing.
         ExtendableProto renderer = StartCreationProtos.getCreationModes(sci).renderer;
         if (renderer == null) {
            renderer = CreationModesRenderer.DEFAULT_INSTANCE;
         }
         ExtensionLite extension = LiteMessageBase.checkIsLite(CreationModeOptionsExtension.EXTENSION);
         renderer.verifyExtension(extension);
         Optional mode;
         // If the extension field is absent, there are no options. If it is present with a null
         // stored value, the extension's default value is used.
         if (!renderer.extensions.hasField(extension.descriptor)) {
            mode = Optional.empty();
         } else {
            ExtensionLite extension2 = LiteMessageBase.checkIsLite(CreationModeOptionsExtension.EXTENSION);
            renderer.verifyExtension(extension2);
            Object value = renderer.extensions.getField(extension2.descriptor);
            mode = Optional.of((CreationModeOptions) (value == null ? extension2.defaultValue
                  : extension2.fromFieldSetType(value)));
         }
         CreationModeOptions options = (CreationModeOptions) Optionals.orNull(mode);
         if (options != null) {
            // Options count only when bit 0x20 is set. For example, flags 0x21 keep the options,
            // while 0x01 drops them and leaves sessionInfo null.
            if ((options.flags & 0x20) == 0) {
               options = null;
            }
            if (options != null) {
               // A usable options message with no startConfig still yields DEFAULT_INSTANCE, so
               // sessionInfo is non-null whenever the options qualify.
               sessionInfo = options.startConfig;
               if (sessionInfo == null) {
                  sessionInfo = StartCreationConfig.DEFAULT_INSTANCE;
               }
            } else {
               sessionInfo = null;
            }
         } else {
            sessionInfo = null;
         }
      } else {
         sessionInfo = null;
      }

      // Without a server-provided config, build a local one for the posts mode.
      if (sessionInfo == null && deferredStart) {
         MessageBuilder selectionBuilder = ModeSelection.DEFAULT_INSTANCE.createBuilder();
         ModeSelectionDsl.setMode(CreationMode.CREATION_MODE_POSTS, selectionBuilder);
         LiteMessage serial = ModeSelectionDsl.build(selectionBuilder);
         MessageBuilder configBuilder = StartCreationConfig.DEFAULT_INSTANCE.createBuilder();
         StartCreationConfigDsl.setPayload(serial.toByteString(), configBuilder);
         StartCreationConfigDsl.setDefaults(configBuilder);
         // Sets duration bit 8 together with EXPIRY in milliseconds. requestStartCreation turns
         // exactly that pair back into a Duration.
         long toMillis = CreationController.EXPIRY.toMillis();
         configBuilder.copyOnWrite();
         StartCreationConfig instance = (StartCreationConfig) configBuilder.instance;
         instance.flags |= 8;
         instance.durationMillis = toMillis;
         sessionInfo = StartCreationConfigDsl.build(configBuilder);
      }

      FeatureFlags2 sharedPreferences = controller.experimentValues;
      // When either experiment is on, the controller callback runs with the switcher, and only if
      // a switcher is present.
      if (sharedPreferences.isEnabled(45677067L) || sharedPreferences.isEnabled(45674578L)) {
         ControllerCallback switcherCallback = new ControllerCallback(controller, 17);
         OptionalAction action = new OptionalAction(switcherCallback, 12);
         if (true == modeSwitcher.isPresent()) {
            Object switcher = modeSwitcher.get();
            ((Callback1) action.target).invoke(switcher);
         }
      }

      // With no config, the method looks up a model for sessionId and passes it to callback 18 if
      // found. Either way it returns here, leaving the fragments and pending state untouched.
      if (sessionInfo == null) {
         Optional model = controller.modelLoader.findModel(sessionId);
         ControllerCallback modelCallback = new ControllerCallback(this, 18);
         OptionalAction action = new OptionalAction(modelCallback, 13);
         if (true != model.isPresent()) {
            return;
         }
         Object value = model.get();
         ((Callback1) action.target).invoke(value);
         return;
      }

      // Clears any fragment under the shared creation tag before starting, so the posts flow does
      // not sit on top of a previous mode's fragment.
      HostFragment fragment = getChildFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
      if (fragment != null) {
         FragmentManagerHandle fm = getChildFragmentManager();
         FragmentTransactionHandle transaction = new BackStackRecordHandle(fm);
         transaction.remove(fragment);
         transaction.commit();
      }

      // Non-deferred path. The steps run in order: report TRUE to the result callback, cancel
      // pending controller work, install a new posts callback, log the start, notify the switcher
      // controller, and finally submit the request with the resolved config.
      if (!deferredStart) {
         resultCallback.invoke(Boolean.TRUE);
         controller.cancelPending();
         controller.pendingCallback = new PostsCreationCallback(controller, this, 17);
         controller.analytics.logStart(2);
         ((ModeSwitcherController) controller.controllerProvider.get()).onStarted();
         requestStartCreation(sessionInfo, sessionId);
         return;
      }

      controller.cancelPending();
      // Consumes the flag set by switchMode and issues a request with no config. That request sets
      // pendingSessionId to empty, so the assignment below must come after it to keep this
      // config's command.
      if (modeChangePending) {
         modeChangePending = false;
         requestStartCreation(null, null);
      }

      ByteBlob command;
      // A command is taken only when bit 2 is set. A null command field becomes
      // ByteBlob.DEFAULT_INSTANCE.
      if ((sessionInfo.flags & 2) != 0) {
         command = sessionInfo.command;
         if (command == null) {
            command = ByteBlob.DEFAULT_INSTANCE;
         }
      } else {
         command = null;
      }

      pendingSessionId = Optional.ofNullable(command);
      controller.analytics.logStart(2);
      // Notifies the switcher controller at once when the flag is off or the state source is
      // ready. Otherwise it schedules CreationTimeout after TIMEOUT milliseconds and keeps the
      // handle in timeoutFuture.
      if (!flags.isEnabled(1073830271) || controller.stateSource.current().isReady()) {
         ((ModeSwitcherController) controller.controllerProvider.get()).onStarted();
      } else {
         controller.timeoutFuture = controller.scheduler.schedule(new CreationTimeout(controller, 4),
               CreationController.TIMEOUT.toMillis(), TimeUnit.MILLISECONDS);
      }

      controller.progress.reset();
      StartCreationLoader loader = (StartCreationLoader) controller.loaderProvider.get();
      // Capabilities come only from the start info. Without start info, the loader receives null.
      Capabilities capabilities = sci != null
            ? (Capabilities) Optionals.orNull(StartCreationProtos.getCapabilities(sci))
            : noCapabilities;
      CreationHostFragment owner = this.host;
      ListenableFuture futureExecutionRecord = loader.load(sessionId, sessionInfo, capabilities);
      // Stores the load future before observing it. onModeSwitcherReady treats a non-null
      // startFuture as a request in flight and skips a second start.
      controller.startFuture = futureExecutionRecord;
      LifecycleFutures.observe(owner, futureExecutionRecord,
            new FutureCallbackAdapter3(controller, futureExecutionRecord, this, 8),
            new FutureCallbackAdapter3(controller, futureExecutionRecord, this, 9));
   }

   @Override
   public final Optional getShortsRuntime() {
      if (!experimentValues.getBoolean(45833044L, false)) {
         return Optional.empty();
      }
      if (!cachedSwitcherStatus.isPresent()) {
         StatusOr status = ((ShortsRuntimeProvider) shortsFeatureProvider.get()).acquireRuntime();
         if (status.ok()) {
            cachedSwitcherStatus = Optional.of((ShortsRuntime) status.a());
         }
      }
      return cachedSwitcherStatus;
   }

   @Override
   public final void setCreationMode(CreationMode mode) {
      Optional modeSwitcher = this.modeSwitcher;
      CapturedValue captured = new CapturedValue(mode, 15);
      if (true != modeSwitcher.isPresent()) {
         return;
      }
      Object object = modeSwitcher.get();
      CreationMode finalMode = (CreationMode) captured.value;
      ((ModeSwitcher) object).setMode(finalMode);
   }

   @Override
   public final CreationMode getCurrentMode() {
      Optional modeSwitcherOptional = this.modeSwitcher;
      return (CreationMode) (true == modeSwitcherOptional.isPresent()
            ? Optional.ofNullable(((ModeSwitcher) modeSwitcherOptional.get()).currentMode)
            : modeSwitcherOptional).orElse(CreationMode.CREATION_MODE_UNKNOWN);
   }

   @Override
   public final void selectMode(CreationMode mode, ByteBlob sessionId) {
      HostFragment hostFragment = host;
      if (hostFragment.view == null) {
         return;
      }
      if (experimentFlags.isShortsFastSwitchEnabled() && mode == CreationMode.CREATION_MODE_SHORTS) {
         // This path clears the container named by the injected supplier and id provider, using
         // the same remove-then-pop loop as clearCreationFragment.
         FragmentManagerHandle fragmentManager = (FragmentManagerHandle) fragmentManagerSupplier.get();
         int containerId = (Integer) containerIdProvider.get();
         HostFragment fragment = fragmentManager.findFragmentById(containerId);
         if (fragment != null) {
            FragmentTransactionHandle transaction = new BackStackRecordHandle(fragmentManager);
            transaction.remove(fragment);
            transaction.disallowAddToBackStack();
            transaction.commit();
            while (fragmentManager.findFragmentById(containerId) != null
                  && fragmentManager.getBackStackEntryCount() > 0) {
               fragmentManager.popBackStackState(null, -1, 0);
            }
         }

         // Looks up the container view inside the host view and hides it (8 is View.GONE). A
         // missing view in either step leaves the optional empty.
         Optional containerView = Optional.ofNullable(hostFragment.view);
         ContainerLookup lookup = new ContainerLookup(this, 9);
         if (true == containerView.isPresent()) {
            Object rootView = containerView.get();
            Object owner = lookup.owner;
            containerView = Optional.ofNullable(((View) rootView)
                  .findViewById((Integer) ((CreationModeController) owner).containerIdProvider.get()));
         }
         if (true == containerView.isPresent()) {
            ((View) containerView.get()).setVisibility(8);
         }

         // Teardown happens before the switcher's mode is updated. The fetched session then
         // arrives at ControllerFutureCallback 14 once the future completes within the host
         // lifecycle.
         releaseRecorder();
         removeModeSwitcherFragment();
         clearCreationFragment();
         Optional modeSwitcher = this.modeSwitcher;
         CapturedValue captured = new CapturedValue(mode, 17);
         if (true == modeSwitcher.isPresent()) {
            Object object = modeSwitcher.get();
            CreationMode finalMode = (CreationMode) captured.value;
            ((ModeSwitcher) object).setMode(finalMode);
         }
         LifecycleFutures.observe(hostFragment, fetchSessionFuture(sessionId), new DefaultResultCallback(17),
               new ControllerFutureCallback(this, 14));
         return;
      }
      setCreationMode(mode);
   }

   @Override
   public final void reloadLiveMode() {
      Optional modeSwitcherOptional = this.modeSwitcher;
      CapturedValue captured = new CapturedValue(this, 20);
      if (true == modeSwitcherOptional.isPresent()) {
         Object object = modeSwitcherOptional.get();
         Object owner = captured.value;
         ModeSwitcher switcher = (ModeSwitcher) object;
         CreationMode currentMode = switcher.currentMode;
         CreationMode live = CreationMode.CREATION_MODE_LIVE;
         if (currentMode == live) {
            ByteBlob endpoint = switcher.buildModeEndpoint(live);
            ((CreationModeController) owner).showUploadFragment(endpoint);
         }
      }
   }

   @Override
   public final void onStartCreationFailed(Throwable e) {
      CreationController controller = (CreationController) creationModeModelProvider.get();
      CreationMode currMode = getCurrentMode();
      // Only a failure while in POSTS logs a warning with category 40, records analytics when
      // either experiment is on, and drops the controller's pendingCallback.
      if (currMode == CreationMode.CREATION_MODE_POSTS) {
         ErrorLogger2 controllerLogger = controller.errorLogger;
         ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
         errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
         errorBuilder.category = 40;
         errorBuilder.setMessage("[StartCreation][POSTS] Failed to retrieve start creation");
         errorBuilder.setCause(e);
         controllerLogger.log(errorBuilder.build());
         FeatureFlags2 controllerValues = controller.experimentValues;
         if (controllerValues.isEnabled(45677067L) || controllerValues.isEnabled(45674578L)) {
            Analytics analytics = controller.analytics;
            analytics.logFailure(2, analytics.errorCode(e), Analytics.errorType(e));
         }
         controller.pendingCallback = null;
      }

      ((ModeSwitcherController) modeSwitcherProvider.get()).onFailed();
      Optional sessionIdOptional = pendingSessionId;
      AdActionHandler canceller = this.sessionCanceller;
      OptionalAction action = new OptionalAction(canceller, 1);
      if (true == sessionIdOptional.isPresent()) {
         Object value = sessionIdOptional.get();
         ((AdActionHandler) action.target).handle((ByteBlob) value);
      }

      uploadErrorLogger.logError(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FAILED, e);
      PendingResult result = this.crashReporter;
      if (result.isActive()) {
         result.completeExceptionally(e);
      }
   }

   @Override
   public final void showCreationFragment(HostFragment fragment) {
      if (host.isStateSaved()) {
         return;
      }
      HostFragment current = getChildFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
      if (current != null) {
         Class fragmentClass = fragment.getClass();
         if (current.getClass().equals(fragmentClass)) {
            FragmentManagerHandle fm = getChildFragmentManager();
            FragmentTransactionHandle removal = new BackStackRecordHandle(fm);
            removal.remove(current);
            removal.commit();
            FragmentManagerHandle fm2 = getChildFragmentManager();
            FragmentTransactionHandle addition = new BackStackRecordHandle(fm2);
            addition.doAddOp(2131430544, fragment, "creation_mode_fragment_tag", 1);
            addition.commit();
            return;
         }
      }

      FragmentManagerHandle fm = getChildFragmentManager();
      FragmentTransactionHandle transaction = new BackStackRecordHandle(fm);
      transaction.replace(2131430544, fragment, "creation_mode_fragment_tag");
      transaction.commit();
   }

   @Override
   public final void requestStartCreation(StartCreationConfig startCreationConfig, ByteBlob sessionId) {
      Optional optional;
      if (sessionId != null) {
         optional = Optional.of(sessionId);
      } else {
         optional = this.defaultSessionId;
      }

      Optional defaultSessionIdOrInjectedSessionId = startCreationConfig == null || !optional.isPresent()
            ? Optional.empty()
            : optional;
      Optional duration = startCreationConfig != null && (startCreationConfig.flags & 8) != 0
            ? Optional.of(Duration.ofMillis(startCreationConfig.durationMillis))
            : Optional.empty();
      boolean startFlag = startCreationConfig != null && (startCreationConfig.flags & 0x10) != 0
            && startCreationConfig.startFlag;
      Optional pendingCommand;
      if (startCreationConfig != null && (startCreationConfig.flags & 2) != 0) {
         ByteBlob command = startCreationConfig.command;
         pendingCommand = Optional.of(command == null ? ByteBlob.DEFAULT_INSTANCE : command);
      } else {
         pendingCommand = Optional.empty();
      }

      // Overwritten on every call, including with empty when there is no config or its command bit
      // is clear.
      this.pendingSessionId = pendingCommand;
      CapturedValue captured = new CapturedValue(this, 14);
      // The transition tracker is notified only when a session id actually goes into the request.
      if (true == defaultSessionIdOrInjectedSessionId.isPresent()) {
         Object owner = captured.value;
         ((CreationModeController) owner).transitionTracker.onSessionRequested();
      }

      RequestDispatcher2 requestDispatcher = this.dispatcher;
      StartCreationHelper helper = this.startCreationHelper;
      CapabilityList creationModesInfo = startCreationConfig != null
            ? startCreationConfig.capabilityList
            : CapabilityList.DEFAULT_INSTANCE;
      // Capabilities come from startCreationInfo regardless of the config argument, and null is
      // passed when there is no start info.
      Optional capabilities = StartCreationProtos.getCapabilities((StartCreationInfo) startCreationInfo.orElse(null));
      // The dispatcher delivers the outcome to modeSwitcherCallback, the same callback for every
      // request.
      requestDispatcher.submit(new StartCreationRequest(helper, defaultSessionIdOrInjectedSessionId, creationModesInfo,
            capabilities, startFlag, duration), modeSwitcherCallback);
   }

   public final HostFragment getCreationFragment() {
      // Returns null when nothing is registered under the shared creation tag.
      return getChildFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
   }

   @Override
   public final ModeSwitcherController getModeSwitcherController() {
      return (ModeSwitcherController) modeSwitcherProvider.get();
   }

   public final Optional findModeSwitcherView() {
      // Empty when the host has no view or when view id 2131428721 is not found in it.
      Optional optional = Optional.ofNullable(host.view);
      if (true != optional.isPresent()) {
         return optional;
      }
      return Optional.ofNullable(((View) optional.get()).findViewById(2131428721));
   }

   @Override
   public final void onPermissionResult(boolean hasPermission) {
      Object object = modeSwitcher.get();
      if (hasPermission) {
         ModeSwitcher switcher = (ModeSwitcher) object;
         CreationMode currentMode = switcher.currentMode;
         CreationMode posts = CreationMode.CREATION_MODE_POSTS;
         if (currentMode == posts) {
            startCreationMode(switcher.buildModeEndpoint(posts));
         }
      }
   }

   public final void onModeSwitcherReady(ModeSwitcher modeSwitcher) {
      // Attaches the switcher's layout listener when the switcher view exists.
      CreationModesSwitcherView creationModesSwitcherView = modeSwitcher.findSwitcherView();
      if (creationModesSwitcherView != null) {
         creationModesSwitcherView.addOnLayoutChangeListener(modeSwitcher.layoutChangeListener);
      }

      // A gate already on screen, or one that is now needed, leads to switchMode from UNKNOWN.
      // Otherwise only POSTS with no creation fragment does, and in that case the deferred flag
      // may skip it. Other modes do nothing here.
      boolean gateShown = getCreationFragment() instanceof LiveGateFragment;
      CreationMode currentMode = modeSwitcher.currentMode;
      if (!shouldShowLiveGate(currentMode) && !gateShown) {
         if (currentMode == CreationMode.CREATION_MODE_POSTS && getCreationFragment() == null) {
            if (experimentConfig.isEnabled(1073830271)) {
               CreationController controller = (CreationController) creationModeModelProvider.get();
               // A posts start request is already in flight.
               if (controller.startFuture != null || controller.pendingCallback != null) {
                  return;
               }
            }
            // Passing UNKNOWN as the previous mode means switchMode starts no transition trace and
            // does not count this as leaving POSTS.
            switchMode(CreationMode.CREATION_MODE_UNKNOWN, currentMode);
         }
         return;
      }
      switchMode(CreationMode.CREATION_MODE_UNKNOWN, currentMode);
   }

   public final void persistSelectedMode() {
      // Acts only when a switcher exists and its mode differs from the last one posted.
      if (!modeSwitcher.isEmpty()) {
         CreationMode currentMode = ((ModeSwitcher) modeSwitcher.get()).currentMode;
         if (!lastPostedMode.equals(currentMode)) {
            Optional startCreationInfo = this.startCreationInfo;
            if (startCreationInfo.isPresent()) {
               CreationModes creationModeInfo = StartCreationProtos
                     .getCreationModes((StartCreationInfo) startCreationInfo.get());
               ProtoDefaults defaultProtoData = CreationModeLookup.DEFAULTS;
               ExtendableProto renderer = creationModeInfo.renderer;
               if (renderer == null) {
                  renderer = CreationModesRenderer.DEFAULT_INSTANCE;
               }
               ExtensionLite extension = LiteMessageBase.checkIsLite(CreationModeOptionsExtension.EXTENSION);
               renderer.verifyExtension(extension);
               Object value = renderer.extensions.getField(extension.descriptor);
               // The server may forbid saving the selected mode.
               if (((CreationModeOptions) (value == null ? extension.defaultValue
                     : extension.fromFieldSetType(value))).persistenceDisabled) {
                  return;
               }
            }

            CreationHostFragment owner = this.host;
            ServiceHolder service = this.serviceExecutor;
            // The update runs through the service delegate. IOException is recovered by
            // IoErrorFallback, and the outcome goes to ControllerFutureCallback 15 within the host
            // lifecycle.
            ModeUpdater task = new ModeUpdater(currentMode, 17);
            Object delegate = service.delegate;
            Executor directExecutor = MoreExecutors.directExecutor();
            LifecycleFutures.observe(owner,
                  FutureChains.catchingAsync(((AdEventChannel) delegate).updateData(task, directExecutor),
                        IOException.class, new IoErrorFallback(5), MoreExecutors.directExecutor()),
                  new ControllerFutureCallback(this, 15), LifecycleFutures.IGNORE);
            // Set as soon as the update is scheduled, not when it succeeds, so a failed write is
            // not retried for the same mode.
            lastPostedMode = currentMode;
         }
      }
   }

   public final void releaseRecorder() {
      // Stops only an active recorder of an existing session. The holder is detached before the
      // recorder is stopped.
      EventHostHolder holder = this.recorderController;
      if (holder.session != null) {
         Recorder recorder = holder.getRecorder();
         if (recorder != null && recorder.isActive()) {
            holder.detach();
            recorder.stop(false, false);
         }
      }
   }

   public final void runWhenLaidOut(Runnable action) {
      // requireView is expected to throw when the host has no view. With a laid-out view the
      // action runs synchronously; otherwise it is deferred until layout.
      View view = host.requireView();
      if (view.isLaidOut()) {
         action.run();
         return;
      }
      LayoutHelper.runAfterLayout(view, action);
   }

   public final void showUploadFragment(ByteBlob sessionId) {
      // Builds LiveFragmentArgs holding the command with presence bit 1 set. The getClass call
      // throws NullPointerException for a null sessionId before anything is stored.
      MessageBuilder builder = LiveFragmentArgs.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      LiveFragmentArgs instance = (LiveFragmentArgs) builder.instance;
      sessionId.getClass();
      instance.command = sessionId;
      instance.flags |= 1;
      LiveFragmentArgs args = (LiveFragmentArgs) builder.build();
      int layoutId = LiveFragmentPeer.LAYOUT_ID;
      LiveFragment fragment = new LiveFragment();
      FragmentSetup.init(fragment);
      AccountBinding.attach(fragment, loggingContext);
      ProtoBundle.put(fragment, args);
      // The fragment is created and configured fully before it goes through showCreationFragment,
      // which may replace an existing fragment of the same class.
      showCreationFragment(fragment);
   }

   public final void showShortsFragment(ByteBlob sessionId) {
      // Shorts args always carry the command with bit 2. The start config is attached with bit 4
      // only when the start info has bit 2 set, and a null config becomes the default instance.
      MessageBuilder builder = ShortsFragmentArgs.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      ShortsFragmentArgs instance = (ShortsFragmentArgs) builder.instance;
      instance.command = sessionId;
      instance.flags |= 2;
      Optional startConfig = this.startCreationInfo;
      if (true == startConfig.isPresent() && (((StartCreationInfo) startConfig.get()).flags & 2) == 0) {
         startConfig = Optional.empty();
      }
      if (true == startConfig.isPresent()) {
         StartCreationConfig config = ((StartCreationInfo) startConfig.get()).config;
         startConfig = Optional.ofNullable(config == null ? StartCreationConfig.DEFAULT_INSTANCE : config);
      }

      CapturedValue captured = new CapturedValue(builder, 16);
      if (true == startConfig.isPresent()) {
         Object value = startConfig.get();
         Object owner = captured.value;
         StartCreationConfig config = (StartCreationConfig) value;
         MessageBuilder argsBuilder = (MessageBuilder) owner;
         argsBuilder.copyOnWrite();
         ShortsFragmentArgs argsInstance = (ShortsFragmentArgs) argsBuilder.instance;
         argsInstance.config = config;
         argsInstance.flags |= 4;
      }

      ShortsFragmentArgs args = (ShortsFragmentArgs) builder.build();
      CameraConfig context = this.loggingContext;
      int layoutId = ShortsFragmentPeer.LAYOUT_ID;
      ShortsFragment fragment = new ShortsFragment();
      FragmentSetup.init(fragment);
      AccountBinding.attach(fragment, context);
      ProtoBundle.put(fragment, args);
      showCreationFragment(fragment);
   }

   @Override
   public final void startCreationWithConfig(Optional config) {
      requestStartCreation((StartCreationConfig) config.orElse(null), (ByteBlob) defaultSessionId.orElse(null));
   }

   /**
    * Returns false when the host's state is saved, when the host is destroyed, or when no command
    * can be resolved for newMode. Every other path returns true, including an unsupported mode
    * after it is logged and a live gate.
    */
   public final boolean switchMode(CreationMode prevMode, CreationMode newMode) {
      CreationHostFragment owner = this.host;
      if (!owner.isStateSaved() && owner.lifecycleRegistry.state != LifecycleState.DESTROYED) {
         CreationMode shorts = CreationMode.CREATION_MODE_SHORTS;
         // The active shorts peer is told whether the previous mode was shorts before any teardown
         // happens.
         boolean shortsPrevMode = prevMode.equals(shorts);
         ShortsCameraPeer activeShortsFragment = getActiveShortsFragment();
         if (activeShortsFragment != null) {
            activeShortsFragment.onModeSwitched(shortsPrevMode);
         }

         // The switcher lifecycle log runs for SHORTS, UPLOADS and CREATE and is stopped for every
         // other mode.
         if (!newMode.equals(shorts) && !newMode.equals(CreationMode.CREATION_MODE_UPLOADS)
               && !newMode.equals(CreationMode.CREATION_MODE_CREATE)) {
            lifecycleLogger.stop(LifecycleEvent.SHORTS_CREATION_MODESWITCHER_LIFECYCLE);
         } else {
            lifecycleLogger.start(LifecycleEvent.SHORTS_CREATION_MODESWITCHER_LIFECYCLE);
         }

         releaseRecorder();
         removeModeSwitcherFragment();
         CreationMode posts = CreationMode.CREATION_MODE_POSTS;
         // Entering or leaving POSTS cancels pending posts work. Analytics event 6 is logged only
         // when leaving POSTS with experiment 45674578 on.
         if (prevMode == posts || newMode == posts) {
            LazyProvider modelProvider = this.creationModeModelProvider;
            ((CreationController) modelProvider.get()).cancelPending();
            CreationController controller = (CreationController) modelProvider.get();
            if (controller.experimentValues.isEnabled(45674578L) && prevMode == posts && newMode != posts) {
               controller.analytics.logEvent(6);
            }
         }

         // Issues at most one start request until startCreationMode's deferred path clears the
         // flag. For example, switching to SHORTS and then to UPLOADS requests only once.
         if (newMode != posts && newMode != CreationMode.CREATION_MODE_UNKNOWN && !modeChangePending) {
            modeChangePending = true;
            Optional startConfig = this.startCreationInfo;
            if (true == startConfig.isPresent() && (((StartCreationInfo) startConfig.get()).flags & 2) == 0) {
               startConfig = Optional.empty();
            }
            if (true == startConfig.isPresent()) {
               StartCreationConfig config = ((StartCreationInfo) startConfig.get()).config;
               startConfig = Optional.ofNullable(config == null ? StartCreationConfig.DEFAULT_INSTANCE : config);
            }
            startCreationWithConfig(startConfig);
         }

         // The live gate takes over from the normal routing. It hides the creation container,
         // shows a LiveGateFragment carrying the mode number and a wrapped empty command, attaches
         // the listener, marks the tracker, and returns without resolving a mode command.
         if (shouldShowLiveGate(newMode)) {
            clearCreationFragment();
            creationModeMonitor.onGateShown();
            LiveGateListener gateListener = new LiveGateListener(this, 1);
            CameraConfig context = this.loggingContext;
            MessageBuilder builder = LiveGateArgs.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            LiveGateArgs instance = (LiveGateArgs) builder.instance;
            instance.flags |= 2;
            instance.enabled = true;
            builder.copyOnWrite();
            LiveGateArgs instance1 = (LiveGateArgs) builder.instance;
            instance1.modeNumber = newMode.number;
            instance1.flags |= 1;
            ByteBlob gateCommand = ((ClipSettings) visualElementHelper.clipSettings)
                  .wrapCommand(ByteBlob.DEFAULT_INSTANCE);
            gateCommand.getClass();
            builder.copyOnWrite();
            LiveGateArgs instance2 = (LiveGateArgs) builder.instance;
            instance2.command = gateCommand;
            instance2.flags |= 4;
            LiveGateFragment shortsFragment = LiveGateFragment.create(context, (LiveGateArgs) builder.build());
            showCreationFragment(shortsFragment);
            shortsFragment.peer().listener = gateListener;
            this.transitionTracker.markLiveGate();
            return true;
         }

         ByteBlob command;
         // With a switcher, the command is its endpoint for newMode. Without one, it is looked up
         // in the start info's mode list and tagged with visual element 165123. If neither source
         // has it, the result is null.
         if (modeSwitcher.isPresent()) {
            command = ((ModeSwitcher) modeSwitcher.get()).buildModeEndpoint(newMode);
         } else {
            Optional startCreationInfo = this.startCreationInfo;
            if (startCreationInfo.isPresent()) {
               ByteBlob modeCommand = CreationModeLookup.findModeCommand(
                     StartCreationProtos.getCreationModes((StartCreationInfo) startCreationInfo.get()), newMode);
               if (modeCommand != null) {
                  command = VisualElementHelper.attachVisualElement((ClipSettings) visualElementHelper.clipSettings,
                        modeCommand, 165123);
               } else {
                  command = null;
               }
            } else {
               command = null;
            }
         }

         if (command == null) {
            return false;
         }

         // A trace span starts only for a real transition. Calls with UNKNOWN as the previous
         // mode, such as those from onModeSwitcherReady, are not traced.
         if (!CreationMode.CREATION_MODE_UNKNOWN.equals(prevMode)) {
            TransitionTracker tracker = this.transitionTracker;
            tracker.resetTrace();
            tracker.activeSpan = tracker.tracer.startSpan(237);
            tracker.previousMode = prevMode;
         }

         clearCreationFragment();
         BottomBarState bottomBarState = BottomBarState.BOTTOM_BAR_SHOWN;
         // Dispatches on the enum ordinal. Ordinals 1, 2, 3, 5 and 6 have handlers, and any other
         // ordinal falls to the default branch.
         int ordinal = newMode.ordinal();
         switch (ordinal) {
            case 1: {
               // Reuses a live shorts peer by handing it the command. A new shorts fragment is
               // created only when no such peer exists.
               ShortsCameraPeer shortsPeer = getActiveShortsFragment();
               if (shortsPeer != null) {
                  shortsPeer.handleCommand(command);
                  return true;
               }
               showShortsFragment(command);
               return true;
            }
            case 2: {
               ShortsCameraPeer shortsPeer = getActiveShortsFragment();
               // The peer is captured before the fetch, so the callback gets the peer that existed
               // when the switch began, along with prevMode.
               LifecycleFutures.observe(owner, fetchSessionFuture(command), new DefaultResultCallback(18),
                     new FutureCallbackAdapter3((Object) this, (Object) prevMode, (Object) shortsPeer, 5, (char[]) null));
               return true;
            }
            case 3:
               showUploadFragment(command);
               return true;
            case 5:
               startCreationMode(command);
               return true;
            case 6: {
               // Makes visible (0 is View.VISIBLE) the switcher view that clearCreationFragment
               // just hid, then shows the shorts fragment.
               Optional optional = findModeSwitcherView();
               if (true == optional.isPresent()) {
                  ((View) optional.get()).setVisibility(0);
               }
               showShortsFragment(command);
               return true;
            }
            default: {
               // Logs an error with category 40 and code 354 naming the mode, yet still returns
               // true, so callers cannot tell this outcome from a handled switch.
               ErrorLogger2 logger = this.errorLogger;
               ErrorBuilder errorBuilder = ErrorFactory.newBuilder();
               errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
               errorBuilder.category = 40;
               errorBuilder.code = 354;
               errorBuilder.setMessage("Unsupported mode selection for ".concat(String.valueOf(newMode.name())));
               logger.log(errorBuilder.build());
               return true;
            }
         }
      }
      return false;
   }

   final boolean shouldShowLiveGate(CreationMode mode) {
      // Returns false for any mode other than LIVE and whenever the live prerequisites are met.
      // Inside the branch the mode is LIVE, so the result is true when LiveSupport is unavailable
      // or the settings holder is disabled.
      CreationMode live = CreationMode.CREATION_MODE_LIVE;
      if (mode.equals(live) && !LivePrerequisites.isSatisfied(host.getContext(), mode)) {
         return !LiveSupport.isAvailable() || mode != live || !settingsHolder.isEnabled();
      }
      return false;
   }

   @Override
   public final EventSink getEventSink() {
      return this.eventSink;
   }
}
