/*
 * Extends PlayerResponseModel into a RecyclerView-backed section list that adds element-visibility
 * tracking, externally managed slots, thumbnail impression tracking and continuation logging to
 * the base list. The static buildConfig assembles the configuration passed to super. The
 * constructor then adds lifecycle hooks and creates optional helpers, chosen by slotData,
 * visibilityTracker and feature flags. attachViews hooks the intersection handler, thumbnail
 * state, slot observer and registered items onto the view, and releaseResources undoes each of
 * those hookups. Incoming contents go through handleEventUpdate into actions and commands, and
 * through onItemUpdate into timed updates. logNextAction and onItemLoaded report NEXT
 * continuations to the load logger taken from loggerProvider.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class ElementsSectionList extends PlayerResponseModel {

  /**
   * Created on first need in setupIntersectionHandler. onDataClear2 closes it and replaces it with
   * a fresh handle when the intersection flag is positive, and releaseResources closes it and sets
   * it to null.
   */
  public ElementsHandle elementsHandle;

  /**
   * Built in the constructor. setupIntersectionHandler rebuilds it from the current value plus the
   * tracker's visibility snapshot, so everything set here carries over.
   */
  public ElementIdentity elementsConfig;

  public final SectionVisibilityTracker visibilityTracker;
  public final SectionDataSource dataSource;
  public final buws engineProvider;
  public final ErrorLogger2 contentCache;
  public final SlotLoggingData slotData;
  public final buws metricsProvider;
  private final FeatureFlags2 featureFlags;
  public final buws loggerProvider;

  /**
   * Null unless setupIntersectionHandler returned a tracker. releaseResources removes it by the
   * same route that flag 45841828 chose when it was attached.
   */
  private ElementVisibilityTracker intersectionHandler;

  private final UploadHelper scrollBinder;

  private final SectionListSlotAdapter slotManager;

  /**
   * Assigned only when slotData is non-null and stays null otherwise; every use checks for that.
   */
  private ThumbnailState impressionTracker;

  /**
   * Null unless flag 45826025 was on at construction. While set it is an adapter listener, and
   * releaseResources removes it.
   */
  private ElementsEngineBridge engineBridge;

  /**
   * Holds the section-event subscription when flag 45789091 is on, otherwise null;
   * releaseResources disposes it.
   */
  private final btqh disposable;

  /**
   * May be null. When present, attachViews registers registeredItems with this list, and
   * onDataClear2 and releaseResources unregister them.
   */
  private final AppStartupHelper eventLoggerHelper;

  public AdEventLogger eventLogger;

  /**
   * The last listener added by registerListener; releaseResources removes it from the adapter.
   */
  private SectionAdapterListener pendingListener;

  /**
   * Static because it runs inside the super(...) call, before any field of this class exists, so
   * everything it needs comes in as parameters. When an itemSizingResolver is present, the content
   * config is built around that resolver; otherwise it uses the registry's config for featureType.
   * Both branches attach a new ElementsEngineBridge and the same computeInitialCount result. The
   * view config is then built and handed to the list config builder.
   */
  private static Object buildConfig(SectionListParams sectionListParams, SectionListRequesterFactory requesterFactory,
      SectionListRequesterFactory paginatorFactory, ItemDecorationProvider viewConfigProvider,
      AppStartupMonitorImpl startupMonitor, MaxWebMetrics webMetrics, SectionControllerRegistry controllerRegistry,
      FeatureFlags2 startupFlags, buws itemProvider, buws engineProvider, btpa viewOption,
      SectionListSlotAdapter slotManager, EngineDependencies engineDependencies, IntersectionEngine intersectionEngine,
      ErrorReporter2 errorReporter, btpa listOption, ComponentProvider primaryComponents, buws elementsProvider,
      FeatureFlags2 secondaryFlags, ComponentProvider secondaryComponents, ListMetrics listMetrics,
      SectionLogger sectionLogger, OverlayConfig overlayConfig, OverlayRepository overlayRepository,
      ErrorLogger2 errorLogger, buws loggerProvider, buws metricsProvider, buws thumbnailStateProvider,
      FeatureFlags2 viewFlags, FeatureFlags2 featureFlags, SectionCallbacks callbacks, UploadHelper uploadHelper,
      RecyclerView recyclerView, ErrorMonitor errorMonitor, SectionModelSource modelSource, ClipSettings clipSettings,
      SectionDataSource dataSource, ResponseProvider responseProvider, SectionModelFactory modelFactory,
      int sectionsNumber, FeatureType featureType, SectionLayoutHelper layoutHelper,
      UserInteractionParams userInteractionParams, Context activityContext, Queue impressionOnlyCallbacks,
      Optional itemSizingResolver, InitialLoadOptions loadOptions, CallbackHost fullscreenHost, boolean isInPaneCard,
      SlotLoggingData slotData, SectionVisibilityTracker visibilityTracker, PaneHost paneHost,
      AppStartupHelper startupHelper, ViewportRules viewportRules, SectionEventSource eventSource,
      FeatureFlags2 eventFlags) {
    SectionListConfigBuilder configBuilder = new SectionListConfigBuilder();
    configBuilder.setDataSource(dataSource);
    ContentConfig contentConfig;
    if (itemSizingResolver.isPresent()) {
      contentConfig = new ContentConfig(webMetrics, (ItemSizingResolver) itemSizingResolver.get(), startupFlags,
          clipSettings, layoutHelper, sectionLogger, itemProvider, engineProvider, loadOptions);
      // Only this branch substitutes DEFAULT for a null userInteractionParams; the other branch
      // passes the value to ContentConfig as given.
      contentConfig.interactionParams =
          userInteractionParams == null ? UserInteractionParams.DEFAULT : userInteractionParams;
      contentConfig.initialSectionCount = computeInitialCount(startupMonitor, featureType, startupFlags, loadOptions);
      contentConfig.engineBridge = new ElementsEngineBridge(intersectionEngine, engineDependencies, errorReporter,
          featureFlags, elementsProvider);
    } else {
      // requireNonNull makes construction fail with a NullPointerException when the registry has
      // no config for featureType.
      contentConfig = new ContentConfig(webMetrics, clipSettings, controllerRegistry, startupFlags,
          Objects.requireNonNull(controllerRegistry.getConfig().forFeature(featureType)), layoutHelper,
          sectionLogger, itemProvider, engineProvider, userInteractionParams, loadOptions);
      contentConfig.engineBridge = new ElementsEngineBridge(intersectionEngine, engineDependencies, errorReporter,
          featureFlags, elementsProvider);
      contentConfig.initialSectionCount = computeInitialCount(startupMonitor, featureType, startupFlags, loadOptions);
    }
    configBuilder.contentConfig = contentConfig;
    byte presenceBits = configBuilder.presenceBits;
    configBuilder.listOption = listOption;
    configBuilder.inPaneCard = isInPaneCard;
    // presenceBits was read before the two assignments and is now ORed with 0x1c, so bits already
    // set in the builder are kept.
    configBuilder.presenceBits = (byte) (presenceBits | 0x1c);
    SectionViewConfigBuilder viewConfigBuilder = viewConfigProvider.newViewConfigBuilder(recyclerView,
        sectionListParams.forDataSource(dataSource), modelSource, clipSettings, viewOption);
    viewConfigBuilder.setCallbacks(SectionCallbacks.of(callbacks));
    viewConfigBuilder.setRequesterFactory(requesterFactory);
    viewConfigBuilder.setPaginatorFactory(paginatorFactory);
    viewConfigBuilder.setErrorMonitor(errorMonitor);
    viewConfigBuilder.setResponseProvider(responseProvider);
    viewConfigBuilder.setModelFactory(modelFactory);
    viewConfigBuilder.impressionOnlyCallbacks = impressionOnlyCallbacks;
    int fieldMask = viewConfigBuilder.fieldMask;
    viewConfigBuilder.loadOptions = loadOptions;
    viewConfigBuilder.primaryComponents = primaryComponents;
    viewConfigBuilder.elementsProvider = elementsProvider;
    viewConfigBuilder.secondaryFlags = secondaryFlags;
    viewConfigBuilder.fullscreenHost = fullscreenHost;
    viewConfigBuilder.viewFlags = viewFlags;
    viewConfigBuilder.secondaryComponents = secondaryComponents;
    viewConfigBuilder.listMetrics = listMetrics;
    byte optionalMask = viewConfigBuilder.optionalMask;
    viewConfigBuilder.viewportRules = viewportRules;
    viewConfigBuilder.optionalMask = (byte) (optionalMask | 0x11);
    viewConfigBuilder.paneHost = paneHost;
    // As with presenceBits above, fieldMask and optionalMask are read first and then ORed with
    // fixed bits, so whatever the builder already held is kept.
    viewConfigBuilder.fieldMask = fieldMask | 0x85f80020;
    configBuilder.setViewConfig(viewConfigBuilder.build());
    return configBuilder.build();
  }

  public ElementsSectionList(SectionListParams sectionListParams, SectionListRequesterFactory requesterFactory,
      SectionListRequesterFactory paginatorFactory, ItemDecorationProvider viewConfigProvider,
      AppStartupMonitorImpl startupMonitor, MaxWebMetrics webMetrics, SectionControllerRegistry controllerRegistry,
      FeatureFlags2 startupFlags, buws itemProvider, buws engineProvider, btpa viewOption,
      SectionListSlotAdapter slotManager, EngineDependencies engineDependencies, IntersectionEngine intersectionEngine,
      ErrorReporter2 errorReporter, btpa listOption, ComponentProvider primaryComponents, buws elementsProvider,
      FeatureFlags2 secondaryFlags, ComponentProvider secondaryComponents, ListMetrics listMetrics,
      SectionLogger sectionLogger, OverlayConfig overlayConfig, OverlayRepository overlayRepository,
      ErrorLogger2 errorLogger, buws loggerProvider, buws metricsProvider, buws thumbnailStateProvider,
      FeatureFlags2 viewFlags, FeatureFlags2 featureFlags, SectionCallbacks callbacks, UploadHelper uploadHelper,
      RecyclerView recyclerView, ErrorMonitor errorMonitor, SectionModelSource modelSource, ClipSettings clipSettings,
      SectionDataSource dataSource, ResponseProvider responseProvider, SectionModelFactory modelFactory,
      int sectionsNumber, FeatureType featureType, SectionLayoutHelper layoutHelper,
      UserInteractionParams userInteractionParams, Context activityContext, Queue impressionOnlyCallbacks,
      Optional itemSizingResolver, InitialLoadOptions loadOptions, CallbackHost fullscreenHost, boolean isInPaneCard,
      SlotLoggingData slotData, SectionVisibilityTracker visibilityTracker, PaneHost paneHost,
      AppStartupHelper startupHelper, ViewportRules viewportRules, SectionEventSource eventSource,
      FeatureFlags2 eventFlags) {
    // Everything the base class needs comes from buildConfig. Fields of this class are assigned
    // only after super returns.
    super(buildConfig(sectionListParams, requesterFactory, paginatorFactory, viewConfigProvider, startupMonitor,
        webMetrics, controllerRegistry, startupFlags, itemProvider, engineProvider, viewOption, slotManager,
        engineDependencies, intersectionEngine, errorReporter, listOption, primaryComponents, elementsProvider,
        secondaryFlags, secondaryComponents, listMetrics, sectionLogger, overlayConfig, overlayRepository,
        errorLogger, loggerProvider, metricsProvider, thumbnailStateProvider, viewFlags, featureFlags,
        callbacks, uploadHelper, recyclerView, errorMonitor, modelSource, clipSettings, dataSource,
        responseProvider, modelFactory, sectionsNumber, featureType, layoutHelper, userInteractionParams,
        activityContext, impressionOnlyCallbacks, itemSizingResolver, loadOptions, fullscreenHost, isInPaneCard,
        slotData, visibilityTracker, paneHost, startupHelper, viewportRules, eventSource, eventFlags));
    addLifecycleHook(new SectionLayoutHook(sectionsNumber, dataSource, activityContext));
    addLifecycleHook(new SectionListHook(this, 4));

    this.slotManager = slotManager;
    this.dataSource = dataSource;

    this.scrollBinder = uploadHelper;
    if (uploadHelper != null) {
      // Reads containerView, a base-class field, so this attach can only run after super;
      // releaseResources detaches the same helper.
      uploadHelper.attach((RecyclerView) containerView, clipSettings);
    }
    this.engineProvider = engineProvider;

    ElementIdentityBuilder identityBuilder = ElementIdentity.newBuilder();
    identityBuilder.overlaySupplier = Lazies.memoize(new OverlaySupplier(overlayConfig, overlayRepository, 1, null));
    identityBuilder.setCallbacks(new ElementsCallbacks(this, 8));
    // The threshold comes from a double flag with default 0.0, narrowed to float.
    identityBuilder.setThreshold((float) featureFlags.getDouble(45789812L, 0.0));
    elementsConfig = identityBuilder.build();

    this.contentCache = errorLogger;
    this.featureFlags = featureFlags;
    this.loggerProvider = loggerProvider;
    this.metricsProvider = metricsProvider;

    addLifecycleHook(new SectionListHook(this, 1));

    this.slotData = slotData;
    // Impression tracking exists only when slotData is given. The current last item is queued only
    // when callbacks is a WrappedSectionCallbacks, the type wrapCallbacks produces. If there are
    // no items yet, trackCurrentItem simply returns.
    if (slotData != null) {
      this.impressionTracker = (ThumbnailState) thumbnailStateProvider.nA();
      if (callbacks instanceof WrappedSectionCallbacks) {
        trackCurrentItem();
      }
    }

    this.visibilityTracker = visibilityTracker;
    // A result marker is created when either slot logging or a visibility tracker is present.
    if (slotData != null || visibilityTracker != null) {
      resultMarker = new ResultMarker(this, null);
    }

    // This bridge listens on the adapter from construction until releaseResources removes it. It
    // is a separate object from the bridge that buildConfig puts in the content config.
    if (featureFlags != null && featureFlags.getBoolean(45826025L, false)) {
      engineBridge = new ElementsEngineBridge(intersectionEngine, engineDependencies, errorReporter, featureFlags,
          elementsProvider);
      ((ElementsSectionAdapter) adapter).addListener(engineBridge);
    } else {
      engineBridge = null;
    }
    this.eventLoggerHelper = startupHelper;
    if (eventFlags.getBoolean(45789091L, false)) {
      // Subscribes to eventSource.events, filtered by SectionEventPredicate and handled by
      // SectionEventHandler. The returned subscription is kept so releaseResources can dispose it.
      disposable = eventSource.events.S(new SectionEventPredicate(17)).y().az(new SectionEventHandler(this, 4));
    } else {
      disposable = null;
    }
    addUpdateCallback(new SectionListCallback(this));
  }

  /**
   * Reports a NEXT continuation to the load logger; any other trigger, or a list without slotData,
   * does nothing. It first records ACTION_ABANDONED and resets the logger and its timer. It then
   * creates a fresh action logger for the slot key and logs a ClientTrackingData carrying the
   * continuation event. Called from onVisibilityChanged with 6 or 7, and from onItemExited with 5.
   */
  private void logNextAction(ContinuationTrigger trigger, int actionType) {
    if (trigger != ContinuationTrigger.NEXT) {
      return;
    }
    SlotLoggingData slotData = this.slotData;
    if (slotData != null) {
      ThumbnailLoadLogger impressionThumbnailLogger = (ThumbnailLoadLogger) (loggerProvider.nA());
      impressionThumbnailLogger.logEvent(RequestStatus.ACTION_ABANDONED);
      impressionThumbnailLogger.reset();
      ((LoadTimer) impressionThumbnailLogger.timerProvider.nA()).cancel();
      ((LoadTimer) impressionThumbnailLogger.timerProvider.nA()).clear();
      // The action logger is replaced after the reset, so the new event is logged under a logger
      // created for slotData.slotKey.
      impressionThumbnailLogger.actionLogger = impressionThumbnailLogger.loggerFactory.create(slotData.slotKey);
      ActionLogger actionLogger = impressionThumbnailLogger.actionLogger;
      baou trackingData = ClientTrackingData.DEFAULT_INSTANCE.createBuilder();
      baou nextContinuationClientTrackingEvent = ContinuationTrackingEvent.DEFAULT_INSTANCE.createBuilder();
      // The stored actionType is one less than the argument: onVisibilityChanged(true) passes 6,
      // which is stored as 5.
      nextContinuationClientTrackingEvent.copyOnWrite();
      ((ContinuationTrackingEvent) nextContinuationClientTrackingEvent.instance).actionType = actionType - 1;
      ((ContinuationTrackingEvent) nextContinuationClientTrackingEvent.instance).bitField0 |= 1;
      trackingData.copyOnWrite();
      ((ClientTrackingData) trackingData.instance).continuationEvent =
          (ContinuationTrackingEvent) nextContinuationClientTrackingEvent.build();
      ((ClientTrackingData) trackingData.instance).bitField1 |= 1;
      String str = ((ClipSettings) ((buws) slotData.settingsProvider).nA()).getSettingsId();
      // The settings id and its bit 16 are added only for a non-null, non-empty string; otherwise
      // the event is logged without one.
      if (str != null && !str.isEmpty()) {
        trackingData.copyOnWrite();
        ((ClientTrackingData) trackingData.instance).bitField0 |= 16;
        ((ClientTrackingData) trackingData.instance).settingsId = str;
      }
      actionLogger.log((ClientTrackingData) trackingData.build());

      // Only the value 5, which onItemExited passes, also finishes the load logger with 2.
      if (actionType == 5) {
        ((ThumbnailLoadLogger) loggerProvider.nA()).finish(2);
      }
    }
  }

  /**
   * Starts from the home section config's initialSectionCount, but only for FeatureType.HOME with
   * bit 8192 set in the client config. A negative count becomes 0, and any other feature starts at
   * 0. When loadOptions is enabled and that count is not positive, a positive long flag 45726567
   * replaces it. Example: HOME with initialSectionCount -2 gives 0, and with loadOptions enabled
   * and the flag at 4 the result is 4. With the count at 3, the flag is ignored and 3 is returned.
   */
  static int computeInitialCount(AppStartupMonitorImpl startupMonitor, FeatureType featureType,
      FeatureFlags2 featureFlags2, InitialLoadOptions loadOptions) {
    ClientConfig clientConfig = startupMonitor.getClientSettings().clientConfig;
    if (clientConfig == null) {
      clientConfig = ClientConfig.DEFAULT_INSTANCE;
    }
    int initialCount = 0;
    if (featureType == FeatureType.HOME && (clientConfig.presenceBits & 8192) != 0) {
      HomeSectionConfig homeConfig = clientConfig.homeSectionConfig;
      if (homeConfig == null) {
        homeConfig = HomeSectionConfig.DEFAULT_INSTANCE;
      }
      initialCount = homeConfig.initialSectionCount;
      if (initialCount < 0) {
        initialCount = 0;
      }
    }
    if (loadOptions.isEnabled() && initialCount <= 0 && featureFlags2.getLong(45726567L, 0L) > 0) {
      return (int) featureFlags2.getLong(45726567L, 0L);
    }
    return initialCount;
  }

  /**
   * Returns null without building a tracker when flag 45657030 is missing or not positive, when
   * nodeTreeFactory is null, or when RecyclerViews.supportsVisibility rejects recyclerView.m.
   * Otherwise it builds a binder over the adapter, display config and current elementsConfig, and
   * wraps it in a tracker. It then attaches the tracker to the view and folds the tracker's
   * visibility snapshot back into elementsConfig.
   */
  private ElementVisibilityTracker setupIntersectionHandler() {
    FeatureFlags2 featureFlags2 = experimentFlags;
    if (featureFlags2 == null || featureFlags2.getLong(45657030L, 0L) <= 0) {
      return null;
    }
    axyj servicesProvider = nodeTreeFactory;
    if (servicesProvider == null) {
      return null;
    }
    // The handle is created here even when a later check returns null, so a handle can exist
    // without a tracker.
    if (elementsHandle == null) {
      ElementsServices elementsServices = ((ElementsServices) servicesProvider.nA());
      LoggerProvider2 loggerProvider = (LoggerProvider2) elementsServices.M().nA();
      elementsHandle = new ElementsHandle(loggerProvider);
    }

    RecyclerView recyclerView = (RecyclerView) containerView;
    if (!RecyclerViews.supportsVisibility(recyclerView.m)) {
      return null;
    }
    SizeHolder sizeHolder = RecyclerViews.getSizeHolder(recyclerView);

    SectionAdapter adapter = this.adapter;
    DisplayConfig displayConfig = sizeHolder.getDisplayConfig();
    ElementsServices elementsServices = ((ElementsServices) servicesProvider.nA());
    ElementIdentity elementsConfig = this.elementsConfig;
    FeatureFlags2 featureFlags = this.featureFlags;
    ElementsSectionAdapter sectionAdapter = (ElementsSectionAdapter) adapter;
    ElementsVisibilityBinder binder =
        new ElementsVisibilityBinder(sectionAdapter, displayConfig, elementsServices, elementsConfig, featureFlags);

    // The same flag that enables tracking is cast to int and passed as maxVisibleSections; a flag
    // value of 3 gives the tracker 3.
    int maxVisibleSections = (int) featureFlags2.getLong(45657030L, 0L);
    ElementVisibilityTracker tracker = new ElementVisibilityTracker(binder, maxVisibleSections, sizeHolder);
    // Flag 45841828 chooses between tracker.attach and aF here. releaseResources reads the same
    // flag to choose between stop and release or aG, so the two routes match only while the flag
    // keeps its value.
    if (featureFlags.getBoolean(45841828L, false)) {
      tracker.attach(recyclerView);
    } else {
      recyclerView.aF(tracker);
    }

    // elementsConfig is rebuilt only after the tracker exists, because the snapshot comes from the
    // tracker's visibilityState. The binder above was built with the earlier config.
    ElementIdentityBuilder identityBuilder = new ElementIdentityBuilder(this.elementsConfig);
    identityBuilder.visibilityState = tracker.visibilityState.snapshot();
    this.elementsConfig = identityBuilder.build();
    return tracker;
  }

  /**
   * Adds the handle of the last item controller to the impression tracker's pendingHandles.
   * Returns without change when the list is empty or no tracker exists.
   */
  private void trackCurrentItem() {
    aydb itemsList = getItems();
    if (itemsList.isEmpty() || impressionTracker == null) {
      return;
    }
    SectionItemController lastItem = (SectionItemController) itemsList.get(itemsList.size() - 1);
    ThumbnailState impressionTracker = this.impressionTracker;
    ItemHandle impression = lastItem.getHandle();
    impressionTracker.pendingHandles.add(impression);
  }

  /**
   * Turns incoming section contents into at most one item action and at most one command. A null
   * action is replaced by the default instance. actionCase is first mapped to an element type, and
   * only seven types apply an action. The command comes from the first set bit in a fixed order
   * and runs through the base class.
   */
  @Override
  protected void handleEventUpdate(SectionContents contents) {
    SectionAction action = contents.action;
    if (action == null) {
      action = SectionAction.DEFAULT_INSTANCE;
    }
    int i = action.actionCase;
    int elementType = 0;
    // Each listed actionCase maps to a distinct nonzero type. Case 0 maps to 33, which has no
    // branch below, so such contents apply no action.
    switch (i) {
      case 0: elementType = 33; break;
      case 1264: elementType = 27; break;
      case 1355: elementType = 26; break;
      case 1899: elementType = 32; break;
      case 2339: elementType = 30; break;
      case 36961: elementType = 31; break;
      case 89991643: elementType = 2; break;
      case 90823135: elementType = 18; break;
      case 105977417: elementType = 24; break;
      case 107984702: elementType = 3; break;
      case 117586727: elementType = 25; break;
      case 120280839: elementType = 11; break;
      case 120488290: elementType = 4; break;
      case 126862499: elementType = 5; break;
      case 128619045: elementType = 6; break;
      case 132114608: elementType = 28; break;
      case 137800193: elementType = 7; break;
      case 141910182: elementType = 8; break;
      case 153515154: elementType = 29; break;
      case 163775801: elementType = 9; break;
      case 171606645: elementType = 10; break;
      case 201419642: elementType = 1; break;
      case 207130962: elementType = 12; break;
      case 213380311: elementType = 13; break;
      case 217934217: elementType = 23; break;
      case 222895468: elementType = 14; break;
      case 224687714: elementType = 15; break;
      case 256220752: elementType = 16; break;
      case 257472150: elementType = 17; break;
      case 259982244: elementType = 19; break;
      case 420115721: elementType = 22; break;
      case 428782962: elementType = 20; break;
      case 434786089: elementType = 21; break;
    }
    // An actionCase not in the table leaves elementType at 0, and throw null raises a
    // NullPointerException before any command runs.
    if (elementType == 0) {
      throw null;
    }
    int eventType = elementType;
    // Worked case: actionCase 107984702 maps to 3, and 3 - 1 = 2 selects the InsertItemsAction
    // branch. Because actionCase matches, the action's own payload is applied rather than the
    // default instance.
    switch (eventType - 1) {
      case 2: {
        InsertItemsAction event =
            action.actionCase == 107984702 ? (InsertItemsAction) action.action : InsertItemsAction.DEFAULT_INSTANCE;
        applyAction(event);
        break;
      }
      case 9: {
        RemoveItemsAction event =
            action.actionCase == 171606645 ? (RemoveItemsAction) action.action : RemoveItemsAction.DEFAULT_INSTANCE;
        applyAction(event);
        break;
      }
      case 11: {
        ReplaceItemsAction event =
            action.actionCase == 207130962 ? (ReplaceItemsAction) action.action : ReplaceItemsAction.DEFAULT_INSTANCE;
        applyAction(event);
        break;
      }
      case 15: {
        UpdateItemsAction event =
            action.actionCase == 256220752 ? (UpdateItemsAction) action.action : UpdateItemsAction.DEFAULT_INSTANCE;
        // An update action is applied only when its enabled field is true; otherwise nothing
        // changes.
        if (event.enabled) {
          event = action.actionCase == 256220752 ? (UpdateItemsAction) action.action : UpdateItemsAction.DEFAULT_INSTANCE;
          applyAction(event);
        }
        break;
      }
      case 23: {
        AppendItemsAction event =
            action.actionCase == 105977417 ? (AppendItemsAction) action.action : AppendItemsAction.DEFAULT_INSTANCE;
        applyAction(event);
        break;
      }
      case 27: {
        ReloadSectionAction event =
            action.actionCase == 132114608 ? (ReloadSectionAction) action.action : ReloadSectionAction.DEFAULT_INSTANCE;
        applyAction(event);
        break;
      }
      case 28: {
        ClearSectionAction event =
            action.actionCase == 153515154 ? (ClearSectionAction) action.action : ClearSectionAction.DEFAULT_INSTANCE;
        applyAction(event);
        break;
      }
    }
    // Bits are tested in the order 8, 16, 4, 1, 2, 64, 32, and only the first match is used. With
    // bitField0 of 0x18, the navigation command runs and the scroll command is ignored. A missing
    // sub-message falls back to its default instance, and no matching bit means no command.
    bapc command = null;

    SectionCommand elementfetchedlistener = contents.command;
    if (elementfetchedlistener == null) {
      elementfetchedlistener = SectionCommand.DEFAULT_INSTANCE;
    }
    int elementType2 = elementfetchedlistener.bitField0;
    if ((elementType2 & 8) != 0) {
      command = elementfetchedlistener.navigationCommand;
      if (command == null) {
        command = NavigationCommand.DEFAULT_INSTANCE;
      }
    } else if ((elementType2 & 16) != 0) {
      command = elementfetchedlistener.scrollCommand;
      if (command == null) {
        command = ScrollCommand.DEFAULT_INSTANCE;
      }
    } else if ((elementType2 & 4) != 0) {
      command = elementfetchedlistener.replaceCommand;
      if (command == null) {
        command = ReplaceCommand.DEFAULT_INSTANCE;
      }
    } else if ((elementType2 & 1) != 0) {
      command = elementfetchedlistener.continuationCommand;
      if (command == null) {
        command = ContinuationCommand.DEFAULT_INSTANCE;
      }
    } else if ((elementType2 & 2) != 0) {
      command = elementfetchedlistener.refreshCommand;
      if (command == null) {
        command = RefreshCommand.DEFAULT_INSTANCE;
      }
    } else if ((elementType2 & 64) != 0) {
      command = elementfetchedlistener.clearSectionAction;
      if (command == null) {
        command = ClearSectionAction.DEFAULT_INSTANCE;
      }
    } else if ((elementType2 & 32) != 0) {
      command = elementfetchedlistener.reloadSectionAction;
      if (command == null) {
        command = ReloadSectionAction.DEFAULT_INSTANCE;
      }
    }
    if (command != null) {
      super.executeCommand(command, null, -1, true, -1);
    }
    AppStartupHelper eventLogger = this.eventLoggerHelper;
    // Tracked items are registered only when bit 512 of the contents is set and the helper exists.
    if (eventLogger != null && (contents.bitField0 & 512) != 0) {
      eventLogger.register(contents.trackedItems, this);
    }
  }

  /**
   * Before the base clear runs, this unregisters tracked items, clears each managed slot that has
   * a valid input and empties the set, so no slot remains managed at that point. Afterwards, if
   * intersection tracking is enabled and a handle exists, the handle is closed and replaced so
   * later loads use a fresh one.
   */
  @Override
  public void onDataClear2(boolean isInternalReload) {
    AppStartupHelper eventLogger = this.eventLoggerHelper;
    if (eventLogger != null && !registeredItems.isEmpty()) {
      eventLogger.unregister(registeredItems);
    }

    SectionListSlotAdapter slotManager = this.slotManager;
    Set disposables = (Set) slotManager.managedSlots;
    Iterator iterator = disposables.iterator();
    while (iterator.hasNext()) {
      ManagedSlot elementsContext = (ManagedSlot) iterator.next();
      Object elementsLoggerProvider = slotManager.slotController;
      SlotInput slot = elementsContext.slotInput;
      if (slot == null) {
        slot = SlotInput.DEFAULT_INSTANCE;
      }
      if (elementsContext.layout == null) {
        SlotLayout defaultLayout = SlotLayout.DEFAULT_INSTANCE;
      }
      // A slot input needs bit 2 to yield a SlotId. Inputs without it are reported and skipped,
      // but the clear below still drops them.
      if ((slot.bitField0 & 2) != 0) {
        SlotId elementsSlotId = SlotIds.fromInput(slot);
        SlotController controller = (SlotController) elementsLoggerProvider;
        SlotArguments emptyArguments = SlotArguments.EMPTY;
        controller.clearSlot(elementsSlotId, emptyArguments);
      } else {
        ErrorReporter.report(null, "Invalid Slot input for SectionListExternallyManagedSlotAdapter#onDataClear().");
      }
    }
    disposables.clear();

    super.onDataClear2(isInternalReload);

    FeatureFlags2 sectionListFactory = experimentFlags;
    // Unlike setupIntersectionHandler, this only replaces an existing handle and never creates one
    // when none exists.
    if (sectionListFactory != null && sectionListFactory.getLong(45657030L, 0L) > 0 && elementsHandle != null
        && nodeTreeFactory != null) {
      elementsHandle.close();
      axyj container = nodeTreeFactory;
      ElementsServices elementsServices = ((ElementsServices) container.nA());
      elementsHandle = new ElementsHandle((LoggerProvider2) elementsServices.M().nA());
    }
  }

  /**
   * After the base handling, each request with a TIMED trigger is scheduled, with the request
   * passed as both arguments.
   */
  @Override
  public final void handleTimedItems(List list) {
    super.handleTimedItems(list);
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      final ContinuationRequest request = (ContinuationRequest) iterator.next();
      if (request.getTrigger() == ContinuationTrigger.TIMED) {
        scheduleTimedUpdate(request, request);
      }
    }
  }

  /**
   * Flag 45841828 decides whether setupIntersectionHandler runs before or after the base
   * attachViews; when the flag is set, the handler is built after. The remaining steps read
   * component, loader and adapter only after the base attach.
   */
  @Override
  protected final void attachViews() {
    FeatureFlags2 featureFlags = this.featureFlags;
    if (!featureFlags.getBoolean(45841828L, false)) {
      this.intersectionHandler = setupIntersectionHandler();
    }
    super.attachViews();
    if (featureFlags.getBoolean(45841828L, false)) {
      this.intersectionHandler = setupIntersectionHandler();
    }

    // Hooks the thumbnail state's scroll and child listeners onto the view. releaseResources
    // removes both and clears the references set here.
    ThumbnailState thumbnailState = this.impressionTracker;
    if (thumbnailState != null) {
      RecyclerView recyclerView = (RecyclerView) this.containerView;
      SectionComponent component = this.component;
      SectionLoader loader = this.loader;
      thumbnailState.recyclerView = recyclerView;
      thumbnailState.component = component;
      thumbnailState.loadedListener = loader.loadedListener;
      recyclerView.aF(thumbnailState.scrollListener);
      recyclerView.w(thumbnailState.childListener);
    }

    // Registers the slot manager's observer on the adapter and calls onChanged once, so the
    // manager handles the adapter's current contents without waiting for a change.
    SectionListSlotAdapter slotManager = this.slotManager;
    SectionAdapter adapter = this.adapter;
    slotManager.adapter = adapter;
    slotManager.observer = new SlotAdapterObserver(slotManager);
    ((ObservableAdapter) adapter).registerObserver((AdapterObserver) slotManager.observer);
    ((AdapterObserver) slotManager.observer).onChanged();

    AppStartupHelper sectionListFactory = this.eventLoggerHelper;
    // Registers again the items that onDataClear2 or an earlier release unregistered. Nothing
    // happens while the set is empty.
    if (sectionListFactory != null && !registeredItems.isEmpty()) {
      sectionListFactory.register(registeredItems, this);
    }
  }

  /**
   * Logs before the base handling: true passes 6 and false passes 7, which logNextAction stores as
   * 5 and 6.
   */
  @Override
  protected final void onVisibilityChanged(boolean changed) {
    logNextAction(ContinuationTrigger.NEXT, changed ? 6 : 7);
    super.onVisibilityChanged(changed);
  }

  /**
   * A null item goes straight to the base. Contents with bit 0x10000000 set are handled here for a
   * TIMED or TRIGGERED_ON_PLAYER_MINIMIZED trigger, or for an UPDATE trigger when lazyFlags has
   * flag 45743539 on. Their requests go through handleTimedItems, the section's timedUpdate is
   * scheduled, and the base update is skipped. Anything else goes to the base.
   */
  @Override
  protected final void onItemUpdate(ContinuationResult item, ContinuationRequest metadata) {
    if (item == null) {
      super.onItemUpdate(null, metadata);
      return;
    }
    boolean triggerItemUpdate = false;
    FeatureFlags2 featureFlags = lazyFlags;
    // With lazyFlags null or the flag off, an UPDATE trigger takes the base path.
    if (featureFlags != null && featureFlags.getBoolean(45743539L, false)) {
      triggerItemUpdate = metadata.getTrigger() == ContinuationTrigger.UPDATE;
    }
    if (metadata.getTrigger() == ContinuationTrigger.TIMED
        || metadata.getTrigger() == ContinuationTrigger.TRIGGERED_ON_PLAYER_MINIMIZED || triggerItemUpdate) {
      SectionContents section = item.contents;
      int sectionType = section.bitField0;
      if ((sectionType & 0x10000000) != 0) {
        List results = item.getRequests();
        handleTimedItems(results);
        TimedUpdateScheduler scheduler = timedUpdateScheduler;
        if (scheduler != null) {
          TimedUpdate shelf = section.timedUpdate;
          // A missing timedUpdate is scheduled as the default instance. With no scheduler, nothing
          // is scheduled, but the base update is still skipped.
          scheduler.schedule(shelf == null ? TimedUpdate.DEFAULT_INSTANCE : shelf, new SectionUpdateCallback(this));
        }
        return;
      }
    }

    super.onItemUpdate(item, metadata);
  }

  /**
   * Casts the bound item and handles it as an update.
   */
  @Override
  public final void onItemBound(Object item, ContinuationRequest payloads) {
    onItemUpdate((ContinuationResult) item, payloads);
  }

  /**
   * Extra work happens only with slotData, and only when items is not empty. A null or NEXT
   * trigger queues the current last item. A NEXT trigger also logs ON_LOAD, starts a new load gate
   * tracked by the logger and records the first loaded item's handle. Every path ends in
   * notifyItemLoaded.
   */
  @Override
  protected final void onItemLoaded(ContinuationResult item, boolean success, ContinuationTrigger trigger) {
    if (slotData != null) {
      aydb items = item.getItems();
      if (items.isEmpty()) {
        super.notifyItemLoaded(item, success);
        return;
      }
      if (trigger == null || trigger == ContinuationTrigger.NEXT) {
        if (impressionTracker != null) {
          trackCurrentItem();
        }
      }
      if (trigger == ContinuationTrigger.NEXT) {
        ThumbnailLoadLogger loadLogger = (ThumbnailLoadLogger) (loggerProvider.nA());
        loadLogger.logEvent(RequestStatus.ON_LOAD);
        ThumbnailLoadLogger logger = (ThumbnailLoadLogger) (loggerProvider.nA());
        ThumbnailLoaderGate loader = new ThumbnailLoaderGate(
            new ThumbnailLoadRunnable(logger, 11),
            new ThumbnailLoadCallback(logger, 12),
            (ThumbnailLoadConfig) logger.configProvider.nA(),
            (LoadTimer) logger.timerProvider.nA(),
            Filters.from(logger.filterSource)
        );
        logger.loadTracker.track(loader);
        logger.completion = new ThumbnailLoadCompletion(logger, loader, 11);

        // The first loaded model is looked up in itemModels, and the controller at the same index
        // in itemControllers is used, so both lists must stay in step. If the model is absent,
        // index -1 leaves firstHandle unchanged.
        Object firstItem = items.get(0);
        int index = itemModels.indexOf(firstItem);
        SectionItemController firstVisibleItem =
            index == -1 ? null : (SectionItemController) itemControllers.get(index);
        if (firstVisibleItem != null && impressionTracker != null) {
          impressionTracker.firstHandle = firstVisibleItem.getHandle();
        }
      }
    }
    super.notifyItemLoaded(item, success);
  }

  /**
   * Tears down in this order: element handle, intersection handler, base resources, thumbnail
   * listeners, scroll binder, adapter listeners, managed slots, tracked items, event subscription
   * and ad logger. Each optional step checks for null first, so hookups that never happened are
   * skipped.
   */
  @Override
  public void releaseResources() {
    if (elementsHandle != null) {
      elementsHandle.close();
      elementsHandle = null;
    }
    ElementVisibilityTracker intersectionHandler = this.intersectionHandler;
    if (intersectionHandler != null) {
      FeatureFlags2 featureFlags = this.featureFlags;
      if (featureFlags.getBoolean(45841828L, false)) {
        intersectionHandler.stop();
        intersectionHandler.release();
      } else {
        ((RecyclerView) containerView).aG(intersectionHandler);
      }
      this.intersectionHandler = null;
    }
    super.releaseResources();
    if (impressionTracker != null) {
      // The view is unhooked only if attachViews set it; the references are cleared either way.
      if (impressionTracker.recyclerView != null) {
        impressionTracker.recyclerView.aG(impressionTracker.scrollListener);
        impressionTracker.recyclerView.ab(impressionTracker.childListener);
      }
      impressionTracker.recyclerView = null;
      impressionTracker.component = null;
      impressionTracker.loadedListener = null;
    }
    if (scrollBinder != null) {
      scrollBinder.detach((RecyclerView) containerView);
    }
    if (pendingListener != null) {
      ((ElementsSectionAdapter) adapter).removeListener(pendingListener);
      pendingListener = null;
    }

    if (engineBridge != null) {
      ((ElementsSectionAdapter) adapter).removeListener(engineBridge);
      engineBridge = null;
    }

    // For each managed slot with a valid input and an active state, the layout is bound and
    // attached when it has bit 2; otherwise an error is reported. The slot is released in both
    // cases. Slots whose state is missing or inactive are left alone.
    SectionListSlotAdapter slotManager = this.slotManager;
    Set disposables = (Set) slotManager.managedSlots;
    Iterator iterator = disposables.iterator();
    while (iterator.hasNext()) {
      ManagedSlot elementsContext = (ManagedSlot) iterator.next();
      Object elementsLoggerProvider = slotManager.slotController;

      SlotInput slot = elementsContext.slotInput;
      if (slot == null) {
        slot = SlotInput.DEFAULT_INSTANCE;
      }
      SlotLayout layoutData = elementsContext.layout;
      if (layoutData == null) {
        layoutData = SlotLayout.DEFAULT_INSTANCE;
      }
      if ((slot.bitField0 & 2) != 0) {
        SlotId elementsSlotId = SlotIds.fromInput(slot);
        SlotController controller = (SlotController) elementsLoggerProvider;
        SlotState layoutComponentsStore = (SlotState) controller.slotStates.get(elementsSlotId.key);
        if (layoutComponentsStore != null && layoutComponentsStore.isActive()) {
          if ((layoutData.bitField0 & 2) != 0) {
            SlotLayoutData converted = LayoutConverter.toLayoutData(layoutData);
            SlotArguments emptyArguments = SlotArguments.EMPTY;
            controller.bindLayout(elementsSlotId, converted, emptyArguments, 0);
            controller.attachLayout(elementsSlotId, converted, emptyArguments);
          } else {
            ErrorReporter.report(elementsSlotId, "Missing layout data for Section list item.");
          }
          SlotArguments emptyArguments = SlotArguments.EMPTY;
          controller.releaseSlot(elementsSlotId, emptyArguments);
        }
      } else if ((layoutData.bitField0 & 2) == 0) {
        ErrorReporter.report(null, "Invalid input for SectionListExternallyManagedSlotAdapter#onDataDisposed().");
      } else {
        ErrorReporter.report(null, "Missing slot data for Section list item.");
      }
    }
    // The observer registered in attachViews is unregistered before the set and the manager's
    // references are cleared.
    Object adapter = slotManager.adapter;
    if (adapter != null) {
      Object adapterObserver = slotManager.observer;
      if (adapterObserver != null) {
        ObservableAdapter adapter2 = (ObservableAdapter) adapter;
        adapter2.unregisterObserver((AdapterObserver) adapterObserver);
      }
    }
    disposables.clear();
    slotManager.adapter = null;
    slotManager.observer = null;

    AppStartupHelper eventLogger = this.eventLoggerHelper;
    if (eventLogger != null && !registeredItems.isEmpty()) {
      eventLogger.unregister(registeredItems);
    }

    btqh disposable = this.disposable;
    if (disposable != null) {
      btrm.d((AtomicReference) disposable);
    }
    AdEventLogger adLogger = this.eventLogger;
    if (adLogger != null) {
      adLogger.detach((RecyclerView) containerView);
      this.eventLogger = null;
    }
  }

  /**
   * Scans the items in list order and returns the first IdentifiableItemController whose id equals
   * targetId, or empty when none matches.
   */
  public final Optional findItemById(String targetId) {
    List items = getItems();
    int size = items.size();
    for (int i = 0; i < size; i++) {
      final SectionItemController item = (SectionItemController) items.get(i);
      if (item instanceof IdentifiableItemController) {
        IdentifiableItemController itemWitId = (IdentifiableItemController) item;
        if (itemWitId.getId().equals(targetId)) {
          return Optional.of(itemWitId);
        }
      }
    }
    return Optional.empty();
  }

  /**
   * Stores the listener before adding it to the adapter, so releaseResources can remove it later.
   */
  public final void registerListener() {
    ElementsSectionListRegistrar listener = new ElementsSectionListRegistrar(this);
    pendingListener = listener;
    SectionAdapterListener pendingListener = this.pendingListener;
    ((ElementsSectionAdapter) adapter).addListener(pendingListener);
  }

  /**
   * The wrapped type is what the constructor checks for before queuing the current item.
   */
  @Override
  public synchronized SectionCallbacks wrapCallbacks() {
    return new WrappedSectionCallbacks(super.wrapCallbacks());
  }

  /**
   * Logs with 5, which also finishes the load logger when the trigger is NEXT, then passes the
   * request to processRequest.
   */
  @Override
  protected final void onItemExited(ContinuationRequest payload) {
    logNextAction(payload.getTrigger(), 5);
    processRequest(payload);
  }

  // Scrolls to the item with the given id, or to position -1 when no item has it.
  public final void scrollToItem(String itemId, int offset, boolean smoothScroll) {
    final Optional itemsOptional = findItemById(itemId);
    int itemPosition = -1;
    if (itemsOptional.isPresent()) {
      SectionItemController item = (SectionItemController) itemsOptional.get();
      ItemHandle itemIndex = item.getHandle();
      // Converts the item's handle to an adapter position through the position lookup.
      itemPosition = getPositionLookup().positionOf(itemIndex);
    }
    // With smoothScroll true the scroll runs now. Otherwise a ScrollTask carrying the offset and
    // position is handed to runWhenReady.
    if (smoothScroll) {
      scrollToPositionNow(itemPosition, offset);
    } else {
      super.runWhenReady(new ScrollTask(this, offset, itemPosition, 3));
    }
  }

  @Override
  protected final void configureElements(ElementsBindingConfig results) {
    FeatureFlags2 flags = experimentFlags;
    if (flags != null) {
      flags.getBoolean(45661418L, false);
      if (0 != 0) {
        axyj nodeTreeFactoryProvider = nodeTreeFactory;
        if (nodeTreeFactoryProvider != null) {
          if (elementsHandle == null) {
            ElementsServices serviceContainer = (ElementsServices) nodeTreeFactoryProvider.nA();
            elementsHandle = new ElementsHandle((LoggerProvider2) serviceContainer.M().nA());
          }
          ElementsServices container = (ElementsServices) nodeTreeFactoryProvider.nA();
          results.elementsServices = container;
          results.elementsHandle = elementsHandle;
        }
      }
    }
  }

  @Override
  protected final boolean shouldAutoLayout() {
    return true;
  }

  /**
   * Items without a constraint are always available; constrained ones are available only when
   * satisfied.
   */
  @Override
  protected final boolean isItemAvailable(ItemAvailability availability) {
    return !availability.hasConstraint() || availability.isSatisfied();
  }
}
