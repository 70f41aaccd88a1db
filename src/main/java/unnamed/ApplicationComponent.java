/*
 * Turns the numbered bindings of a dependency-injection component into Provider fields. Each
 * binding number goes into a ProviderFactory built from the shared BindingRegistry in component.
 * That factory is then stored bare, passed through ScopedProviders.scope or passed through
 * ProviderWrapper.wrap. Twelve private bind methods fill the fields in batches. Some bindings go
 * into a ProviderHolder that is created first and given its delegate later, sometimes in a later
 * method, so those methods depend on the order they run in. A second set of named Provider fields
 * is read by accessor methods near the end, each of which calls get() and casts the result.
 */
package unnamed;
import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

// Holds the component's provider fields and wires each one to its numbered binding.
public final class ApplicationComponent {
    // Read by the factories and providers that build this component's bindings.
    ProviderHolder delegateRoot;
    /**
     * Named providers, read by the accessor methods at the end of the class: activitySupplier
     * reads activitySupplierProvider, timeSource reads timeSourceProvider, and likewise for
     * imageCache, panelState, sessionManager, fragmentHost and others. None of the twelve bind
     * methods assigns any field from here down to webViewScopeProvider. Any field an accessor
     * reads must therefore hold a provider before that accessor runs, since get() on a null field
     * throws NullPointerException.
     */
    Provider accountComponentHolderProvider;
    Provider accountContextProvider;
    Provider accountDataStoreProvider;
    Provider accountProviderProvider;
    Provider accountSettingsProvider;
    Provider accountSourceProvider;
    Provider actionBarProvider;
    Provider actionDispatcherProvider;
    Provider actionHandlerProvider;
    Provider actionProvider;
    Provider actionSetProvider;
    Provider activityContextProvider;
    Provider activityHelperProvider;
    Provider activityHostProvider;
    Provider activityMatSetProvider;
    Provider activityProvider;
    Provider activityResultSourceProvider;
    Provider activitySupplierProvider;
    Provider adActionHandlerProvider;
    Provider adEventLoggerProvider;
    Provider adEventSinkProvider;
    Provider adRequestConfigProvider;
    Provider adStateStoreProvider;
    Provider alertStateProvider;
    Provider ambientProvider;
    Provider analysisUiHelperProvider;
    Provider appServiceProvider;
    Provider applicationScopeProvider;
    Provider argumentsProvider;
    Provider audioFocusHelperProvider;
    Provider audioMixerProvider;
    Provider audioPlayerProvider;
    Provider audioTrackManagerProvider;
    Provider autoScrollConfigProvider;
    Provider bannerStateProvider;
    Provider bannerViewProvider;
    Provider bitmapProcessorProvider;
    Provider blocksContainerProvider;
    Provider cacheScopeProvider;
    Provider cacheStoreProvider;
    Provider callbackHostProvider;
    Provider callbackProvider;
    Provider cameraInstanceProvider;
    Provider clickListenerHostProvider;
    Provider clientProvider;
    Provider commandProvider;
    Provider commandRouterProvider;
    Provider commentsActionsProvider;
    Provider commentsDialogProvider;
    Provider compatActivityProvider;
    Provider componentRegistryProvider;
    Provider componentStateProvider;
    Provider compositionHostProvider;
    Provider compositionRegisterProvider;
    Provider configProvider;
    Provider configStoreProvider;
    Provider consentStateProvider;
    Provider containerHolderProvider;
    Provider contentHierarchyProvider;
    Provider contextHolderProvider;
    Provider contextProvider;
    Provider controllerDependencyProvider;
    Provider decoderProvider;
    Provider defaultBindingProvider;
    Provider deviceSettingsProvider;
    Provider dialogProvider;
    Provider dispatcherProvider;
    Provider downloadRegistryProvider;
    Provider draftSaverProvider;
    Provider draftStateManagerProvider;
    Provider editVideoActivityHandlerProvider;
    Provider editorStateProvider;
    Provider effectsConfigProvider;
    Provider effectsSettingsProvider;
    Provider elementsBinderProvider;
    Provider elementsCommandProvider;
    Provider elementsHostProvider;
    Provider elementsRendererProvider;
    Provider elementsTracerProvider;
    Provider engagementTrackerProvider;
    Provider errorReporterProvider;
    Provider eventHostHolderProvider;
    Provider eventPublisherProvider;
    Provider eventSchedulerProvider;
    Provider eventSinkProvider;
    Provider eventSourceProvider;
    Provider eventTrackerProvider;
    Provider executorBuilderProvider;
    Provider executorHolderProvider;
    Provider executorMonitorProvider;
    Provider experimentFlags4Provider;
    Provider exportControllerProvider;
    Provider feedConfigProvider;
    Provider feedCoordinatorProvider;
    Provider feedEventsProvider;
    Provider feedProvider;
    Provider feedRepositoryProvider;
    Provider feedStoreProvider;
    Provider filterManagerProvider;
    Provider filterSourceProvider;
    Provider footerProvider;
    Provider fragmentHostProvider;
    Provider fragmentProvider;
    Provider fragmentTagProvider;
    Provider frameSinkProvider;
    Provider gestureConfigProvider;
    Provider gestureTrackerProvider;
    Provider headerProvider;
    Provider hiddenTracksFetcherProvider;
    Provider hierarchyProvider;
    Provider hostActivityProvider;
    Provider imageCacheProvider;
    Provider importControllerProvider;
    Provider impressionLoggerProvider;
    Provider ingestProvider;
    Provider ingestionCallbacksProvider;
    Provider ingestionEndProvider;
    Provider ingestionStartProvider;
    Provider intentHolderProvider;
    Provider interactionLoggerProvider;
    Provider interactionTrackerProvider;
    Provider layoutManagerProvider;
    Provider layoutProvider;
    Provider lazyCommandProvider;
    Provider listStateProvider;
    Provider liveCreationServicesProvider;
    Provider liveCreationStoreProvider;
    Provider loadEventProvider;
    Provider localRouterProvider;
    Provider lookupProvider;
    Provider mainSchedulerProvider;
    Provider mapComponentProvider;
    Provider mapContextProvider;
    Provider mdxDefaultProvider;
    Provider mdxHostProvider;
    Provider mediaEngineProvider;
    Provider mediaSessionHolderProvider;
    Provider menuConfigProvider;
    Provider menuStateProvider;
    Provider miniAppProvider;
    Provider mixCallbackProvider;
    Provider modelStateProvider;
    Provider moduleContext;
    Provider moduleContextProvider;
    Provider monitorProvider;
    Provider mymediaMatControllerProvider;
    Provider navigatorSourceProvider;
    Provider networkMonitorProvider;
    Provider notificationProvider;
    Provider observableBinderProvider;
    Provider observableGroupProvider;
    Provider optionalSessionProvider;
    Provider optionalSource;
    Provider optionalSourceProvider;
    Provider optionsProvider;
    Provider overlayProvider;
    Provider overlayRepositoryProvider;
    Provider paneControllerProvider;
    Provider paneSourceProvider;
    Provider paneStateProvider;
    Provider panelStateProvider;
    Provider pipelineProvider;
    Provider playbackControllerProvider;
    Provider playbackQueueProvider;
    Provider playbackSettingsProvider;
    Provider playbackStateProvider;
    Provider playerAccessorProvider;
    Provider playerAdsProvider;
    Provider playerCallbackProvider;
    Provider playerCaptionsProvider;
    Provider playerComponentProvider;
    Provider playerControlsProvider;
    Provider playerGesturesProvider;
    Provider playerListenerProvider;
    Provider playerMenuProvider;
    Provider playerSessionProvider;
    Provider playerStateFlowProvider;
    Provider playerTimelineProvider;
    Provider playerTrackerProvider;
    Provider playerViewModelProvider;
    Provider playlistResolverProvider;
    Provider prefsProvider;
    Provider previewPlaybackControllerProvider;
    Provider previewProvider;
    Provider primaryBindingProvider;
    Provider primaryStageProvider;
    Provider project2ControllerProvider;
    Provider projectFileManagerProvider;
    Provider projectSchedulerProvider;
    Provider projectSessionProvider;
    Provider projectStateFixerProvider;
    Provider projectStateManagerProvider;
    Provider projectStateProvider;
    Provider projectStateUndoRedoProvider;
    /**
     * provider38 through provider52 are set in bindProvidersEleventh, and the numeric suffix is
     * the binding number passed to ProviderFactory. There is no provider47 field and no binding 47
     * in that method, so the suffixes are not a contiguous range.
     */
    Provider provider38;
    Provider provider39;
    Provider provider40;
    Provider provider41;
    Provider provider42;
    Provider provider43;
    Provider provider44;
    /**
     * provider440, provider441 and provider451 through provider474 are all set in
     * bindProvidersTwelfth, which has no binding 455 and no matching field. That batch uses no
     * ScopedProviders.scope and no holder; each binding is either a bare factory or wrapped.
     */
    Provider provider440;
    Provider provider441;
    Provider provider45;
    Provider provider451;
    Provider provider452;
    Provider provider453;
    Provider provider454;
    Provider provider456;
    Provider provider457;
    Provider provider458;
    Provider provider459;
    Provider provider46;
    Provider provider460;
    Provider provider461;
    Provider provider462;
    Provider provider463;
    Provider provider464;
    Provider provider465;
    Provider provider466;
    Provider provider467;
    Provider provider468;
    Provider provider469;
    Provider provider470;
    Provider provider471;
    Provider provider472;
    Provider provider473;
    Provider provider474;
    Provider provider48;
    Provider provider49;
    Provider provider50;
    Provider provider51;
    Provider provider52;
    Provider queueProvider;
    Provider relayProvider;
    Provider remixSourceProvider;
    Provider renderServiceProvider;
    Provider rendererEventSinkProvider;
    Provider requestBuilderProvider;
    Provider requestProvider;
    Provider resetHandlerProvider;
    Provider resultCallbackProvider;
    Provider resultRegistryProvider;
    Provider rootIdProvider;
    Provider routeProvider;
    Provider schedulerProvider;
    Provider scopeProvider;
    Provider scopedActivityMatProvider;
    Provider screenCommandProvider;
    Provider screenFlagsProvider;
    Provider scrollBinderProvider;
    Provider scrollListenerProvider;
    Provider searchPanelLoggerProvider;
    Provider secondaryBindingProvider;
    Provider secondaryDownloadRegistryProvider;
    Provider secondaryEventSinkProvider;
    Provider secondaryPlaybackControllerProvider;
    Provider secondaryStageProvider;
    Provider sectionDataProvider;
    Provider segmentProvider;
    Provider segmentTimesProvider;
    Provider serviceHandleProvider;
    Provider serviceProvider;
    Provider sessionBridgeProvider;
    Provider sessionManagerProvider;
    Provider sessionProvider;
    Provider sessionQueueProvider;
    Provider sessionStateProvider;
    Provider settingsContextProvider;
    Provider settingsLoggerProvider;
    Provider settingsProviderProvider;
    Provider settingsRendererProvider;
    Provider settingsSectionsProvider;
    Provider settingsSourceProvider;
    Provider settingsStoreProvider;
    Provider shareStateProvider;
    Provider shareTargetProvider;
    Provider sheetConfigProvider;
    Provider sidebarProvider;
    Provider startupProvider;
    Provider stateHolderProvider;
    Provider stateProvider;
    Provider stateRegistryProvider;
    Provider storageCheckHostProvider;
    Provider storageProvider;
    Provider storeProvider;
    Provider subscriptionRegistrarProvider;
    Provider subtitleManagerProvider;
    Provider supplierProvider;
    Provider supplierSourceProvider;
    Provider surfaceFrameSinkProvider;
    Provider surfaceProvider;
    Provider syncGateProvider;
    Provider syncSetProvider;
    Provider syncTaskProvider;
    Provider tabControllerProvider;
    Provider tabMatsProvider;
    Provider taskScopeProvider;
    Provider timeSourceProvider;
    Provider timelineProvider;
    Provider timerSourceProvider;
    Provider toastProvider;
    Provider touchEventsProvider;
    Provider tracerFactoryProvider;
    Provider trackProvider;
    Provider transitionsPlacerProvider;
    Provider trimRendererProvider;
    Provider trimStateProvider;
    Provider uploadActivityHandlerProvider;
    Provider uploadAuthProvider;
    Provider uploadDispatcherProvider;
    Provider uploadNotifierProvider;
    Provider uploadPreferencesProvider;
    Provider uploadQueueProvider;
    Provider uploadResultHandlerProvider;
    Provider uriQueueProvider;
    Provider valueSourceProvider;
    Provider videoDataSourceProvider;
    Provider videoStateProvider;
    Provider viewModelOwnerProvider;
    Provider viewStateStoreProvider;
    Provider visibilityTrackerProvider;
    Provider webViewScopeProvider;

  /**
   * provider25, provider26 and provider31 through provider36 are passed through
   * ScopedProviders.scope in bindProvidersEleventh. Two in this run of fields differ: provider6 is
   * wrapped rather than scoped, and provider37 stays a bare factory.
   */
  Provider provider26;

  Provider provider31;

  Provider provider32;

  Provider provider33;

  Provider provider25;

  Provider provider34;

  Provider provider35;

  Provider provider36;

  Provider provider6;

  Provider provider37;

  /**
   * provider1 to provider3 are bare factories set in bindProvidersFirst. Local variables named
   * provider1 to provider4 in bindProvidersSixth, and provider1 in bindProvidersTenth, shadow
   * these fields. Assigning those locals never overwrites the fields set here.
   */
  Provider provider1;

  Provider provider2;

  Provider provider3;

  Provider provider247;

  Provider provider250;

  Provider provider252;

  Provider provider251;

  /**
   * Placeholder for binding 216. bindProvidersSecond creates the ProviderHolder, and
   * bindProvidersSixth sets its delegate to the wrapped factory for 216. Because the field is
   * typed Provider, setDelegate needs a cast, so storing any other Provider type here would make
   * that cast throw ClassCastException.
   */
  Provider delegate216;

  Provider provider253;

  Provider provider254;

  Provider provider256;

  Provider provider258;

  Provider provider257;

  Provider provider259;

  /**
   * Built in one assignment expression, so wrappedProvider259 wraps the very ProviderFactory
   * object stored in provider259 and both fields share it. The same raw-and-wrapped pairing exists
   * for 263, 268, 255, 274, 296, 312, 345 and 415. For 249 the shared object is the scoped
   * provider rather than the bare factory.
   */
  Provider wrappedProvider259;

  Provider provider262;

  Provider provider261;

  /**
   * Created and filled inside bindProvidersThird. The holder is made first, five other bindings
   * (265, 264, 263, 266, 267) are built, and then it receives the wrapped factory for 260.
   */
  Provider delegate260;

  Provider provider265;

  Provider provider264;

  Provider provider263;

  Provider wrappedProvider263;

  Provider provider266;

  Provider provider267;

  Provider provider270;

  Provider provider269;

  Provider provider271;

  Provider provider268;

  Provider wrappedProvider268;

  Provider provider238;

  Provider provider240;

  Provider provider241;

  Provider provider244;

  Provider provider243;

  /**
   * Public, unlike most neighbouring fields, so code outside the package can read the bare
   * binding-245 factory that bindProvidersSecond stores here.
   */
  public Provider provider245;

  Provider provider246;

  Provider provider242;

  Provider provider249;

  /**
   * Wraps the scoped provider held in provider249, not a fresh factory. Reading either field
   * therefore leads to the same ScopedProviders.scope result for binding 249.
   */
  Provider wrappedProvider249;

  Provider provider248;

  Provider provider7;

  Provider provider289;

  Provider provider297;

  Provider provider298;

  Provider provider299;

  Provider provider300;

  Provider provider301;

  Provider provider302;

  Provider provider303;

  Provider provider304;

  Provider provider305;

  Provider provider306;

  Provider provider307;

  /**
   * Holds the shared EmptyOptionalHolder.emptyOptionalProvider, not a numbered factory.
   */
  Provider emptyOptionalProvider;

  Provider provider296;

  Provider wrappedProvider296;

  /**
   * Created in bindProvidersFifth but given the wrapped factory for 276 only in
   * bindProvidersSixth. If Sixth ran before Fifth, this field would still be null when it is cast
   * and handed to setDelegate.
   */
  Provider delegate276;

  Provider provider312;

  Provider wrappedProvider312;

  Provider provider315;

  Provider provider314;

  Provider provider313;

  /**
   * Holds the wrapped factory for binding 311. The named callback fields do not carry their
   * binding numbers: fetchUpdatedThreadsCallback is 316, batchUpdateThreadStateCallback is 317 and
   * storeTargetCallback is 318, all wrapped in bindProvidersFifth.
   */
  Provider fetchLatestThreadsCallback;

  Provider fetchUpdatedThreadsCallback;

  Provider batchUpdateThreadStateCallback;

  /**
   * Created in bindProvidersFifth between the thread callbacks and storeTargetCallback.
   * bindProvidersSixth fills it first among its four holders, with the wrapped factory for 308.
   */
  Provider delegate308;

  Provider storeTargetCallback;

  Provider provider255;

  Provider wrappedProvider255;

  Provider provider272;

  Provider provider273;

  Provider provider274;

  Provider wrappedProvider274;

  Provider provider275;

  /**
   * Created at the end of bindProvidersThird. bindProvidersSixth fills it with the wrapped factory
   * for 217, just before delegate216, so Third must have run by then.
   */
  Provider delegate217;

  Provider provider282;

  /**
   * Public, so it is reachable from outside the package. It holds the wrapped factory for binding
   * 283, set in bindProvidersThird.
   */
  public Provider provider283;

  Provider provider284;

  Provider provider281;

  Provider provider285;

  Provider provider280;

  Provider provider279;

  Provider provider287;

  Provider provider286;

  Provider provider288;

  Provider provider278;

  Provider provider277;

  Provider provider290;

  Provider provider291;

  Provider provider293;

  Provider provider292;

  Provider provider294;

  Provider provider295;

  Provider provider8;

  Provider provider344;

  Provider provider336;

  Provider provider345;

  Provider wrappedProvider345;

  Provider provider346;

  Provider provider347;

  Provider provider348;

  Provider provider210;

  Provider provider350;

  Provider provider351;

  /**
   * bindProvidersSeventh creates and fills this holder. Between the two steps it builds
   * gnpRegistrationTarget, provider352 and provider180. Unlike delegate216 or delegate276, it
   * receives a bare ProviderFactory for 179, not a wrapped one.
   */
  Provider delegate179;

  /**
   * Wrapped factory for binding 349, set in bindProvidersSeventh; the field name carries no
   * number.
   */
  Provider gnpRegistrationTarget;

  Provider provider352;

  Provider provider180;

  Provider provider178;

  Provider provider177;

  /**
   * Wrapped factory for binding 176, set in bindProvidersSeventh right after the bare factories
   * for 178 and 177.
   */
  Provider notificationRegistrationScheduler;

  Provider provider358;

  Provider provider357;

  Provider provider356;

  /**
   * Bare factory for binding 359, set in bindProvidersSeventh with no scope or wrapper applied.
   */
  Provider fileUploadProvider;

  Provider provider355;

  Provider provider361;

  Provider provider360;

  Provider provider354;

  Provider provider353;

  Provider provider319;

  Provider provider310;

  Provider provider320;

  Provider provider321;

  Provider provider322;

  Provider provider323;

  Provider provider324;

  Provider provider325;

  Provider provider326;

  Provider provider327;

  Provider provider328;

  Provider provider329;

  Provider provider330;

  Provider provider309;

  Provider provider332;

  Provider provider331;

  Provider provider334;

  Provider provider335;

  Provider provider333;

  Provider provider340;

  Provider provider339;

  Provider provider338;

  Provider provider341;

  Provider provider337;

  Provider provider342;

  Provider provider343;

  Provider provider9;

  Provider provider388;

  /**
   * Public, so it is readable from outside the package. It holds the wrapped factory for binding
   * 391, the first assignment in bindProvidersNinth.
   */
  public Provider provider391;

  Provider provider390;

  Provider provider389;

  Provider provider393;

  Provider provider392;

  Provider provider397;

  Provider provider396;

  Provider provider395;

  Provider provider394;

  Provider provider400;

  Provider provider399;

  Provider provider402;

  Provider provider401;

  /**
   * Created in bindProvidersNinth and filled in bindProvidersTenth with the wrapped factory for
   * 119. Running Tenth without Ninth first would cast a null field and pass it to setDelegate.
   */
  Provider delegate119;

  Provider provider409;

  Provider provider410;

  Provider provider408;

  Provider provider411;

  Provider provider407;

  Provider provider406;

  /**
   * Public, so it is readable from outside the package. It holds the wrapped factory for binding
   * 405 from bindProvidersNinth.
   */
  public Provider provider405;

  Provider provider404;

  Provider provider412;

  Provider provider413;

  /**
   * Binding 403 passed through ScopedProviders.scope; it is the first assignment in
   * bindProvidersTenth.
   */
  Provider notificationProcessingScheduler;

  Provider provider364;

  Provider provider365;

  Provider provider366;

  Provider provider363;

  Provider provider362;

  Provider provider367;

  Provider provider368;

  Provider provider369;

  Provider provider370;

  Provider provider371;

  Provider provider372;

  Provider provider373;

  Provider provider374;

  Provider provider377;

  Provider provider378;

  Provider provider379;

  Provider provider380;

  Provider provider381;

  Provider provider382;

  Provider provider376;

  Provider provider375;

  Provider provider383;

  Provider provider384;

  Provider provider386;

  Provider provider385;

  Provider provider387;

  Provider provider10;

  Provider provider415;

  Provider wrappedProvider415;

  Provider provider414;

  Provider provider416;

  Provider provider417;

  Provider provider418;

  Provider provider419;

  Provider provider420;

  Provider provider118;

  Provider provider421;

  Provider provider424;

  Provider provider423;

  Provider provider422;

  /**
   * Created and filled within bindProvidersTenth, with the wrapped providers for 117, 116 and 115
   * built in between. Like delegate220 and delegate179, it gets a bare ProviderFactory for 113
   * rather than a wrapped one.
   */
  Provider delegate113;

  Provider provider426;

  Provider provider425;

  Provider provider428;

  Provider provider427;

  Provider provider429;

  Provider provider117;

  Provider provider116;

  Provider provider115;

  Provider provider11;

  Provider provider12;

  Provider provider13;

  Provider provider14;

  Provider provider15;

  Provider provider16;

  Provider provider17;

  Provider provider18;

  Provider provider19;

  Provider provider20;

  Provider provider21;

  Provider provider22;

  Provider provider24;

  Provider provider23;

  Provider provider27;

  Provider provider28;

  Provider provider29;

  Provider provider30;

  /**
   * Every ProviderFactory in the bind methods is built from this registry. Java evaluates
   * component when each factory is constructed, so it must already hold the registry before the
   * first bind method runs. Replacing it afterwards does not change the registry that existing
   * factories were given.
   */
  public BindingRegistry component;

  /**
   * A ProviderHolder created and filled inside bindProvidersSecond, with binding 220.
   */
  Provider delegate220;

  /**
   * First batch: bindings 1, 2, 3 and 7 through 30, except 25 and 26, which bindProvidersEleventh
   * builds. Most are passed through ScopedProviders.scope. 1, 2, 3, 9 and 22 stay bare factories,
   * and only 10, 21 and 23 are wrapped. No holders are involved, so this batch does not depend on
   * any other method having run.
   */
  private final void bindProvidersFirst() {
    provider1 = new ProviderFactory(component, 1);
    provider2 = new ProviderFactory(component, 2);
    provider3 = new ProviderFactory(component, 3);
    provider7 = ScopedProviders.scope(new ProviderFactory(component, 7));
    provider8 = ScopedProviders.scope(new ProviderFactory(component, 8));
    provider9 = new ProviderFactory(component, 9);
    provider10 = ProviderWrapper.wrap(new ProviderFactory(component, 10));
    provider11 = ScopedProviders.scope(new ProviderFactory(component, 11));
    provider12 = ScopedProviders.scope(new ProviderFactory(component, 12));
    provider13 = ScopedProviders.scope(new ProviderFactory(component, 13));
    provider14 = ScopedProviders.scope(new ProviderFactory(component, 14));
    provider15 = ScopedProviders.scope(new ProviderFactory(component, 15));
    provider16 = ScopedProviders.scope(new ProviderFactory(component, 16));
    provider17 = ScopedProviders.scope(new ProviderFactory(component, 17));
    provider18 = ScopedProviders.scope(new ProviderFactory(component, 18));
    provider19 = ScopedProviders.scope(new ProviderFactory(component, 19));
    provider20 = ScopedProviders.scope(new ProviderFactory(component, 20));
    provider21 = ProviderWrapper.wrap(new ProviderFactory(component, 21));
    provider22 = new ProviderFactory(component, 22);
    // provider24 is assigned before provider23. The order of assignments inside a batch does not
    // follow the binding numbers, so search by field name rather than by position.
    provider24 = ScopedProviders.scope(new ProviderFactory(component, 24));
    provider23 = ProviderWrapper.wrap(new ProviderFactory(component, 23));
    provider27 = ScopedProviders.scope(new ProviderFactory(component, 27));
    provider28 = ScopedProviders.scope(new ProviderFactory(component, 28));
    provider29 = ScopedProviders.scope(new ProviderFactory(component, 29));
    provider30 = ScopedProviders.scope(new ProviderFactory(component, 30));
  }

  /**
   * Second batch: bindings 238 to 259 and binding 220. It creates two holders, delegate220 and
   * delegate216, but fills only delegate220 here. bindProvidersSixth later casts delegate216, so
   * this method must run before it.
   */
  private final void bindProvidersSecond() {
    provider238 = new ProviderFactory(component, 238);
    provider240 = new ProviderFactory(component, 240);
    provider241 = new ProviderFactory(component, 241);
    provider244 = ProviderWrapper.wrap(new ProviderFactory(component, 244));
    provider243 = ProviderWrapper.wrap(new ProviderFactory(component, 243));
    provider245 = new ProviderFactory(component, 245);
    provider246 = ProviderWrapper.wrap(new ProviderFactory(component, 246));
    provider242 = new ProviderFactory(component, 242);
    // Uses the value of the assignment: provider249 receives the scoped provider, and that same
    // object is what ProviderWrapper.wrap receives. The wrapper therefore sits on top of the scope
    // for binding 249.
    wrappedProvider249 = ProviderWrapper.wrap(provider249 = ScopedProviders.scope(new ProviderFactory(component, 249)));
    provider248 = ScopedProviders.scope(new ProviderFactory(component, 248));
    provider247 = new ProviderFactory(component, 247);
    provider250 = new ProviderFactory(component, 250);
    delegate220 = new ProviderHolder();
    ProviderFactory factory = new ProviderFactory(component, 220);
    // delegate220 is created just above and filled here. Binding 220 goes in as a bare factory,
    // not wrapped.
    ProviderHolder.setDelegate((ProviderHolder) delegate220, factory);
    provider252 = ScopedProviders.scope(new ProviderFactory(component, 252));
    provider251 = new ProviderFactory(component, 251);
    // The holder exists from this point, but its delegate, the wrapped factory for 216, is set
    // only at the end of bindProvidersSixth, after delegate217 is filled.
    delegate216 = new ProviderHolder();
    provider253 = ProviderWrapper.wrap(new ProviderFactory(component, 253));
    provider254 = new ProviderFactory(component, 254);
    provider256 = ProviderWrapper.wrap(new ProviderFactory(component, 256));
    provider258 = new ProviderFactory(component, 258);
    provider257 = ProviderWrapper.wrap(new ProviderFactory(component, 257));
    wrappedProvider259 = ProviderWrapper.wrap(provider259 = new ProviderFactory(component, 259));
    provider262 = ProviderWrapper.wrap(new ProviderFactory(component, 262));
  }

  /**
   * Third batch: bindings 255, 260 to 275 and 282 to 284; 276 to 281 are left to later methods. It
   * creates and fills delegate260 and creates delegate217. Almost every binding here is wrapped;
   * 270, 272, 275 and 282 stay bare, and the 263, 268, 255 and 274 factories are kept in both raw
   * and wrapped form.
   */
  private final void bindProvidersThird() {
    provider261 = ProviderWrapper.wrap(new ProviderFactory(component, 261));
    delegate260 = new ProviderHolder();
    provider265 = ProviderWrapper.wrap(new ProviderFactory(component, 265));
    provider264 = ProviderWrapper.wrap(new ProviderFactory(component, 264));
    wrappedProvider263 = ProviderWrapper.wrap(provider263 = new ProviderFactory(component, 263));
    provider266 = ProviderWrapper.wrap(new ProviderFactory(component, 266));
    provider267 = ProviderWrapper.wrap(new ProviderFactory(component, 267));
    // holder and provider are locals, not fields. The cast succeeds because delegate260 was set to
    // a new ProviderHolder earlier in this method; a wrapped factory for 260 becomes its delegate.
    Provider holder = delegate260;
    Provider provider = ProviderWrapper.wrap(new ProviderFactory(component, 260));
    ProviderHolder.setDelegate((ProviderHolder) holder, provider);
    provider270 = new ProviderFactory(component, 270);
    provider269 = ProviderWrapper.wrap(new ProviderFactory(component, 269));
    provider271 = ProviderWrapper.wrap(new ProviderFactory(component, 271));
    wrappedProvider268 = ProviderWrapper.wrap(provider268 = new ProviderFactory(component, 268));
    wrappedProvider255 = ProviderWrapper.wrap(provider255 = new ProviderFactory(component, 255));
    provider272 = new ProviderFactory(component, 272);
    provider273 = ProviderWrapper.wrap(new ProviderFactory(component, 273));
    wrappedProvider274 = ProviderWrapper.wrap(provider274 = new ProviderFactory(component, 274));
    provider275 = new ProviderFactory(component, 275);
    // Only created here. Its wrapped delegate for 217 comes in bindProvidersSixth, which therefore
    // depends on this method having run.
    delegate217 = new ProviderHolder();
    provider282 = new ProviderFactory(component, 282);
    provider283 = ProviderWrapper.wrap(new ProviderFactory(component, 283));
    provider284 = ProviderWrapper.wrap(new ProviderFactory(component, 284));
  }

  /**
   * Fourth batch: bindings 277 to 305 other than 282 to 284 and 296. It uses no holders and no
   * ScopedProviders.scope. 281, 285, 279 and 295 stay bare factories, and every other binding here
   * is wrapped.
   */
  private final void bindProvidersFourth() {
    provider281 = new ProviderFactory(component, 281);
    provider285 = new ProviderFactory(component, 285);
    provider280 = ProviderWrapper.wrap(new ProviderFactory(component, 280));
    provider279 = new ProviderFactory(component, 279);
    provider287 = ProviderWrapper.wrap(new ProviderFactory(component, 287));
    provider286 = ProviderWrapper.wrap(new ProviderFactory(component, 286));
    provider288 = ProviderWrapper.wrap(new ProviderFactory(component, 288));
    provider278 = ProviderWrapper.wrap(new ProviderFactory(component, 278));
    provider277 = ProviderWrapper.wrap(new ProviderFactory(component, 277));
    provider290 = ProviderWrapper.wrap(new ProviderFactory(component, 290));
    provider291 = ProviderWrapper.wrap(new ProviderFactory(component, 291));
    provider293 = ProviderWrapper.wrap(new ProviderFactory(component, 293));
    provider292 = ProviderWrapper.wrap(new ProviderFactory(component, 292));
    provider294 = ProviderWrapper.wrap(new ProviderFactory(component, 294));
    provider295 = new ProviderFactory(component, 295);
    provider289 = ProviderWrapper.wrap(new ProviderFactory(component, 289));
    provider297 = ProviderWrapper.wrap(new ProviderFactory(component, 297));
    provider298 = ProviderWrapper.wrap(new ProviderFactory(component, 298));
    provider299 = ProviderWrapper.wrap(new ProviderFactory(component, 299));
    provider300 = ProviderWrapper.wrap(new ProviderFactory(component, 300));
    provider301 = ProviderWrapper.wrap(new ProviderFactory(component, 301));
    provider302 = ProviderWrapper.wrap(new ProviderFactory(component, 302));
    provider303 = ProviderWrapper.wrap(new ProviderFactory(component, 303));
    provider304 = ProviderWrapper.wrap(new ProviderFactory(component, 304));
    provider305 = ProviderWrapper.wrap(new ProviderFactory(component, 305));
  }

  /**
   * Fifth batch: bindings 296, 306, 307 and 310 to 326, several stored under named callback fields
   * instead of numbered ones. It also copies the shared empty-Optional provider and creates
   * delegate276 and delegate308. Both holders are left empty for bindProvidersSixth to fill.
   */
  private final void bindProvidersFifth() {
    provider306 = ProviderWrapper.wrap(new ProviderFactory(component, 306));
    provider307 = ProviderWrapper.wrap(new ProviderFactory(component, 307));
    // Every component shares the same emptyOptionalProvider rather than getting a fresh factory.
    emptyOptionalProvider = EmptyOptionalHolder.emptyOptionalProvider;
    wrappedProvider296 = ProviderWrapper.wrap(provider296 = new ProviderFactory(component, 296));
    delegate276 = new ProviderHolder();
    wrappedProvider312 = ProviderWrapper.wrap(provider312 = new ProviderFactory(component, 312));
    provider315 = ProviderWrapper.wrap(new ProviderFactory(component, 315));
    // provider314 is the only binding in this method passed through ScopedProviders.scope; every
    // other factory here is wrapped, or kept bare as well as wrapped for 296 and 312.
    provider314 = ScopedProviders.scope(new ProviderFactory(component, 314));
    provider313 = ProviderWrapper.wrap(new ProviderFactory(component, 313));
    // Bindings 311, 316, 317 and 318 go to named callback fields. The numbered fields skip them,
    // so searching for provider311 finds nothing.
    fetchLatestThreadsCallback = ProviderWrapper.wrap(new ProviderFactory(component, 311));
    fetchUpdatedThreadsCallback = ProviderWrapper.wrap(new ProviderFactory(component, 316));
    batchUpdateThreadStateCallback = ProviderWrapper.wrap(new ProviderFactory(component, 317));
    delegate308 = new ProviderHolder();
    storeTargetCallback = ProviderWrapper.wrap(new ProviderFactory(component, 318));
    provider319 = ProviderWrapper.wrap(new ProviderFactory(component, 319));
    provider310 = ProviderWrapper.wrap(new ProviderFactory(component, 310));
    provider320 = ProviderWrapper.wrap(new ProviderFactory(component, 320));
    provider321 = ProviderWrapper.wrap(new ProviderFactory(component, 321));
    provider322 = ProviderWrapper.wrap(new ProviderFactory(component, 322));
    provider323 = ProviderWrapper.wrap(new ProviderFactory(component, 323));
    provider324 = ProviderWrapper.wrap(new ProviderFactory(component, 324));
    provider325 = ProviderWrapper.wrap(new ProviderFactory(component, 325));
    provider326 = ProviderWrapper.wrap(new ProviderFactory(component, 326));
  }

  /**
   * Sixth batch: bindings 309 and 327 to 345. It also fills four holders made earlier: delegate308
   * and delegate276 from bindProvidersFifth, delegate217 from bindProvidersThird and delegate216
   * from bindProvidersSecond. All three of those methods must run first, or a null field reaches
   * the cast and setDelegate.
   */
  private final void bindProvidersSixth() {
    provider327 = ProviderWrapper.wrap(new ProviderFactory(component, 327));
    provider328 = ProviderWrapper.wrap(new ProviderFactory(component, 328));
    provider329 = ProviderWrapper.wrap(new ProviderFactory(component, 329));
    provider330 = ProviderWrapper.wrap(new ProviderFactory(component, 330));
    provider309 = ProviderWrapper.wrap(new ProviderFactory(component, 309));
    // holder1 and provider1 are locals. provider1 here shadows the field of the same name, so the
    // bare factory for binding 1 from bindProvidersFirst stays in place.
    Provider holder1 = delegate308;
    Provider provider1 = ProviderWrapper.wrap(new ProviderFactory(component, 308));
    ProviderHolder.setDelegate((ProviderHolder) holder1, provider1);
    provider332 = ProviderWrapper.wrap(new ProviderFactory(component, 332));
    provider331 = new ProviderFactory(component, 331);
    // The same shadowing applies to provider2 and, further down, provider3 and provider4. Only the
    // holders' delegates change, never the numbered fields.
    Provider holder2 = delegate276;
    Provider provider2 = ProviderWrapper.wrap(new ProviderFactory(component, 276));
    ProviderHolder.setDelegate((ProviderHolder) holder2, provider2);
    provider334 = new ProviderFactory(component, 334);
    provider335 = new ProviderFactory(component, 335);
    provider333 = new ProviderFactory(component, 333);
    provider340 = ProviderWrapper.wrap(new ProviderFactory(component, 340));
    provider339 = ProviderWrapper.wrap(new ProviderFactory(component, 339));
    provider338 = ProviderWrapper.wrap(new ProviderFactory(component, 338));
    provider341 = ProviderWrapper.wrap(new ProviderFactory(component, 341));
    provider337 = ProviderWrapper.wrap(new ProviderFactory(component, 337));
    provider342 = ProviderWrapper.wrap(new ProviderFactory(component, 342));
    provider343 = new ProviderFactory(component, 343);
    provider344 = new ProviderFactory(component, 344);
    provider336 = ProviderWrapper.wrap(new ProviderFactory(component, 336));
    wrappedProvider345 = ProviderWrapper.wrap(provider345 = new ProviderFactory(component, 345));
    // delegate217 is filled before delegate216. Both receive wrapped factories, as do delegate308
    // and delegate276 above, whereas delegate220, delegate179 and delegate113 receive bare ones.
    Provider holder3 = delegate217;
    Provider provider3 = ProviderWrapper.wrap(new ProviderFactory(component, 217));
    ProviderHolder.setDelegate((ProviderHolder) holder3, provider3);
    Provider holder4 = delegate216;
    Provider provider4 = ProviderWrapper.wrap(new ProviderFactory(component, 216));
    ProviderHolder.setDelegate((ProviderHolder) holder4, provider4);
  }

  /**
   * Seventh batch: bindings 176 to 180, 210, 346 to 361, 364 and 365; 362 and 363 are built in
   * bindProvidersEighth. delegate179 is created and filled in this method, so it needs no earlier
   * batch for its holder.
   */
  private final void bindProvidersSeventh() {
    provider346 = ProviderWrapper.wrap(new ProviderFactory(component, 346));
    provider347 = ProviderWrapper.wrap(new ProviderFactory(component, 347));
    provider348 = new ProviderFactory(component, 348);
    provider210 = ProviderWrapper.wrap(new ProviderFactory(component, 210));
    provider350 = ProviderWrapper.wrap(new ProviderFactory(component, 350));
    provider351 = new ProviderFactory(component, 351);
    delegate179 = new ProviderHolder();
    gnpRegistrationTarget = ProviderWrapper.wrap(new ProviderFactory(component, 349));
    provider352 = new ProviderFactory(component, 352);
    provider180 = ProviderWrapper.wrap(new ProviderFactory(component, 180));
    Provider holder = delegate179;
    // A bare factory, not wrapped, goes into delegate179, so get() through the holder reaches the
    // ProviderFactory for 179 directly.
    ProviderFactory factory = new ProviderFactory(component, 179);
    ProviderHolder.setDelegate((ProviderHolder) holder, factory);
    provider178 = new ProviderFactory(component, 178);
    provider177 = new ProviderFactory(component, 177);
    notificationRegistrationScheduler = ProviderWrapper.wrap(new ProviderFactory(component, 176));
    provider358 = ProviderWrapper.wrap(new ProviderFactory(component, 358));
    provider357 = ProviderWrapper.wrap(new ProviderFactory(component, 357));
    provider356 = new ProviderFactory(component, 356);
    fileUploadProvider = new ProviderFactory(component, 359);
    provider355 = ProviderWrapper.wrap(new ProviderFactory(component, 355));
    provider361 = ProviderWrapper.wrap(new ProviderFactory(component, 361));
    provider360 = new ProviderFactory(component, 360);
    provider354 = ProviderWrapper.wrap(new ProviderFactory(component, 354));
    provider353 = new ProviderFactory(component, 353);
    provider364 = ProviderWrapper.wrap(new ProviderFactory(component, 364));
    provider365 = ProviderWrapper.wrap(new ProviderFactory(component, 365));
  }

  /**
   * Eighth batch: bindings 362 to 388 except 364 and 365. It uses no holders. 385 and 387 are the
   * only scoped ones here, 362, 366, 368, 369 and 371 stay bare, and the rest are wrapped.
   */
  private final void bindProvidersEighth() {
    provider366 = new ProviderFactory(component, 366);
    provider363 = ProviderWrapper.wrap(new ProviderFactory(component, 363));
    provider362 = new ProviderFactory(component, 362);
    provider367 = ProviderWrapper.wrap(new ProviderFactory(component, 367));
    provider368 = new ProviderFactory(component, 368);
    provider369 = new ProviderFactory(component, 369);
    provider370 = ProviderWrapper.wrap(new ProviderFactory(component, 370));
    provider371 = new ProviderFactory(component, 371);
    provider372 = ProviderWrapper.wrap(new ProviderFactory(component, 372));
    provider373 = ProviderWrapper.wrap(new ProviderFactory(component, 373));
    provider374 = ProviderWrapper.wrap(new ProviderFactory(component, 374));
    provider377 = ProviderWrapper.wrap(new ProviderFactory(component, 377));
    provider378 = ProviderWrapper.wrap(new ProviderFactory(component, 378));
    provider379 = ProviderWrapper.wrap(new ProviderFactory(component, 379));
    provider380 = ProviderWrapper.wrap(new ProviderFactory(component, 380));
    provider381 = ProviderWrapper.wrap(new ProviderFactory(component, 381));
    provider382 = ProviderWrapper.wrap(new ProviderFactory(component, 382));
    provider376 = ProviderWrapper.wrap(new ProviderFactory(component, 376));
    provider375 = ProviderWrapper.wrap(new ProviderFactory(component, 375));
    provider383 = ProviderWrapper.wrap(new ProviderFactory(component, 383));
    provider384 = ProviderWrapper.wrap(new ProviderFactory(component, 384));
    provider386 = ProviderWrapper.wrap(new ProviderFactory(component, 386));
    provider385 = ScopedProviders.scope(new ProviderFactory(component, 385));
    provider387 = ScopedProviders.scope(new ProviderFactory(component, 387));
    provider388 = ProviderWrapper.wrap(new ProviderFactory(component, 388));
  }

  /**
   * Ninth batch: bindings 389 to 413 except 398 and 403, plus the empty holder delegate119. 389,
   * 392 and 394 are scoped, and 395, 399, 406, 407 and 411 stay bare. bindProvidersTenth needs
   * this method to have run so that delegate119 is non-null.
   */
  private final void bindProvidersNinth() {
    provider391 = ProviderWrapper.wrap(new ProviderFactory(component, 391));
    provider390 = ProviderWrapper.wrap(new ProviderFactory(component, 390));
    provider389 = ScopedProviders.scope(new ProviderFactory(component, 389));
    provider393 = ProviderWrapper.wrap(new ProviderFactory(component, 393));
    provider392 = ScopedProviders.scope(new ProviderFactory(component, 392));
    provider397 = ProviderWrapper.wrap(new ProviderFactory(component, 397));
    provider396 = ProviderWrapper.wrap(new ProviderFactory(component, 396));
    provider395 = new ProviderFactory(component, 395);
    provider394 = ScopedProviders.scope(new ProviderFactory(component, 394));
    provider400 = ProviderWrapper.wrap(new ProviderFactory(component, 400));
    provider399 = new ProviderFactory(component, 399);
    provider402 = ProviderWrapper.wrap(new ProviderFactory(component, 402));
    provider401 = ProviderWrapper.wrap(new ProviderFactory(component, 401));
    delegate119 = new ProviderHolder();
    provider409 = ProviderWrapper.wrap(new ProviderFactory(component, 409));
    provider410 = ProviderWrapper.wrap(new ProviderFactory(component, 410));
    provider408 = ProviderWrapper.wrap(new ProviderFactory(component, 408));
    provider411 = new ProviderFactory(component, 411);
    provider407 = new ProviderFactory(component, 407);
    provider406 = new ProviderFactory(component, 406);
    provider405 = ProviderWrapper.wrap(new ProviderFactory(component, 405));
    provider404 = ProviderWrapper.wrap(new ProviderFactory(component, 404));
    provider412 = ProviderWrapper.wrap(new ProviderFactory(component, 412));
    provider413 = ProviderWrapper.wrap(new ProviderFactory(component, 413));
  }

  /**
   * Tenth batch: bindings 403, 414 to 429 and 113 to 119, except 114. It fills delegate119 from
   * bindProvidersNinth, then creates and fills delegate113 itself. 403, 414, 420 and 118 are
   * scoped.
   */
  private final void bindProvidersTenth() {
    notificationProcessingScheduler = ScopedProviders.scope(new ProviderFactory(component, 403));
    wrappedProvider415 = ProviderWrapper.wrap(provider415 = new ProviderFactory(component, 415));
    provider414 = ScopedProviders.scope(new ProviderFactory(component, 414));
    provider416 = new ProviderFactory(component, 416);
    provider417 = new ProviderFactory(component, 417);
    provider418 = new ProviderFactory(component, 418);
    provider419 = new ProviderFactory(component, 419);
    // provider1 is a local that shadows the field; only delegate119's delegate changes, which is
    // the wrapped factory for 119.
    Provider holder1 = delegate119;
    Provider provider1 = ProviderWrapper.wrap(new ProviderFactory(component, 119));
    ProviderHolder.setDelegate((ProviderHolder) holder1, provider1);
    provider420 = ScopedProviders.scope(new ProviderFactory(component, 420));
    provider118 = ScopedProviders.scope(new ProviderFactory(component, 118));
    provider421 = ProviderWrapper.wrap(new ProviderFactory(component, 421));
    provider424 = ProviderWrapper.wrap(new ProviderFactory(component, 424));
    provider423 = new ProviderFactory(component, 423);
    provider422 = new ProviderFactory(component, 422);
    delegate113 = new ProviderHolder();
    provider426 = new ProviderFactory(component, 426);
    provider425 = new ProviderFactory(component, 425);
    provider428 = new ProviderFactory(component, 428);
    provider427 = new ProviderFactory(component, 427);
    provider429 = ProviderWrapper.wrap(new ProviderFactory(component, 429));
    provider117 = ProviderWrapper.wrap(new ProviderFactory(component, 117));
    provider116 = ProviderWrapper.wrap(new ProviderFactory(component, 116));
    provider115 = ProviderWrapper.wrap(new ProviderFactory(component, 115));
    Provider holder2 = delegate113;
    ProviderFactory factory = new ProviderFactory(component, 113);
    ProviderHolder.setDelegate((ProviderHolder) holder2, factory);
  }

  /**
   * Eleventh batch: bindings 6, 25, 26, 31 to 46 and 48 to 52, plus delegateRoot. Most of the low
   * numbers not built in bindProvidersFirst are built here; 4, 5 and 47 are built in neither.
   */
  private final void bindProvidersEleventh() {
    provider26 = ScopedProviders.scope(new ProviderFactory(component, 26));
    provider31 = ScopedProviders.scope(new ProviderFactory(component, 31));
    provider32 = ScopedProviders.scope(new ProviderFactory(component, 32));
    provider33 = ScopedProviders.scope(new ProviderFactory(component, 33));
    provider25 = ScopedProviders.scope(new ProviderFactory(component, 25));
    provider34 = ScopedProviders.scope(new ProviderFactory(component, 34));
    provider35 = ScopedProviders.scope(new ProviderFactory(component, 35));
    provider36 = ScopedProviders.scope(new ProviderFactory(component, 36));
    provider6 = ProviderWrapper.wrap(new ProviderFactory(component, 6));
    provider37 = new ProviderFactory(component, 37);
    provider40 = ProviderWrapper.wrap(new ProviderFactory(component, 40));
    provider41 = new ProviderFactory(component, 41);
    provider42 = new ProviderFactory(component, 42);
    provider39 = ProviderWrapper.wrap(new ProviderFactory(component, 39));
    provider43 = new ProviderFactory(component, 43);
    provider44 = ProviderWrapper.wrap(new ProviderFactory(component, 44));
    provider45 = ScopedProviders.scope(new ProviderFactory(component, 45));
    provider38 = ProviderWrapper.wrap(new ProviderFactory(component, 38));
    provider46 = ProviderWrapper.wrap(new ProviderFactory(component, 46));
    provider48 = new ProviderFactory(component, 48);
    // Typed ProviderHolder rather than Provider, so no cast is needed to call setDelegate on it.
    // None of the twelve bind methods sets its delegate; it is only created here.
    delegateRoot = new ProviderHolder();
    provider50 = new ProviderFactory(component, 50);
    provider49 = ProviderWrapper.wrap(new ProviderFactory(component, 49));
    provider51 = new ProviderFactory(component, 51);
    provider52 = ScopedProviders.scope(new ProviderFactory(component, 52));
  }

  /**
   * Twelfth batch: bindings 440, 441 and 451 to 474 except 455. 452, 454, 462, 467 to 471 stay
   * bare, and the rest are wrapped. It touches no holder, so its position in the call order does
   * not matter to the holders.
   */
  private final void bindProvidersTwelfth() {
    provider441 = ProviderWrapper.wrap(new ProviderFactory(component, 441));
    provider440 = ProviderWrapper.wrap(new ProviderFactory(component, 440));
    provider451 = ProviderWrapper.wrap(new ProviderFactory(component, 451));
    provider452 = new ProviderFactory(component, 452);
    provider454 = new ProviderFactory(component, 454);
    provider453 = ProviderWrapper.wrap(new ProviderFactory(component, 453));
    provider460 = ProviderWrapper.wrap(new ProviderFactory(component, 460));
    provider459 = ProviderWrapper.wrap(new ProviderFactory(component, 459));
    provider462 = new ProviderFactory(component, 462);
    provider463 = ProviderWrapper.wrap(new ProviderFactory(component, 463));
    provider461 = ProviderWrapper.wrap(new ProviderFactory(component, 461));
    provider465 = ProviderWrapper.wrap(new ProviderFactory(component, 465));
    provider466 = ProviderWrapper.wrap(new ProviderFactory(component, 466));
    provider464 = ProviderWrapper.wrap(new ProviderFactory(component, 464));
    provider468 = new ProviderFactory(component, 468);
    provider469 = new ProviderFactory(component, 469);
    provider467 = new ProviderFactory(component, 467);
    provider458 = ProviderWrapper.wrap(new ProviderFactory(component, 458));
    provider457 = ProviderWrapper.wrap(new ProviderFactory(component, 457));
    provider456 = ProviderWrapper.wrap(new ProviderFactory(component, 456));
    provider470 = new ProviderFactory(component, 470);
    provider471 = new ProviderFactory(component, 471);
    provider472 = ProviderWrapper.wrap(new ProviderFactory(component, 472));
    provider474 = ProviderWrapper.wrap(new ProviderFactory(component, 474));
    provider473 = ProviderWrapper.wrap(new ProviderFactory(component, 473));
  }

    // Members the component's callers reach; a provider of the same name feeds each where the class has one.
    Object applicationLifecycleCallbacks;
    final Object providePaneHelper() { return null; }
    final Object providePaneOptions() { return null; }
    final VeLogger getVeLogger() { return null; }
    AppComponent appComponent;
    final ThemeHelper themeHelper() { return null; }
    MediaModule mediaModule;
    final Object activityRenderers() { return null; }
    final UploadPolicy uploadPolicy() { return null; }
    final UploadScheduler uploadScheduler() { return null; }
    final Object secondaryUploadStore() { return null; }
    final BindingModule bindingModule() { return null; }
    final Supplier accountSupplier() { return null; }
    /**
     * Raw-type cast of whatever activitySupplierProvider.get() returns. A binding of another type
     * throws ClassCastException here, and an unset field throws NullPointerException.
     */
    final Supplier activitySupplier() { return (Supplier) activitySupplierProvider.get(); }
    final AccountHelper accountHelper() { return null; }
    final Supplier editorSupplier() { return null; }
    final AccountSwitchHelper accountSwitchHelper() { return null; }
    Activity activity;
    final FragmentBinding fragmentBinding() { return null; }
    /**
     * Each call goes through timeSourceProvider.get(). Whether callers share one TimeSource or get
     * a new one depends on the provider stored in the field, not on this method.
     */
    final TimeSource timeSource() { return (TimeSource) timeSourceProvider.get(); }
    /**
     * Returns the provider's result uncast, as Object, so callers must cast it themselves.
     */
    final Object effectsSettings() { return effectsSettingsProvider.get(); }
    final Object accessibilityOptions() { return null; }
    final Object controllerOptions() { return null; }
    final Object controllerStyle() { return null; }
    final Object controllerLayout() { return null; }
    final Object controllerTheme() { return null; }
    final SheetState sheetState() { return null; }
    final DialogState dialogState() { return null; }
    final Optional hierarchyOptions() { return null; }
    final MenuItems menuItems() { return null; }
    final Object menuAnchor() { return null; }
    final NetworkState networkState() { return null; }
    final ScrollEvents scrollEvents() { return null; }
    final RateLimiterContainer rateLimiterContainer() { return null; }
    final ImageCache imageCache() { return (ImageCache) imageCacheProvider.get(); }
    final Optional downloadOptions() { return null; }
    final PlayerInsets playerInsets() { return null; }
    final MenuLayout menuLayout() { return null; }
    final Map rendererMap() { return null; }
    final ResourceHelper resourceHelper() { return null; }
    final MenuController menuController() { return null; }
    /**
     * Same get-and-cast pattern as activitySupplier. ContentHierarchy comes only from
     * contentHierarchyProvider, not from contextHolderProvider or hierarchyProvider.
     */
    final ContentHierarchy contentHierarchy() { return (ContentHierarchy) contentHierarchyProvider.get(); }
    final Timeline primaryTimelines() { return null; }
    final Timeline secondaryTimelines() { return null; }
    final ScrollPosition scrollPosition() { return null; }
    final Object feedSources() { return null; }
    final List feedFilters() { return null; }
    final List feedTransforms() { return null; }
    final FeedMetrics feedMetrics() { return null; }
    final Timeline feedInputs() { return null; }
    final Timeline feedOutputs() { return null; }
    final Object bannerOptions() { return null; }
    final Object bannerTheme() { return null; }
    final Timeline elementsTimelines() { return null; }
    final Object elementsOptions() { return null; }
    final Map templateMap() { return null; }
    final ValueWrapper templateOverride() { return null; }
    final TemplateResolver templateResolver() { return null; }
    final YoutubeActivityAccountContainer accountContainer() { return null; }
    final BannerSource bannerSource() { return null; }
    /**
     * Reads panelStateProvider on every call; the static defaultPanelState below does not use this
     * provider.
     */
    final PanelState panelState() { return (PanelState) panelStateProvider.get(); }
    /**
     * Static, so it cannot read panelStateProvider or any other instance field, and it does not
     * depend on this component's providers.
     */
    static PanelState defaultPanelState() { return null; }
    final TrackerFactory trackerFactory() { return null; }
    final PaintModelFactory createPaintModelFactory() { return null; }
    final LifecycleOwner getLifecycleOwner() { return null; }
    /**
     * Despite the create prefix, this method builds nothing itself. It returns whatever
     * eventSourceProvider.get() yields, cast to EventSource, so a new or shared instance depends
     * on that provider.
     */
    final EventSource createEventSource() { return (EventSource) eventSourceProvider.get(); }
    final SyncSource createSyncSource() { return null; }
    final Map createFlagMap() { return null; }
    final Defaults createDefaults() { return null; }
    final FutureChain createFutureSource() { return null; }
    final IntentChecker createIntentChecker() { return null; }
    final Object createRegistrySet() { return null; }
    final Object createExtensionRegistry() { return null; }
    final LocaleSettings createLocaleSettings() { return null; }
    final void prepareScope() {}
    final MapHelper createMapHelper() { return null; }
    final Object createAuxMap() { return null; }
    final SessionHolder2 createSessionHolder() { return null; }
    final ThemeSource createThemeSource() { return null; }
    final TextStyle createTextStyle() { return null; }
    final Object createDimens() { return null; }
    SurfaceConfig surfaceConfig;
    final TrimSettings trimSettings() { return null; }
    final PipelineStage defaultStage() { return null; }
    final Map factoryMap() { return null; }
    final PipelineStage previewStage() { return null; }
    final ShortsNavigator navigator() { return null; }
    final PipelineFactory pipelineFactory() { return null; }
    final ImportRequest importRequest() { return null; }
    final DraftLoader draftLoader() { return null; }
    final ExportCoordinator exportCoordinator() { return null; }
    final ThumbnailGenerator thumbnailGenerator() { return null; }
    /**
     * Cast of sessionManagerProvider.get() to SessionManager. The sessionProvider,
     * sessionStateProvider and playerSessionProvider fields are separate and are not consulted
     * here.
     */
    final SessionManager sessionManager() { return (SessionManager) sessionManagerProvider.get(); }
    ActivityComponent cameraComponent;
    final AudioTrackFactory audioTrackFactory() { return null; }
    final AudioEffects audioEffects() { return null; }
    final PlaybackStage playbackStage() { return null; }
    /**
     * Returns observableBinderProvider's result; observableGroupProvider is a distinct field this
     * method does not read.
     */
    final ObservableBinder observableBinder() { return (ObservableBinder) observableBinderProvider.get(); }
    final Object scopedBinder() { return null; }
    /**
     * Reads containerHolderProvider. editingContainerHolder, with the same return type, does not
     * go through this provider.
     */
    final ContainerHolder containerHolder() { return (ContainerHolder) containerHolderProvider.get(); }
    final Object scopeContext() { return null; }
    final LoggerSource loggerSource() { return null; }
    final Map submenuControllerMap() { return null; }
    final ResponseTransformer responseTransformer() { return null; }
    final Map journeyCallbackMap() { return null; }
    final Map journeyFactoryMap() { return null; }
    /**
     * Cast of analysisUiHelperProvider.get(); a wrong binding type fails here with
     * ClassCastException rather than at the caller.
     */
    final AnalysisUiHelper analysisUiHelper() { return (AnalysisUiHelper) analysisUiHelperProvider.get(); }
    final AndroidHelper androidHelper() { return null; }
    /**
     * Reads scopedActivityMatProvider only; activityMatSetProvider and
     * mymediaMatControllerProvider are separate fields.
     */
    final ScopedActivityMat scopedActivityMat() { return (ScopedActivityMat) scopedActivityMatProvider.get(); }
    final ContainerHolder editingContainerHolder() { return null; }
    /**
     * Reads adEventLoggerProvider, not adEventSinkProvider or eventTrackerProvider, which are
     * separate fields.
     */
    final AdEventLogger adEventLogger() { return (AdEventLogger) adEventLoggerProvider.get(); }
    final Supplier matControllerSupplier() { return null; }
    final Object deletionController() { return null; }
    final DeviceInfo deviceInfo() { return null; }
    final ResultHandlers resultHandlers() { return null; }
    final Object resultMapper() { return null; }
    final NetworkStatus networkStatus() { return null; }
    final Object lookupEntries() { return null; }
    final SettingsViewFactory settingsViewFactory() { return null; }
    final CompositionLoader downloadSettings() { return null; }
    final Object itemOptions() { return null; }
    final ItemGroup itemGroup() { return null; }
    final Set itemSet() { return null; }
    final Set secondaryItemSet() { return null; }
    final Object itemExtras() { return null; }
    final Object storageSettings() { return null; }
    final ItemRenderer itemRenderer() { return null; }
    final ItemGroup secondaryItemGroup() { return null; }
    final ScreenState screenState() { return null; }
    final AudioState audioState() { return null; }
    final Clock2 clock2() { return null; }
    /**
     * Each call casts shareTargetProvider.get() to ShareTarget. shareStateProvider is not read
     * here.
     */
    final ShareTarget shareTarget() { return (ShareTarget) shareTargetProvider.get(); }
    final CommandContext commandContext() { return null; }
    final PlaybackSession playbackSession() { return null; }
    final ActivityIntentReader activityIntentReader() { return null; }
    final ItemConfig itemConfig() { return null; }
    final Object optionalDefault() { return null; }
    /**
     * Casts accountSettingsProvider.get(); accountSettingsProvider is distinct from
     * settingsProviderProvider and the settingsProvider field near the end of the class.
     */
    final AccountSettings accountSettings() { return (AccountSettings) accountSettingsProvider.get(); }
    Object widthSource;
    Object heightSource;
    final SessionHandle sessionHandle() { return null; }
    final PlaybackConfig playbackConfig() { return null; }
    final UriHandler uriHandler() { return null; }
    /**
     * A second BindingRegistry field, separate from component. The bind methods build every
     * ProviderFactory from component and never read this field.
     */
    BindingRegistry registry;
    /**
     * Casts contextHolderProvider.get() to ContextHolder; contextProvider and
     * activityContextProvider are separate fields not consulted here.
     */
    final ContextHolder contextHolder() { return (ContextHolder) contextHolderProvider.get(); }
    final PreferenceStore preferenceStore() { return null; }
    /**
     * Name and type differ: playerComponent returns a PlayerContext cast from
     * playerComponentProvider.get(). Trace it by the field, not by the PlayerContext type name.
     */
    final PlayerContext playerComponent() { return (PlayerContext) playerComponentProvider.get(); }
    /**
     * Reads fragmentHostProvider; fragmentProvider and fragmentTagProvider are separate fields
     * that this method does not use.
     */
    final FragmentHost fragmentHost() { return (FragmentHost) fragmentHostProvider.get(); }
    /**
     * These named Provider fields are distinct from the similarly named ones at the top, such as
     * settingsProviderProvider. None of the twelve bind methods assigns them.
     */
    Provider settingsProvider;
    Provider registryProvider;
    Provider adHandlerProvider;
    Provider exportHandlerProvider;
    Provider extractThumbnailHandlerProvider;
    Provider uploadImageHandlerProvider;
    Provider uploadVideoHandlerProvider;
    final Object getLocaleReceiver() { return null; }
    final Object createHolder() { return null; }
}
