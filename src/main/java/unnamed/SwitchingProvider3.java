/*
 * Acts as one Provider whose nA() builds or fetches one of many objects, picked by the integer
 * switchId fixed at construction. nA() divides switchId by one hundred and sends ids 0–99, 100–199
 * and 200–299 to three private group methods. Ids 300–324 are handled inline, and any other id
 * ends in an AssertionError. Each case gets its inputs by calling nA() on fields of the
 * BindingRegistry, its playerModule, the ActivityModule or that module's lookup, then calls a
 * constructor or a static factory. No result is cached here, so each call runs its case again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.libraries.user.profile.photopicker.picker.intentonly.PhotoPickerIntentActivity;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Holds no state beyond the four final fields set in the constructor, so one instance always
 * resolves the same switchId. A different binding needs a separate instance built with another id.
 */
public final class SwitchingProvider3 implements Provider {
    /**
     * Source of the wider-scoped inputs. Many cases also reach through its playerModule field for
     * a third set of providers, and a few read its a field.
     */
    private final BindingRegistry component;
    private final ModuleHolder module;
    /**
     * Public, unlike the other fields. Cases read activity-level providers from it directly and
     * through its lookup field.
     */
    public final ActivityModule activityComponent;
    /**
     * Selects the case run by nA(). Each id from 0 to 324 has a case, and the value never changes
     * after construction.
     */
    private final int switchId;

    /**
     * Stores the arguments without checking them. A null component or activityComponent only shows
     * up later, as a NullPointerException when a case that dereferences it runs in nA().
     */
    public SwitchingProvider3(
            BindingRegistry component,
            ModuleHolder module,
            ActivityModule activityComponent,
            int switchId) {
        this.component = component;
        this.module = module;
        this.activityComponent = activityComponent;
        this.switchId = switchId;
    }

    /**
     * Handles ids 0 to 99 and is called from nA() only when switchId / 100 is zero. It reads
     * this.switchId again instead of taking a parameter, so the id it switches on is always the
     * one that picked it.
     */
    private final Object createFirstGroup() {
        int switchId = this.switchId;
        switch (switchId) {
            // Builds a PrimaryController from 29 arguments. Several are made with bsle.b on a
            // field instead of that field's nA() value, and two are the raw registry fields ul and
            // um. The constructor's parameter order must match this list exactly, and many
            // neighbouring arguments share a type, so a swap would still compile.
            case 0:
                {
                    ActivityModule activityModule = this.activityComponent;
                    // activityModule.d gives the Activity here. Other cases cast the same field to
                    // Context, which works because Activity is a Context subclass.
                    Activity activity = (Activity) activityModule.d.nA();
                    BindingRegistry registry = this.component;
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    bsja lazyAdActionHandler = bsle.b(activityModule.C);
                    // registry.ul and registry.um go in as the bslj fields themselves, so no nA()
                    // call is made on them while this controller is built. Case 2 instead passes
                    // bsle.b(registry.ul).
                    bslj eglThreadHandlerAdapter = registry.ul;
                    bslj threadHandlerAdapter = registry.um;
                    CallbackHost callbackHost = (CallbackHost) activityModule.p.nA();
                    // playerModule is the ServiceModule held by the registry. The form factor and
                    // the media player factory come from it rather than from the activity module.
                    ServiceModule service = registry.playerModule;
                    bsja lazyFormFactor = bsle.b(service.qR);
                    bsja lazyMediaPlayerFactory = bsle.b(service.kh);
                    ArchiveStore archiveStore = (ArchiveStore) registry.lo.nA();
                    bsle.b(activityModule.eg);
                    bsja chatConversationLauncherFragmentPeer = bsle.b(activityModule.bx);
                    bsja dMConversationStarterFragmentPeer = bsle.b(activityModule.aS);
                    // registry.gH and registry.R are both read as ConfigHolder here. Case 1 casts
                    // the same two fields to btpv, so whatever they yield must be assignable to
                    // both types, or one of the two cases throws ClassCastException.
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    ConfigHolder configStore = (ConfigHolder) registry.R.nA();
                    // registry.t and registry.y give the two executors. registry.t is also cast to
                    // ScheduledExecutorService in case 149 and to ayzv in cases 226 and 233, so
                    // its object must fit each of those casts.
                    Executor executor = (Executor) registry.t.nA();
                    Executor secondaryExecutor = (Executor) registry.y.nA();
                    bsja lazyApiHelper = bsle.b(activityModule.aO);
                    bsja lazyTimerSettings = bsle.b(activityModule.Dj);
                    bsja tasklessSmartLauncherFragmentPeer = bsle.b(activityModule.eK);
                    // Three FeatureFlags2 values come from three different registry fields: lx, tn
                    // and lt. The type alone does not tell them apart, so swapping the fields
                    // would still compile but would feed the controller the wrong flags.
                    FeatureFlags2 chatFeatureFlags = (FeatureFlags2) registry.lx.nA();
                    FeatureFlags2 downloadsFeatureFlags = (FeatureFlags2) registry.tn.nA();
                    FeatureFlags2 launcherFeatureFlags = (FeatureFlags2) registry.lt.nA();
                    bsja conversationLauncherFragmentPeer = bsle.b(activityModule.aW);
                    bsja lazyModuleFactoryPeer = bsle.b(activityModule.EC);
                    bsja moduleFactoryPeer = bsle.b(registry.vH);
                    // activityModule.n is read as cup here and as cf in cases such as 11 and 18.
                    // The object it yields must pass both casts.
                    cup fragmentHost = (cup) activityModule.n.nA();
                    bsja lazyRequestBuilder = bsle.b(activityModule.dv);
                    bsja miniAppLauncherFragmentPeer = bsle.b(activityModule.cG);
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new PrimaryController(activity, accountProvider, accountSource, lazyAdActionHandler, eglThreadHandlerAdapter, threadHandlerAdapter, callbackHost, lazyFormFactor, lazyMediaPlayerFactory, archiveStore, chatConversationLauncherFragmentPeer, dMConversationStarterFragmentPeer, configHolder,
                            configStore, executor, secondaryExecutor, lazyApiHelper, lazyTimerSettings, tasklessSmartLauncherFragmentPeer, chatFeatureFlags, downloadsFeatureFlags, launcherFeatureFlags, conversationLauncherFragmentPeer, lazyModuleFactoryPeer, moduleFactoryPeer,
                            fragmentHost, lazyRequestBuilder, miniAppLauncherFragmentPeer, experimentFlags);
                }
            // Builds a ChatBinderFragment from 24 arguments, sharing most of its sources with case
            // 0. It adds bsle.b(activityModule.be), a KeyStoreHolder from playerModule.yf and a
            // SettingsStore from registry.gU. It drops the account provider and both raw thread
            // fields.
            case 1:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    bsja lazyAdActionHandler = bsle.b(activityModule.C);
                    CallbackHost callbackHost = (CallbackHost) activityModule.p.nA();
                    bsja lazyPlayerState = bsle.b(activityModule.be);
                    BindingRegistry registry = this.component;
                    ServiceModule service = registry.playerModule;
                    bsja lazyFormFactor = bsle.b(service.qR);
                    bsja lazyMediaPlayerFactory = bsle.b(service.kh);
                    ArchiveStore archiveStore = (ArchiveStore) registry.lo.nA();
                    bsle.b(activityModule.eg);
                    bsja chatConversationLauncherFragmentPeer = bsle.b(activityModule.bx);
                    bsja dMConversationStarterFragmentPeer = bsle.b(activityModule.aS);
                    // This constructor expects btpv for both config values, so gH and R are cast
                    // to btpv here rather than to ConfigHolder.
                    btpv configHolder = (btpv) registry.gH.nA();
                    btpv configStore = (btpv) registry.R.nA();
                    Executor executor = (Executor) registry.t.nA();
                    KeyStoreHolder keyStoreHolder = (KeyStoreHolder) service.yf.nA();
                    // registry.gW gives background-thread flags here and again in case 135, where
                    // registry.gV gives a separate main-thread set.
                    FeatureFlags2 backgroundThreadFeatureFlags = (FeatureFlags2) registry.gW.nA();
                    bsja lazyApiHelper = bsle.b(activityModule.aO);
                    SettingsStore settingsStore = (SettingsStore) registry.gU.nA();
                    bsja lazyTimerSettings = bsle.b(activityModule.Dj);
                    bsja tasklessSmartLauncherFragmentPeer = bsle.b(activityModule.eK);
                    bsja conversationLauncherFragmentPeer = bsle.b(activityModule.aW);
                    FeatureFlags2 launcherFeatureFlags = (FeatureFlags2) registry.lt.nA();
                    bsja lazyRequestBuilder = bsle.b(activityModule.dv);
                    bsja miniAppLauncherFragmentPeer = bsle.b(activityModule.cG);
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new ChatBinderFragment(activity, accountSource, lazyAdActionHandler, callbackHost, lazyPlayerState, lazyFormFactor, lazyMediaPlayerFactory, archiveStore, chatConversationLauncherFragmentPeer, dMConversationStarterFragmentPeer, configHolder, configStore,
                            executor, keyStoreHolder, backgroundThreadFeatureFlags, lazyApiHelper, settingsStore, lazyTimerSettings, tasklessSmartLauncherFragmentPeer, conversationLauncherFragmentPeer, launcherFeatureFlags, lazyRequestBuilder, miniAppLauncherFragmentPeer, experimentFlags);
                }
            // Builds a WatchBreakController2 from 28 arguments. Unlike case 0, it reads
            // activityModule.EC through nA() as a ModuleFactoryPeer, and it wraps registry.ul with
            // bsle.b instead of passing the raw field.
            case 2:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    bsja lazyAdActionHandler = bsle.b(activityModule.C);
                    CallbackHost callbackHost = (CallbackHost) activityModule.p.nA();
                    bsja lazyPlayerState = bsle.b(activityModule.be);
                    BindingRegistry registry = this.component;
                    ServiceModule service = registry.playerModule;
                    bsja lazyFormFactor = bsle.b(service.qR);
                    bsja lazyMediaPlayerFactory = bsle.b(service.kh);
                    ArchiveStore archiveStore = (ArchiveStore) registry.lo.nA();
                    bsle.b(activityModule.eg);
                    bsja chatConversationLauncherFragmentPeer = bsle.b(activityModule.bx);
                    bsja dMConversationStarterFragmentPeer = bsle.b(activityModule.aS);
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    ConfigHolder configStore = (ConfigHolder) registry.R.nA();
                    Executor executor = (Executor) registry.t.nA();
                    SessionStore sessionStore = (SessionStore) activityModule.dm.nA();
                    FeatureFlags2 chatFeatureFlags = (FeatureFlags2) registry.lx.nA();
                    bsja lazyApiHelper = bsle.b(activityModule.aO);
                    bsja lazyTimerSettings = bsle.b(activityModule.Dj);
                    bsja tasklessSmartLauncherFragmentPeer = bsle.b(activityModule.eK);
                    bsja conversationLauncherFragmentPeer = bsle.b(activityModule.aW);
                    ModuleFactoryPeer moduleFactoryPeer = (ModuleFactoryPeer) activityModule.EC.nA();
                    FeatureFlags2 launcherFeatureFlags = (FeatureFlags2) registry.lt.nA();
                    bsja dMPeer = bsle.b(activityModule.bf);
                    cup fragmentHost = (cup) activityModule.n.nA();
                    bsja eglThreadHandlerAdapter = bsle.b(registry.ul);
                    bsja lazyRequestBuilder = bsle.b(activityModule.dv);
                    bsja miniAppLauncherFragmentPeer = bsle.b(activityModule.cG);
                    // registry.lw is wrapped with bsle.b here, while cases 183 and 184 read the
                    // same field directly with nA() as a ChatLoader.
                    bsja lazyChatLoader = bsle.b(registry.lw);
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new WatchBreakController2(activity, accountSource, lazyAdActionHandler, callbackHost, lazyPlayerState, lazyFormFactor, lazyMediaPlayerFactory, archiveStore, chatConversationLauncherFragmentPeer, dMConversationStarterFragmentPeer, configHolder, configStore,
                            executor, sessionStore, chatFeatureFlags, lazyApiHelper, lazyTimerSettings, tasklessSmartLauncherFragmentPeer, conversationLauncherFragmentPeer, moduleFactoryPeer, launcherFeatureFlags, dMPeer, fragmentHost, eglThreadHandlerAdapter, lazyRequestBuilder,
                            miniAppLauncherFragmentPeer, lazyChatLoader, experimentFlags);
                }
            // Takes two values, from activityModule.dc and activityModule.C, and passes them to
            // DefaultDownloadsRepository in that order.
            case 3:
                {
                    ActivityModule activityModule = this.activityComponent;
                    AppStartupHelper appStartupHelper = (AppStartupHelper) activityModule.dc.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    return new DefaultDownloadsRepository(appStartupHelper, adActionHandler);
                }
            // Builds PlayerOverlayController4 from 12 arguments. activityModule.Z, V and O are
            // passed as bslj fields, not as their nA() values. Case 6 reads the same Z field with
            // nA() and casts it to EventService.
            case 4:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    CallbackHost callbackHost = (CallbackHost) activityModule.p.nA();
                    ResultManager resultManager = (ResultManager) activityModule.fI.nA();
                    PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) activityModule.rk.nA();
                    PlayerCore playerCore = (PlayerCore) activityModule.bh.nA();
                    bslj eventTracker = activityModule.Z;
                    bslj eventService = activityModule.V;
                    PlayerSettings playerSettings = (PlayerSettings) activityModule.aa.nA();
                    BindingRegistry registry = this.component;
                    FeatureFlags2 downloadsFeatureFlags = (FeatureFlags2) registry.tn.nA();
                    FeatureFlags2 playerFeatureFlags = (FeatureFlags2) registry.qf.nA();
                    FeatureFlags2 vidtuneFeatureFlags = (FeatureFlags2) registry.lA.nA();
                    bslj eventCabinet = activityModule.O;
                    return new PlayerOverlayController4(activity, callbackHost, resultManager, playbackCoordinator, playerCore, eventTracker, eventService, playerSettings, downloadsFeatureFlags, playerFeatureFlags, vidtuneFeatureFlags, eventCabinet);
                }
            // Calls activityModule.jp() and calls y on the result with the PanelSpec from
            // lookup.h. Case 7 makes the same call with lookup.k, so the two ids differ only in
            // the spec passed.
            case 5:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return activityModule.jp().y((PanelSpec) activityModule.lookup.h.nA());
                }
            // Builds PanelFactory from five nA() reads. The context here comes from
            // activityModule.cc, not from activityModule.d, which many other cases use for their
            // Context.
            case 6:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    return new PanelFactory((Context) activityModule.cc.nA(), (VideoContextProvider) registry.playerModule.cV.nA(), (PlayerCore) activityModule.bh.nA(), (EventService) activityModule.Z.nA(),
                            (FeatureFlags2) registry.tn.nA());
                }
            case 7:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return activityModule.jp().y((PanelSpec) activityModule.lookup.k.nA());
                }
            // Uses the same context and video context provider as case 6. The third argument is
            // the account provider from registry.L instead of the player core.
            case 8:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    return new ShortcutPanelFactory((Context) activityModule.cc.nA(), (VideoContextProvider) registry.playerModule.cV.nA(), (AccountProvider) registry.L.nA());
                }
            // Builds SettingsPanelController. registry.bJ goes in as the raw bslj field, while
            // case 18 reads the same field with nA() as an ErrorLogger2.
            case 9:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    BindingRegistry registry = this.component;
                    VideoContextProvider vidProvContextProvider = (VideoContextProvider) registry.playerModule.cV.nA();
                    DefaultSettings fireflyDefaultSettings = (DefaultSettings) activityModule.dJ.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    FeatureFlags2 vidtuneFeatureFlags = (FeatureFlags2) registry.lA.nA();
                    bslj eventCabinet = registry.bJ;
                    return new SettingsPanelController(context, vidProvContextProvider, fireflyDefaultSettings, experimentFlags, vidtuneFeatureFlags, eventCabinet);
                }
            // Delegates to PanelModules.c with the experiment flags and bsle.b wrappers around the
            // fields lookup.r and lookup.s. Case 31 instead calls the methods lookup.r() and
            // lookup.s(), which share the names but are different members.
            case 10:
                {
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.k.nA();
                    ActivityLookup lookup = this.activityComponent.lookup;
                    return PanelModules.c(experimentFlags, bsle.b(lookup.r), bsle.b(lookup.s));
                }
            // Builds PlayerPanelController from 14 arguments. lookup.n is wrapped with bsle.b.
            // activityModule.C, lookup.p and lookup.q go in as raw bslj fields, and the other
            // values are read with nA() now.
            case 11:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    bsja azrModule = bsle.b(lookup.n);
                    cf fragmentHost = (cf) activityModule.n.nA();
                    CallbackHost callbackHost = (CallbackHost) activityModule.p.nA();
                    BindingRegistry registry = this.component;
                    bslj mainActivityUpgrader = activityModule.C;
                    ServiceModule service = registry.playerModule;
                    // playerModule.sB and playerModule.tv both yield CallbackHost values. Case 15
                    // reads the same two fields as appInit and uiStateUpdater, so the local names
                    // differ but the sources are the same.
                    CallbackHost primesInit = (CallbackHost) service.sB.nA();
                    CallbackHost flagFork = (CallbackHost) service.tv.nA();
                    EventService eventService = (EventService) activityModule.Z.nA();
                    PlayerUiController playerUiController = (PlayerUiController) activityModule.I.nA();
                    // lookup.p and lookup.q are passed as bslj fields here. Case 15 reads them
                    // with nA() as SessionFactory2 and QueueRepository, so those fields must hand
                    // out objects of those types.
                    bslj commentsFragmentFactory = lookup.p;
                    bslj cinematicHeaderControllerFactory = lookup.q;
                    FeatureFlags2 vidtuneFeatureFlags = (FeatureFlags2) registry.lA.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    FeatureFlags2 downloadsFeatureFlags = (FeatureFlags2) registry.tn.nA();
                    // activityModule.dv is read with nA() as chm here, while cases 0 to 2 wrap the
                    // same field with bsle.b.
                    chm requestBuilder = (chm) activityModule.dv.nA();
                    return new PlayerPanelController(azrModule, fragmentHost, callbackHost, mainActivityUpgrader, primesInit, flagFork, eventService, playerUiController, commentsFragmentFactory, cinematicHeaderControllerFactory, vidtuneFeatureFlags, experimentFlags, downloadsFeatureFlags, requestBuilder);
                }
            // Passes nine provider fields from the registry, the activity module and its lookup
            // straight into SessionFactory2, each cast to buws, so none of them is resolved while
            // the factory is built. The three typed nulls at the end decide which constructor
            // overload Java picks. Changing their types or count can bind a different constructor
            // or fail to compile.
            case 12:
                {
                    BindingRegistry registry = this.component;
                    ActivityModule activityModule = this.activityComponent;
                    return new SessionFactory2((buws) registry.c, (buws) registry.J, (buws) registry.mP, (buws) registry.fv, (buws) registry.M, (buws) activityModule.C,
                            (buws) registry.a.rZ, (buws) registry.lA, (buws) activityModule.lookup.o, (byte[]) null, (byte[]) null, (char[]) null);
                }
            // Constructs a FeatureFlags2 with its (AccountProvider, SettingsSource) constructor.
            // Case 227 uses a different constructor that takes a Context and a string.
            case 13:
                {
                    BindingRegistry registry = this.component;
                    return new FeatureFlags2((AccountProvider) registry.L.nA(), (SettingsSource) registry.M.nA());
                }
            // Like case 12, passes unresolved provider fields cast to buws: eleven from the
            // registry and its playerModule, plus lookup.o. It ends with a single char[] null that
            // picks the constructor overload.
            case 14:
                {
                    BindingRegistry registry = this.component;
                    ActivityModule activityModule = this.activityComponent;
                    ServiceModule service = registry.playerModule;
                    return new QueueRepository((buws) registry.fv, (buws) registry.M, (buws) service.uy, (buws) service.nN, (buws) service.uw,
                            (buws) service.nG, (buws) service.qR, (buws) service.sR, (buws) service.uz, (buws) registry.lA, (buws) service.uA,
                            (buws) activityModule.lookup.o, (char[]) null);
                }
            // Builds ExpandedPanelController from 15 arguments. It takes the SessionFactory2 and
            // QueueRepository from nA() on lookup.p and lookup.q, so both of those run before the
            // constructor.
            case 15:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    CallbackHost lifecycleObserver = (CallbackHost) activityModule.p.nA();
                    BindingRegistry registry = this.component;
                    // activityModule.C is passed here as a raw bslj field named eventTracker.
                    // Other cases read the same field as an AdActionHandler, so go by the field,
                    // not the local name.
                    bslj eventTracker = activityModule.C;
                    ServiceModule service = registry.playerModule;
                    VideoContextProvider vidProvContextProvider = (VideoContextProvider) service.cV.nA();
                    DefaultSettings fireflyDefaultSettings = (DefaultSettings) activityModule.dJ.nA();
                    CallbackHost appInit = (CallbackHost) service.sB.nA();
                    CallbackHost uiStateUpdater = (CallbackHost) service.tv.nA();
                    EventService eventService = (EventService) activityModule.Z.nA();
                    PlayerUiController playerUiController = (PlayerUiController) activityModule.I.nA();
                    ActivityLookup lookup = activityModule.lookup;
                    SessionFactory2 sessionFactory = (SessionFactory2) lookup.p.nA();
                    QueueRepository queueRepository = (QueueRepository) lookup.q.nA();
                    FeatureFlags2 vidtuneFeatureFlags = (FeatureFlags2) registry.lA.nA();
                    FeatureFlags2 downloadsFeatureFlags = (FeatureFlags2) registry.tn.nA();
                    chm requestBuilder = (chm) activityModule.dv.nA();
                    bslj eventCabinet = registry.bJ;
                    return new ExpandedPanelController(context, lifecycleObserver, eventTracker, vidProvContextProvider, fireflyDefaultSettings, appInit, uiStateUpdater, eventService, playerUiController, sessionFactory, queueRepository, vidtuneFeatureFlags, downloadsFeatureFlags,
                            requestBuilder, eventCabinet);
                }
            // activityModule.M is read as a LayoutPolicy here and again in cases 181 and 188. Only
            // the experiment flags come from the registry.
            case 16:
                {
                    ActivityModule activityModule = this.activityComponent;
                    LayoutPolicy layoutPolicy = (LayoutPolicy) activityModule.M.nA();
                    LayoutWatcher layoutWatcher = (LayoutWatcher) activityModule.rH.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.k.nA();
                    return new LayoutController(layoutPolicy, layoutWatcher, experimentFlags);
                }
            // Pairs the logger from registry.fv with the clock from registry.e. registry.fv also
            // feeds case 176 and is passed unresolved into cases 12 and 14.
            case 17:
                {
                    BindingRegistry registry = this.component;
                    AdLogger adLogger = (AdLogger) registry.fv.nA();
                    Clock3 clock = (Clock3) registry.e.nA();
                    return new AdEventRecorder(adLogger, clock);
                }
            // Returns the result of OfflineFactories2.o for OfflineStateListener.class, built with
            // the cf-typed activity and the error logger from registry.bJ.
            case 18:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    ErrorLogger2 errorLogger = (ErrorLogger2) this.component.bJ.nA();
                    CallbackRegistry callbackRegistry = (CallbackRegistry) activityModule.s.nA();
                    return OfflineFactories2.o(activity, OfflineStateListener.class, errorLogger);
                }
            // Returns a new UriLauncher built with the constant 0 on each call.
            case 19:
                {
                    ThemeManager themeManager = (ThemeManager) this.component.cu.nA();
                    return new UriLauncher(0);
                }
            // Passes the activity, lookup.cz() and the lookup.z field to PanelModules.h. cz() is a
            // method call and z is a field, two separate members.
            case 20:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    ActivityLookup lookup = activityModule.lookup;
                    return PanelModules.h(activity, lookup.cz(), lookup.z);
                }
            // Needs no inputs. Each call returns a new DefaultBinding.
            case 21:
                return new DefaultBinding();
            // Combines the upload API from registry.tW, the executor from registry.t and the
            // EventCabinet from registry.W, in that order.
            case 22:
                {
                    BindingRegistry registry = this.component;
                    UploadApi uploadApi = (UploadApi) registry.tW.nA();
                    Executor executor = (Executor) registry.t.nA();
                    EventCabinet eventCabinet = (EventCabinet) registry.W.nA();
                    return new UploadCoordinator(uploadApi, executor, eventCabinet);
                }
            // Mixes registry, playerModule and lookup sources. The account link settings come from
            // the method lookup.ck(), not from a provider field.
            case 23:
                {
                    BindingRegistry registry = this.component;
                    AccountEventsSource accountEventsSource = (AccountEventsSource) registry.yq.nA();
                    ci contextHolder = (ci) registry.AZ.nA();
                    ServiceModule service = registry.playerModule;
                    AccountEventsCreator accountEventsCreator = (AccountEventsCreator) service.yg.nA();
                    AccountLinkSettings accountLinkSettings = this.activityComponent.lookup.ck();
                    AccountTracker accountTracker = (AccountTracker) service.yh.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new AccountMenuController(accountEventsSource, contextHolder, accountEventsCreator, accountLinkSettings, accountTracker, experimentFlags);
                }
            // Forwards the raw activityModule.eV field, the Container from eT and the result of
            // component.gb() to ContainerBindings.r. eV is handed over unresolved, as in cases 25,
            // 87, 280 and 310.
            case 24:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return ContainerBindings.r(activityModule.eV, (Container) activityModule.eT.nA(), this.component.gb());
                }
            // Builds SurfaceController from 11 arguments. The argument order differs from the
            // order the locals are declared: mediaEngine (lookup.C) is passed before
            // dvrApiProvider. Both are bslj, so a swap would compile silently.
            case 25:
                {
                    BindingRegistry registry = this.component;
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    ActivityModule activityModule = this.activityComponent;
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    bslj notificationsPilot = registry.nk;
                    bslj activityLifecycleRegistrar = activityModule.eV;
                    SurfaceLoader surfaceLoader = (SurfaceLoader) activityModule.eH.nA();
                    SurfaceRegistry surfaceRegistry = (SurfaceRegistry) registry.vz.nA();
                    // registry.g gives this executor. It is a different field from registry.t,
                    // which gives the executor in many other cases.
                    Executor executor = (Executor) registry.g.nA();
                    Context context = (Context) activityModule.d.nA();
                    ServiceModule service = registry.playerModule;
                    bslj dvrApiProvider = service.kY;
                    // Optional.of throws NullPointerException if playerModule.mX yields null, so
                    // this case needs a non-null JourneyTracker.
                    Optional journeyTrackerOptional = Optional.of((JourneyTracker) service.mX.nA());
                    bslj mediaEngine = activityModule.lookup.C;
                    return new SurfaceController(experimentFlags, accountSource, notificationsPilot, activityLifecycleRegistrar, surfaceLoader, surfaceRegistry, executor, context, mediaEngine, dvrApiProvider, journeyTrackerOptional);
                }
            // Wraps the ElementsServices from activityComponent.fx in Optional.of, which rejects
            // null. A null from fx ends this case with a NullPointerException instead of an empty
            // Optional.
            case 26:
                return Optional.of((ElementsServices) this.activityComponent.fx.nA());
            // Builds WatchState5 from 11 arguments. registry.bg is read here as an ErrorReporter,
            // while cases 37 and 80 cast the same field to AccountState, so its object must
            // satisfy both casts.
            case 27:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    BindingRegistry registry = this.component;
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    ErrorReporter errorReporter = (ErrorReporter) registry.bg.nA();
                    ActivityEventHub eventHub = (ActivityEventHub) activityModule.cr.nA();
                    EventTracker eventTracker = (EventTracker) registry.el.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    WatchVideoLoader watchVideoLoader = (WatchVideoLoader) registry.tX.nA();
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    TaskRunner taskRunner = (TaskRunner) registry.playerModule.ru.nA();
                    ScreenFrameManager screenFrameManager = (ScreenFrameManager) registry.tA.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new WatchState5(activity, configHolder, errorReporter, eventHub, eventTracker, adActionHandler, watchVideoLoader, accountProvider, taskRunner, screenFrameManager, experimentFlags);
                }
            // Builds NavigationController from 21 arguments. They are values from the registry,
            // playerModule and activity module, one raw bslj field (activityModule.ds) and one
            // CallbackHost created in place.
            case 28:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    BindingRegistry registry = this.component;
                    ServiceModule service = registry.playerModule;
                    FormFactor formFactor = (FormFactor) service.qR.nA();
                    PlayerUiController playerUiController = (PlayerUiController) activityModule.I.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    AppStartupHelper appStartupHelper = (AppStartupHelper) activityModule.dc.nA();
                    NavigationDispatcher navigationDispatcher = (NavigationDispatcher) activityModule.cl.nA();
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    ActivityRouter activityRouter = (ActivityRouter) registry.S.nA();
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) activityModule.be.nA();
                    bslj notificationDispatcher = activityModule.ds;
                    AccountObserver accountObserver = (AccountObserver) activityModule.cA.nA();
                    PlaybackSession playbackSession = (PlaybackSession) service.sb.nA();
                    EventBus eventBus = (EventBus) registry.J.nA();
                    // archiveStore here comes from registry.zB, a different field from
                    // registry.lo, which cases 0 to 2 use for their ArchiveStore.
                    ArchiveStore archiveStore = (ArchiveStore) registry.zB.nA();
                    // A new CallbackHost keyed by NotificationCallback.class is created on each
                    // call for this controller alone, rather than fetched from a provider.
                    CallbackHost notificationCallbacks = new CallbackHost(NotificationCallback.class);
                    FeatureFlags2 navigationFeatureFlags = (FeatureFlags2) registry.gZ.nA();
                    ImageLoader imageLoader = (ImageLoader) registry.sS.nA();
                    // primaryDataStore and secondaryDataStore come from registry.sT and
                    // registry.sU. Case 314 reads the same pair in the same order.
                    DataStore primaryDataStore = (DataStore) registry.sT.nA();
                    Executor executor = (Executor) registry.t.nA();
                    Executor backgroundExecutor = (Executor) registry.g.nA();
                    DataStore secondaryDataStore = (DataStore) registry.sU.nA();
                    return new NavigationController(context, formFactor, playerUiController, adActionHandler, appStartupHelper, navigationDispatcher, accountSource, activityRouter, playerStateHolder, notificationDispatcher, accountObserver, playbackSession, eventBus,
                            archiveStore, notificationCallbacks, navigationFeatureFlags, imageLoader, primaryDataStore, executor, backgroundExecutor, secondaryDataStore);
                }
            // Pairs the playerModule form factor with bsle.b around activityModule.dx. Case 184
            // wraps the same dx field as its conversation retriever.
            case 29:
                {
                    FormFactor formFactor = (FormFactor) this.component.playerModule.qR.nA();
                    bsja lazyWatcherSource = bsle.b(this.activityComponent.dx);
                    return new FormFactorWatcher(formFactor, lazyWatcherSource);
                }
            // All five inputs are resolved with nA(): four from the registry and its playerModule,
            // and the AdTracker from activityModule.dG.
            case 30:
                {
                    BindingRegistry registry = this.component;
                    FeatureFlags2 mainFeatureFlags = (FeatureFlags2) registry.hc.nA();
                    QueueNotifier queueNotifier = (QueueNotifier) registry.DE.nA();
                    QueueValidator queueValidator = (QueueValidator) registry.nn.nA();
                    DownloadAccess downloadAccess = (DownloadAccess) registry.playerModule.uq.nA();
                    AdTracker adTracker = (AdTracker) this.activityComponent.dG.nA();
                    return new QueueViewUpdater(mainFeatureFlags, queueNotifier, queueValidator, downloadAccess, adTracker);
                }
            // Combines the AppEventService from activityModule.cy with four method results,
            // lookup.r(), activityModule.hO(), lookup.s() and activityModule.jW(), passed in that
            // order.
            case 31:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    return new PageController((AppEventService) activityModule.cy.nA(), lookup.r(), activityModule.hO(), lookup.s(), activityModule.jW());
                }
            // PageJournal gets the activity context, the AppEventService from activityModule.cy,
            // the experiment flags and the event bus from registry.J.
            case 32:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    AppEventService eventService = (AppEventService) activityModule.cy.nA();
                    BindingRegistry registry = this.component;
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    EventBus eventBus = (EventBus) registry.J.nA();
                    return new PageJournal(context, eventService, experimentFlags, eventBus);
                }
            // Creates two new CallbackHost objects, keyed by NotificationHandler.class and
            // NotificationCallback.class, and passes them with the flags from registry.ky. Case
            // 202 builds LiveCommentManager through a different three-argument constructor.
            case 33:
                {
                    CallbackHost handlerCallbacks = new CallbackHost(NotificationHandler.class);
                    CallbackHost notificationCallbacks = new CallbackHost(NotificationCallback.class);
                    BindingRegistry registry = this.component;
                    FeatureFlags2 downloadsFeatureFlags = (FeatureFlags2) registry.tn.nA();
                    FeatureFlags2 overlayFeatureFlags = (FeatureFlags2) registry.ky.nA();
                    return new LiveCommentManager(handlerCallbacks, notificationCallbacks, overlayFeatureFlags);
                }
            // Hands MenuModules.bw the activity, the request broker, three menu parts and three
            // FeatureFlags2 values. The flags come from registry.tn, playerModule.ie and
            // registry.me, in that order.
            case 34:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    RequestBroker requestBroker = (RequestBroker) activityModule.J.nA();
                    MenuViewer menuViewer = (MenuViewer) activityModule.em.nA();
                    PlaybackMenu playbackMenu = (PlaybackMenu) activityModule.ep.nA();
                    MenuExtension menuExtension = (MenuExtension) activityModule.eq.nA();
                    BindingRegistry registry = this.component;
                    return MenuModules.bw(activity, requestBroker, menuViewer, playbackMenu, menuExtension, (FeatureFlags2) registry.tn.nA(), (FeatureFlags2) registry.playerModule.ie.nA(), (FeatureFlags2) registry.me.nA());
                }
            // Uses the same sources as case 34 without the request broker and the menu extension,
            // and delegates to MenuModules.bv.
            case 35:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    MenuViewer menuViewer = (MenuViewer) activityModule.em.nA();
                    PlaybackMenu playbackMenu = (PlaybackMenu) activityModule.ep.nA();
                    BindingRegistry registry = this.component;
                    return MenuModules.bv(activity, menuViewer, playbackMenu, (FeatureFlags2) registry.tn.nA(), (FeatureFlags2) registry.playerModule.ie.nA(), (FeatureFlags2) registry.me.nA());
                }
            // Passes only the activity, the playback menu from activityModule.ep and the flags
            // from playerModule.ie to MenuModules.bx.
            case 36:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return MenuModules.bx((cf) activityModule.n.nA(), (PlaybackMenu) activityModule.ep.nA(), (FeatureFlags2) this.component.playerModule.ie.nA());
                }
            // Delegates to MenuModules.bz with nine values. The callbacks come from
            // playerModule.bV() and are cast to CallbackHost only at the call.
            case 37:
                {
                    BindingRegistry registry = this.component;
                    AccountState accountState = (AccountState) registry.bg.nA();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.dE.nA();
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    RequestBroker requestBroker = (RequestBroker) activityModule.J.nA();
                    PlaybackMenu playbackMenu = (PlaybackMenu) activityModule.ep.nA();
                    AppStartupHelper appStartupHelper = (AppStartupHelper) activityModule.dc.nA();
                    ServiceModule service = registry.playerModule;
                    // bV() returns Object here, so a wrong runtime type only shows up as a
                    // ClassCastException at the cast in the return statement.
                    Object callbacks = service.bV();
                    FeatureFlags2 chimeFeatureFlags = (FeatureFlags2) service.ie.nA();
                    TrackingManager trackingManager = (TrackingManager) registry.CE.nA();
                    return MenuModules.bz(accountState, interactionLogger, activity, requestBroker, playbackMenu, appStartupHelper, (CallbackHost) callbacks, chimeFeatureFlags, trackingManager);
                }
            // Uses the same sources as case 37 minus the playback menu. MenuModules.bA takes them
            // in a different order: activity and request broker first, account state near the end.
            case 38:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    RequestBroker requestBroker = (RequestBroker) activityModule.J.nA();
                    BindingRegistry registry = this.component;
                    ServiceModule service = registry.playerModule;
                    FeatureFlags2 chimeFeatureFlags = (FeatureFlags2) service.ie.nA();
                    AppStartupHelper appStartupHelper = (AppStartupHelper) activityModule.dc.nA();
                    Object callbacks = service.bV();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.dE.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    TrackingManager trackingManager = (TrackingManager) registry.CE.nA();
                    return MenuModules.bA(activity, requestBroker, chimeFeatureFlags, appStartupHelper, (CallbackHost) callbacks, interactionLogger, accountState, trackingManager);
                }
            // activityModule.fL goes in as a raw bslj field. The other three arguments are
            // resolved, including the CallbackHost from activityModule.p that many cases pass
            // under the name activityResumeCallsCallbackHost.
            case 39:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    bslj activityProvider = activityModule.fL;
                    MediaPlayerFactory mediaPlayerFactory = (MediaPlayerFactory) registry.playerModule.kh.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) activityModule.p.nA();
                    return new PlaybackNotifier(activityProvider, mediaPlayerFactory, configHolder, activityResumeCallsCallbackHost);
                }
            // Cases 40 and 41 both call b() on an ActivityScopeHolder, but from different
            // providers: activityModule.cd here and lookup.T in case 41. Cases 43 and 201 read
            // lookup.T as well.
            case 40:
                return ((ActivityScopeHolder) this.activityComponent.cd.nA()).b();
            case 41:
                return ((ActivityScopeHolder) this.activityComponent.lookup.T.nA()).b();
            // Creates a new DarkModeHelper from this provider's registry and activity module, then
            // passes it with the Context from activityModule.mR to MenuModules.bU.
            case 42:
                {
                    BindingRegistry registry = this.component;
                    ActivityModule activityModule = this.activityComponent;
                    return MenuModules.bU(new DarkModeHelper(registry, activityModule, null), (Context) activityModule.mR.nA());
                }
            // Passes the same lookup.T holder as case 41 to SurfaceUtil.v, instead of calling b()
            // on it.
            case 43:
                return SurfaceUtil.v((ActivityScopeHolder) this.activityComponent.lookup.T.nA());
            // Builds VideoHostController from ten values. Only activityModule.fU is wrapped with
            // bsle.b; the rest are resolved now, including the OverlayRenderer from lookup.aw.
            case 44:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ViewGroup videoHostLayout = (ViewGroup) activityModule.ac.nA();
                    PlayerViewHost playerViewHost = (PlayerViewHost) activityModule.bw.nA();
                    ActivityLookup lookup = activityModule.lookup;
                    PlayerUiConfig playerUiConfig = (PlayerUiConfig) lookup.av.nA();
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) activityModule.be.nA();
                    PlayerUiController playerUiController = (PlayerUiController) activityModule.I.nA();
                    ResultManager resultManager = (ResultManager) activityModule.fI.nA();
                    PlayerCore playerCore = (PlayerCore) activityModule.bh.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.k.nA();
                    bsja inlineTimeBarPeer = bsle.b(activityModule.fU);
                    OverlayRenderer overlayRenderer = (OverlayRenderer) lookup.aw.nA();
                    return new VideoHostController(videoHostLayout, playerViewHost, playerUiConfig, playerStateHolder, playerUiController, resultManager, playerCore, experimentFlags, inlineTimeBarPeer, overlayRenderer);
                }
            // Feeds SystemUiModules.am fifteen arguments. systemUiFlags and the three booleans are
            // unboxed from Integer and Boolean results, so a null from LC, LE, al or am throws a
            // NullPointerException here. The three axxl values come from lookup.af, as and au.
            case 45:
                {
                    ActivityModule activityModule = this.activityComponent;
                    View decorView = (View) activityModule.Lp.nA();
                    int systemUiFlags = (Integer) activityModule.LC.nA();
                    ActivityLookup lookup = activityModule.lookup;
                    axxl configExperimentFlag = (axxl) lookup.af.nA();
                    boolean hasFixTranslucentStatusNavPermissions = (Boolean) activityModule.LE.nA();
                    boolean hasFixTranslucentFlagsInTablets = (Boolean) lookup.al.nA();
                    boolean hasFixOldPauseHydraIssue = (Boolean) lookup.am.nA();
                    PlayerViewHost playerViewHost = (PlayerViewHost) activityModule.bw.nA();
                    DarkModeHelper autoDarkModeHelper = (DarkModeHelper) lookup.an.nA();
                    SystemUiPolicy systemUiPolicy = (SystemUiPolicy) lookup.ao.nA();
                    // statusBarColorController comes from the method activityModule.iB(), not from
                    // a provider field.
                    StatusBarColorController statusBarColorController = activityModule.iB();
                    axxl configFlag = (axxl) lookup.as.nA();
                    axxl longUserAccountPublicData = (axxl) lookup.au.nA();
                    BindingRegistry registry = this.component;
                    return SystemUiModules.am(decorView, systemUiFlags, configExperimentFlag, hasFixTranslucentStatusNavPermissions, hasFixTranslucentFlagsInTablets, hasFixOldPauseHydraIssue, playerViewHost, autoDarkModeHelper,
                            systemUiPolicy, statusBarColorController, configFlag, longUserAccountPublicData, (FeatureFlags2) registry.tn.nA(), (cf) activityModule.n.nA(), (InteractionLogger) registry.playerModule.yi.nA());
                }
            // Passes the activity and lookup.cp() to SystemUiModules.ae. Cases 56 and 62 follow
            // the same pattern with lookup.cy() and aydi.j().
            case 46:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return SystemUiModules.ae((Activity) activityModule.d.nA(), activityModule.lookup.cp());
                }
            // Cases 47 to 55 return fixed int values, boxed to Integer by the Object return type.
            // Cases 49, 50, 54 and 55 share one value, so changing it changes all four bindings.
            case 47:
                return 2131428728;
            case 48:
                return 2131428823;
            case 49:
            case 50:
            case 54:
            case 55:
                return 2131429117;
            case 51:
                return 2131429546;
            case 52:
                return 2131430008;
            case 53:
                return 2131431364;
            case 56:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return SystemUiModules.ag((Activity) activityModule.d.nA(), activityModule.lookup.cy());
                }
            // Cases 57 to 61 each return Boolean.TRUE. They are separate ids but all give the same
            // shared constant.
            case 57:
                return Boolean.TRUE;
            case 58:
                return Boolean.TRUE;
            case 59:
            case 61:
                return Boolean.TRUE;
            case 60:
                return Boolean.TRUE;
            case 62:
                return SystemUiModules.af((Activity) this.activityComponent.d.nA(), aydi.j());
            // Cases 63 and 64 each resolve the InsetsController from activityComponent.bu and pass
            // it to SurfaceUtil.u or SurfaceUtil.d.
            case 63:
                return SurfaceUtil.u((InsetsController) this.activityComponent.bu.nA());
            case 64:
                return SurfaceUtil.d((InsetsController) this.activityComponent.bu.nA());
            // Cases 65 and 69 mirror each other. Here the activity and lookup.cB() go to
            // WindowModules.h; in case 69, lookup.cA() goes to WindowModules.g.
            case 65:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return WindowModules.h((Activity) activityModule.d.nA(), activityModule.lookup.cB());
                }
            // Cases 66 to 68 each return a new MenuAction built from the constant 1, 2 or 0.
            case 66:
                return new MenuAction(1);
            case 67:
                return new MenuAction(2);
            case 68:
                return new MenuAction(0);
            case 69:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return WindowModules.g((Activity) activityModule.d.nA(), activityModule.lookup.cA());
                }
            // Passes the raw activityModule.bw field, cast to buws, to SessionManager with a
            // char[] null that picks the overload. This hands over the provider itself, which case
            // 44 resolves as a PlayerViewHost. Case 90 uses the one-argument constructor with
            // activityModule.iw.
            case 70:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return new SessionManager((buws) activityModule.bw, (char[]) null);
                }
            // Each of the three values is upcast to Object and followed by a float[] null. These
            // casts choose among OverlayRenderer's constructors, so removing them can make the
            // call resolve to a different one.
            case 71:
                {
                    BindingRegistry registry = this.component;
                    SurfaceRegistry surfaceRegistry = (SurfaceRegistry) registry.vz.nA();
                    DrawRequestHandler drawRequestHandler = (DrawRequestHandler) registry.CD.nA();
                    ChatLayoutHelper chatLayoutHelper = (ChatLayoutHelper) registry.CO.nA();
                    return new OverlayRenderer((Object) surfaceRegistry, (Object) drawRequestHandler, (Object) chatLayoutHelper, (float[]) null);
                }
            // Unlike case 73, the raw bu field goes to InsetsModules.q unresolved. Case 73
            // resolves it with nA() before calling InsetsModules.r.
            case 72:
                return InsetsModules.q(this.activityComponent.bu);
            case 73:
                return InsetsModules.r((InsetsController) this.activityComponent.bu.nA());
            // Builds PlaybackLauncher from seven resolved values: the context from
            // activityComponent.d and six registry fields.
            case 74:
                {
                    Context context = (Context) this.activityComponent.d.nA();
                    BindingRegistry registry = this.component;
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    PromptChecker promptChecker = (PromptChecker) registry.hz.nA();
                    FeatureFlags2 vidtuneFeatureFlags = (FeatureFlags2) registry.lA.nA();
                    TrackingManager trackingManager = (TrackingManager) registry.CE.nA();
                    ThemeManager themeManager = (ThemeManager) registry.cu.nA();
                    ErrorLogger2 errorLogger = (ErrorLogger2) registry.bJ.nA();
                    return new PlaybackLauncher(context, accountProvider, promptChecker, vidtuneFeatureFlags, trackingManager, themeManager, errorLogger);
                }
            // Resolves the ViewGroup from activityComponent.fB and passes it to RouterModules.f.
            case 75:
                return RouterModules.f((ViewGroup) this.activityComponent.fB.nA());
            // Passes two raw bslj fields, fI and eg, to ActivityResultRouter. Case 4 resolves fI
            // as a ResultManager, and case 184 resolves eg as a ChatHistoryManager.
            case 76:
                {
                    ActivityModule activityModule = this.activityComponent;
                    bslj onActivityResult = activityModule.fI;
                    bslj callActivityResult = activityModule.eg;
                    return new ActivityResultRouter(onActivityResult, callActivityResult);
                }
            // Calls ThemeModules.aD with the ThemeMode from activityComponent.mJ and two fixed
            // ids. Cases 257 and 304 call it with other id pairs.
            case 77:
                return ThemeModules.aD((ThemeMode) this.activityComponent.mJ.nA(), 2132084981, 2132085001);
            // Calls a on the object returned by lookup.v(), passing the rp value resolved from
            // lookup.aE.
            case 78:
                {
                    ActivityLookup lookup = this.activityComponent.lookup;
                    return lookup.v().a((rp) lookup.aE.nA());
                }
            // Passes the ResultDispatcher from activityComponent.uN, the raw registry.oV field and
            // the experiment flags to StartupEntry.a. Case 107 resolves registry.oV as an
            // ActionQueue.
            case 79:
                {
                    ResultDispatcher resultDispatcher = (ResultDispatcher) this.activityComponent.uN.nA();
                    BindingRegistry registry = this.component;
                    return StartupEntry.a(resultDispatcher, registry.oV, (ExperimentFlags2) registry.k.nA());
                }
            // Builds AdInterstitialGate from values at activityModule.wk, registry.bg and
            // registry.uz. registry.uz also appears unresolved in case 14.
            case 80:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    return new AdInterstitialGate((AdBreakFetcher) activityModule.wk.nA(), (AccountState) registry.bg.nA(), (AdWatchMonitor) registry.uz.nA());
                }
            // Combines the WorkQueue from registry.mz, the activity CallbackHost from
            // activityModule.p and the experiment flags.
            case 81:
                {
                    BindingRegistry registry = this.component;
                    WorkQueue workQueue = (WorkQueue) registry.mz.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) this.activityComponent.p.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new AdDelayController(workQueue, activityResumeCallsCallbackHost, experimentFlags);
                }
            // Returns a new CallbackRegistry built with a short[] null; the argument type picks
            // the constructor.
            case 82:
                return new CallbackRegistry((short[]) null);
            // Pairs the FeedbackUploader from activityModule.xP with the cf-typed activity. Case
            // 132 passes the same xP field unresolved.
            case 83:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return new FeedbackFlow((FeedbackUploader) activityModule.xP.nA(), (cf) activityModule.n.nA());
                }
            // Passes the raw lookup.aK and lookup.aL fields and the result of registry.a.fM() to
            // PlayerModules.m.
            case 84:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    ActivityLookup lookup = activityModule.lookup;
                    return PlayerModules.m(lookup.aK, lookup.aL, registry.a.fM());
                }
            // Wraps lookup.cH() and lookup.cI() in Optional.of. If either method returns null,
            // this case throws a NullPointerException rather than passing an empty Optional.
            case 85:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    ActivityLookup lookup = activityModule.lookup;
                    return new PlayerKeyHandler((Context) activityModule.d.nA(), (PlayerBackend) registry.bn.nA(), (PlayerKeyOptions) registry.playerModule.sU.nA(),
                            Optional.of(lookup.cH()), Optional.of(lookup.cI()));
                }
            // Needs no inputs. Each call returns a new PlayerKeyDefaults.
            case 86:
                return new PlayerKeyDefaults();
            // Passes eight raw provider fields to AdEngagementObserver without resolving any of
            // them, so building it makes no nA() call on them. The order mixes registry, lookup
            // and activity module fields.
            case 87:
                {
                    BindingRegistry registry = this.component;
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    return new AdEngagementObserver(registry.vl, registry.ve, lookup.aN, lookup.aO, activityModule.eV, registry.J, registry.iz, registry.a.bQ);
                }
            // Gives BitmapProcessor five unresolved provider fields cast to buws, then a short[]
            // null. Case 285 reads a BitmapProcessor's fields back as buws and resolves them.
            case 88:
                {
                    BindingRegistry registry = this.component;
                    ActivityModule activityModule = this.activityComponent;
                    return new BitmapProcessor((buws) registry.vl, (buws) registry.ue, (buws) registry.J, (buws) registry.iz, (buws) activityModule.H, (short[]) null);
                }
            // Returns a new NotificationBadge built with a byte[] null that selects the
            // constructor.
            case 89:
                return new NotificationBadge((byte[]) null);
            case 90:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return new SessionManager(activityModule.iw);
                }
            // Cases 91, 92, 93, 96 and 311 all return activityComponent.cB().aW(). They are
            // distinct ids with identical bodies.
            case 91:
                return this.activityComponent.cB().aW();
            case 92:
                return this.activityComponent.cB().aW();
            case 93:
                return this.activityComponent.cB().aW();
            // Hands LiveChatSupport.cR eight resolved values. lookup.aU gives a LiveChatHost, the
            // type that case 95 constructs.
            case 94:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return LiveChatSupport.cR((Activity) activityModule.d.nA(), (AdActionHandler) activityModule.C.nA(), (LiveChatHost) activityModule.lookup.aU.nA(), (ShareSheet) activityModule.LU.nA(),
                            (ImmediateValue) activityModule.iL.nA(), (VideoContextProvider) this.component.playerModule.cV.nA(), (LiveActionDispatcher) activityModule.bp.nA(), (LiveChatTracker) activityModule.bq.nA());
                }
            // Builds LiveChatHost from the cf-typed activity, the AdActionHandler from
            // activityModule.C and the backend from playerModule.vc.
            case 95:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return new LiveChatHost((cf) activityModule.n.nA(), (AdActionHandler) activityModule.C.nA(), (LiveChatBackend) this.component.playerModule.vc.nA());
                }
            case 96:
                return this.activityComponent.cB().aW();
            // Passes the activity and the FeedbackController from registry.uN to
            // LiveChatSupport.bW. Case 99 reads registry.uN as the same type.
            case 97:
                return LiveChatSupport.bW((Activity) this.activityComponent.d.nA(), (FeedbackController) this.component.uN.nA());
            // Each call creates a new RenderThread with the same fixed name, so every instance
            // from this binding carries that name.
            case 98:
                return new RenderThread("LiveActivityRenderThread");
            // Passes nine arguments to LiveChatSupport.cN. They include the RenderThread from
            // lookup.aY, a raw Map from lookup.aX, then activityModule.cG() and the
            // ChatRequestInfoFactory from playerModule.sM at the end.
            case 99:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    ServiceModule service = registry.playerModule;
                    ErrorMessageFactory errorMessageFactory = (ErrorMessageFactory) service.yp.nA();
                    RestClient restClient = (RestClient) service.vf.nA();
                    Context context = (Context) activityModule.d.nA();
                    Clock3 clock = (Clock3) registry.e.nA();
                    ServiceEventBus serviceEventBus = (ServiceEventBus) registry.bw.nA();
                    FeedbackController feedbackController = (FeedbackController) registry.uN.nA();
                    ActivityLookup lookup = activityModule.lookup;
                    RenderThread backgroundRenderThread = (RenderThread) lookup.aY.nA();
                    ChatManager chatManager = (ChatManager) lookup.aW.nA();
                    return LiveChatSupport.cN(errorMessageFactory, context, clock, serviceEventBus, feedbackController, backgroundRenderThread, (Map) lookup.aX.nA(), activityModule.cG(),
                            (ChatRequestInfoFactory) service.sM.nA());
                }
            default:
                // Reached for negative ids down to -99. Java integer division truncates toward
                // zero, so -5 / 100 is 0 and nA() sends it here. The id is passed to
                // AssertionError, so the bad value appears in its message.
                throw new AssertionError(switchId);
        }
    }

    /**
     * Handles ids 100 to 199 and is called from nA() when switchId / 100 is 1. Like the first
     * group, it switches on this.switchId directly.
     */
    private final Object createSecondGroup() {
        int switchId = this.switchId;
        switch (switchId) {
            // Builds LiveChatController from 20 arguments. It creates a new LiveChatSupport(0)
            // inline and takes the live listeners from playerModule.aJ(). Two values, registry.nw
            // and activityModule.ei, go in as raw bslj fields.
            case 100:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    BindingRegistry registry = this.component;
                    ServiceModule service = registry.playerModule;
                    CollectionHolder collectionHolder = (CollectionHolder) service.tR.nA();
                    CollectionItemActionHandler collectionItemActionHandler = (CollectionItemActionHandler) service.tU.nA();
                    DoneDialog doneDialog = (DoneDialog) registry.pm.nA();
                    DoneDialogProvider doneDialogProvider = (DoneDialogProvider) activityModule.ef.nA();
                    // registry.pu gives the StatusBarColorController here. Case 45 gets one from
                    // activityModule.iB(), and case 138 gets one from activityModule.gd.
                    StatusBarColorController statusBarColorController = (StatusBarColorController) registry.pu.nA();
                    EventBus eventBus = (EventBus) registry.J.nA();
                    bslj notificationProvider = registry.nw;
                    CallbackHost callbacks = (CallbackHost) activityModule.eh.nA();
                    LiveChatSupport chatSupport = new LiveChatSupport(0);
                    ArchiveStore archiveStore = (ArchiveStore) registry.lo.nA();
                    bslj notificationIsEnabledProvider = activityModule.ei;
                    bsja lazyInteractionLogger = bsle.b(registry.dE);
                    bsja lazyAccountState = bsle.b(registry.bg);
                    LiveListeners listeners = service.aJ();
                    // activityModule.oa gives this FormFactor, unlike the earlier cases that read
                    // playerModule.qR.
                    FormFactor formFactor = (FormFactor) activityModule.oa.nA();
                    CardMetadataStorage cardMetadataStorage = (CardMetadataStorage) registry.pE.nA();
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    FeatureFlags2 passFeatureFlags = (FeatureFlags2) registry.me.nA();
                    FeatureFlags2 experimentalFlagSnapshot = (FeatureFlags2) registry.xV.nA();
                    return new LiveChatController(activity, collectionHolder, collectionItemActionHandler, doneDialog, doneDialogProvider, statusBarColorController, eventBus, notificationProvider, callbacks, chatSupport, archiveStore, notificationIsEnabledProvider, lazyInteractionLogger,
                            lazyAccountState, listeners, formFactor, cardMetadataStorage, accountSource, passFeatureFlags, experimentalFlagSnapshot);
                }
            // Returns a new PlaceholderModule built with a null argument.
            case 101:
                return new PlaceholderModule(null);
            // archiveStore is read from registry.un, a third ArchiveStore source besides
            // registry.lo and registry.zB. Case 286 reads registry.un too.
            case 102:
                {
                    BindingRegistry registry = this.component;
                    EventTracker eventTracker = (EventTracker) registry.el.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    ArchiveStore archiveStore = (ArchiveStore) registry.un.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new AccountStatusTracker(eventTracker, accountState, archiveStore, experimentFlags);
                }
            // Passes Optional.empty() as the fourth argument, so AccountMenuEntries gets no value
            // there from this provider. registry.bd goes in unresolved.
            case 103:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ScopeLauncher scopeLauncher = (ScopeLauncher) activityModule.ag.nA();
                    FlagWatcher flagWatcher = (FlagWatcher) activityModule.rI.nA();
                    BindingRegistry registry = this.component;
                    bslj authProvider = registry.bd;
                    Optional empty = Optional.empty();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new AccountMenuEntries(scopeLauncher, flagWatcher, authProvider, empty, experimentFlags);
                }
            // Builds ScreenFrameManager from the LifecycleHost at activityModule.de and the
            // LiveActionDispatcher at lookup.be. Case 105 constructs LiveActionDispatcher objects.
            case 104:
                {
                    ActivityModule activityModule = this.activityComponent;
                    LifecycleHost lifecycleHost = (LifecycleHost) activityModule.de.nA();
                    LiveActionDispatcher liveActionDispatcher = (LiveActionDispatcher) activityModule.lookup.be.nA();
                    return new ScreenFrameManager(lifecycleHost, liveActionDispatcher);
                }
            // Passes this provider itself as the first argument, with a null second. The new
            // dispatcher's constructor receives this instance, including its public
            // activityComponent field.
            case 105:
                return new LiveActionDispatcher(this, null);
            // Constructs rn from the activity and the value of ayee.q().
            case 106:
                {
                    Activity activity = (Activity) this.activityComponent.d.nA();
                    ayee emptySet = ayee.q();
                    return new rn(activity, emptySet);
                }
            // Wraps the ActionQueue from registry.oV in a new ActionMonitor on each call.
            case 107:
                {
                    ActionQueue actionQueue = (ActionQueue) this.component.oV.nA();
                    return new ActionMonitor(actionQueue);
                }
            // Uses the context from registry.c, not the activity, to build an explicit Intent for
            // WebViewFallbackActivity. Each call returns a new Intent, so extras added by one
            // caller do not reach another.
            case 108:
                {
                    Context context = (Context) this.component.c.nA();
                    return new Intent(context, WebViewFallbackActivity.class);
                }
            // Builds StatusBarColorController2 from the AdActionHandler at activityModule.C and a
            // null.
            case 109:
                {
                    AdActionHandler adActionHandler = (AdActionHandler) this.activityComponent.C.nA();
                    return new StatusBarColorController2(adActionHandler, null);
                }
            // Builds NetworkTransport from six values. The cookie holder and JSON parser come from
            // lookup.bo and lookup.bp, while case 111 gets its cookies from the method
            // lookup.cg().
            case 110:
                {
                    BindingRegistry registry = this.component;
                    ApiLocale apiLocale = (ApiLocale) registry.re.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    CookiesHolder cookiesHolder = (CookiesHolder) lookup.bo.nA();
                    Context context = (Context) activityModule.d.nA();
                    JsonParser jsonParser = (JsonParser) lookup.bp.nA();
                    BuildInfo buildInfo = (BuildInfo) registry.playerModule.vm.nA();
                    return new NetworkTransport(apiLocale, configHolder, cookiesHolder, context, jsonParser, buildInfo);
                }
            // Uses the context from registry.c rather than the activity. With the build info from
            // playerModule.vm and the result of playerModule.gp(), it builds ApiConfig.
            case 111:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.c.nA();
                    ActivityModule activityModule = this.activityComponent;
                    ServiceModule service = registry.playerModule;
                    CookieStore cookies = activityModule.lookup.cg();
                    BuildInfo buildInfo = (BuildInfo) service.vm.nA();
                    ScottyClient scotty = service.gp();
                    return new ApiConfig(context, cookies, buildInfo, scotty);
                }
            // Passes the activity and lookup.cE() to LiveModules.k.
            case 112:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return LiveModules.k((Activity) activityModule.d.nA(), activityModule.lookup.cE());
                }
            // Cases 113, 114 and 256 pass activity-module method results to PlaybackModules: aF()
            // to h, aG() to k, and aG() again to l in case 256.
            case 113:
                return PlaybackModules.h(this.activityComponent.aF());
            case 114:
                return PlaybackModules.k(this.activityComponent.aG());
            case 115:
                return ViewModules.ag((Activity) this.activityComponent.d.nA());
            // Combines the ScreenFrameManager from registry.tA, the flags from registry.tz, the
            // config holder and the activity CallbackHost from activityModule.p.
            case 116:
                {
                    BindingRegistry registry = this.component;
                    ScreenFrameManager screenFrameManager = (ScreenFrameManager) registry.tA.nA();
                    FeatureFlags2 killSwitchFeatureFlags = (FeatureFlags2) registry.tz.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) this.activityComponent.p.nA();
                    return new MediaLoadObserver(screenFrameManager, killSwitchFeatureFlags, configHolder, activityResumeCallsCallbackHost);
                }
            // Passes nine values to RouterModules.u. lookup.bE, lookup.bG and lookup.cs are each
            // wrapped with bsle.b. The cup-typed activity host and the Activity both come from
            // this activity module.
            case 117:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cup activityHost = (cup) activityModule.n.nA();
                    BindingRegistry registry = this.component;
                    ActivityLookup lookup = activityModule.lookup;
                    bsja downloadEventHandler = bsle.b(lookup.bE);
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    Activity activity = (Activity) activityModule.d.nA();
                    ProductFeatureFlags extendedProductFeatureFlags = (ProductFeatureFlags) registry.playerModule.pu.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    bslj downloadTraceHelper = lookup.cs;
                    return RouterModules.u(activityHost, downloadEventHandler, activity, extendedProductFeatureFlags, configHolder, bsle.b(lookup.bG), bsle.b(downloadTraceHelper), (ServiceLocator) registry.aC.nA(),
                            (ExperimentFlags2) registry.k.nA());
                }
            // Returns lookup.cs(), the method with the same name as the cs field that case 117
            // wraps with bsle.b.
            case 118:
                return this.activityComponent.lookup.cs();
            // Passes lookup.cd(), cb() and cc() to ayee.s, in that order.
            case 119:
                {
                    ActivityLookup lookup = this.activityComponent.lookup;
                    return ayee.s(lookup.cd(), lookup.cb(), lookup.cc());
                }
            // Pairs the fixed key pane_nav_controller with the ffo value from activityComponent.m
            // through aydi.k.
            case 120:
                return aydi.k("pane_nav_controller", (ffo) this.activityComponent.m.nA());
            // Builds RouteInterceptor from the handler Map returned by lookup.cD() and three
            // resolved values. The Map is a raw type, so its entry types are not checked here.
            case 121:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    ServiceModule service = registry.playerModule;
                    Map handlers = activityModule.lookup.cD();
                    ProductFeatureFlags extendedProductFeatureFlags = (ProductFeatureFlags) service.pu.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    ServiceLocator serviceLocator = (ServiceLocator) registry.aC.nA();
                    return new RouteInterceptor(handlers, extendedProductFeatureFlags, configHolder, serviceLocator);
                }
            // Cases 122 to 125 each wrap one observer in a new DefaultScopedObserver. The first
            // three take it from StartupEntry.E(), G() and F(); case 125 takes it from
            // playerModule.wl.
            case 122:
                {
                    cuo fireAndForgetObserver = StartupEntry.E();
                    return new DefaultScopedObserver(fireAndForgetObserver);
                }
            case 123:
                {
                    cuo notificationObserver = StartupEntry.G();
                    return new DefaultScopedObserver(notificationObserver);
                }
            case 124:
                {
                    cuo legacyLifecycleObserver = StartupEntry.F();
                    return new DefaultScopedObserver(legacyLifecycleObserver);
                }
            case 125:
                {
                    ProcessScopeLauncher processScopeLauncher = (ProcessScopeLauncher) this.component.playerModule.wl.nA();
                    return new DefaultScopedObserver(processScopeLauncher);
                }
            // Passes the cup-typed activity host and bsle.b around lookup.bC to
            // FragmentModules.aY.
            case 126:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return FragmentModules.aY((cup) activityModule.n.nA(), bsle.b(activityModule.lookup.bC));
                }
            // Cases 127 and 129 return lookup.cr() and lookup.ct() unchanged.
            case 127:
                return this.activityComponent.lookup.cr();
            // Passes eight observers to ayee.v: six as separate arguments, starting with
            // playerModule.ke and three lookup methods, then a cuo array holding the last two. The
            // NavigationObserver from activityModule.kg sits in that cuo array, which compiles
            // only if NavigationObserver is assignable to cuo.
            case 128:
                {
                    cuo processObserver = (cuo) this.component.playerModule.ke.nA();
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    return ayee.v(processObserver, lookup.h(), lookup.p(), lookup.i(), (cuo) activityModule.eE.nA(), (cuo) activityModule.du.nA(),
                            new cuo[]{(cuo) activityModule.pB.nA(), (NavigationObserver) activityModule.kg.nA()});
                }
            case 129:
                return this.activityComponent.lookup.ct();
            // Wraps the PlaylistsData from lookup.cl() in a new PlaylistsObserver.
            case 130:
                {
                    PlaylistsData playlistsData = this.activityComponent.lookup.cl();
                    return new PlaylistsObserver(playlistsData);
                }
            // Passes six lookup method results and an array holding the cuo from activityModule.JH
            // to ayee.v, the same shape as case 128.
            case 131:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    return ayee.v(lookup.m(), lookup.o(), lookup.l(), lookup.n(), lookup.k(), lookup.j(), new cuo[]{(cuo) activityModule.JH.nA()});
                }
            // Passes the raw xP and yn fields to RouterModules.p without resolving them.
            case 132:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return RouterModules.p(activityModule.xP, activityModule.yn);
                }
            // Cases 133 and 161 to 166 each pass a single value to ayee.o. Cases 162 to 166 use
            // static methods of ActivityLookup, while 133 and 161 call instance methods on this
            // activity's lookup.
            case 133:
                return ayee.o(this.activityComponent.lookup.cF());
            // Collects the activity's plugins. Six are passed as separate arguments. All others go
            // in one ActivityPlugin array: mostly lookup methods, then a new RoutePlugin(1),
            // provider values from the activity module, lookup and playerModule, and one
            // NotificationPlugin. The array is evaluated left to right, so every listed method and
            // nA() call runs on each call, in the order written.
            case 134:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    ActivityPlugin firstPlugin = lookup.aC();
                    ActivityPlugin secondPlugin = lookup.bY();
                    ActivityPlugin thirdPlugin = lookup.aN();
                    ActivityPlugin fourthPlugin = lookup.aH();
                    ActivityPlugin fifthPlugin = lookup.aO();
                    ActivityPlugin sixthPlugin = lookup.Z();
                    // activityModule.jJ is cast to NotificationPlugin but stored in an
                    // ActivityPlugin array, which compiles only if NotificationPlugin is
                    // assignable to ActivityPlugin.
                    ActivityPlugin[] otherPlugins = {lookup.bp(), lookup.J(), lookup.aS(), lookup.L(), lookup.aY(), lookup.bZ(), lookup.aT(), lookup.bb(), lookup.by(), lookup.bz(), lookup.V(), lookup.be(), lookup.bf(), lookup.ae(), lookup.bh(), lookup.bj(), lookup.ad(), lookup.af(), lookup.bi(), lookup.bk(), lookup.bq(), lookup.ah(), lookup.bA(), lookup.am(), lookup.aa(), lookup.aj(), lookup.bx(), lookup.al(), lookup.aA(), lookup.bC(), lookup.E(), lookup.ai(), lookup.H(), lookup.C(), lookup.aJ(), lookup.aD(), lookup.bX(), lookup.bT(), lookup.bS(), lookup.bV(), lookup.bU(), lookup.bW(), lookup.P(), lookup.ca(), lookup.aI(), lookup.bn(), lookup.aQ(), lookup.ax(), lookup.bG(), lookup.bo(), lookup.aF(), lookup.bg(), lookup.aZ(), lookup.I(), lookup.aG(), lookup.av(), lookup.aE(), lookup.bd(), lookup.bQ(), lookup.bm(), lookup.bJ(), lookup.az(), lookup.au(), lookup.bs(), lookup.N(), lookup.bu(), lookup.ak(), lookup.ao(), lookup.bH(), lookup.ab(), lookup.bI(), lookup.aW(), lookup.aU(), lookup.bt(), lookup.aM(), lookup.br(), lookup.bB(), lookup.aX(), lookup.bP(), lookup.ac(), lookup.D(), lookup.S(), lookup.W(), lookup.aq(), lookup.ag(), lookup.Q(), lookup.Y(), lookup.bM(), lookup.X(), lookup.as(), lookup.at(), lookup.bw(), lookup.aL(), lookup.aK(), lookup.M(), lookup.K(), lookup.aV(), lookup.bc(), lookup.bE(), lookup.ap(), lookup.an(), lookup.bK(), lookup.bF(), lookup.aR(), lookup.G(), lookup.aB(), lookup.ar(), lookup.bR(), lookup.F(), lookup.ay(), lookup.O(), lookup.bN(), lookup.U(), lookup.T(), lookup.aw(), lookup.bO(), lookup.R(), lookup.aP(), lookup.bv(), lookup.bL(), lookup.bl(), lookup.bD(), lookup.ba(),
                            new RoutePlugin(1), (ActivityPlugin) activityModule.uo.nA(), (ActivityPlugin) lookup.cc.nA(), (ActivityPlugin) activityModule.hz.nA(), (ActivityPlugin) activityModule.wC.nA(), (ActivityPlugin) activityModule.cj.nA(), (ActivityPlugin) activityModule.nu.nA(), activityModule.A(), lookup.u(), (ActivityPlugin) activityModule.cp.nA(), (ActivityPlugin) lookup.cd.nA(), (ActivityPlugin) lookup.G.nA(), (ActivityPlugin) activityModule.uP.nA(), (ActivityPlugin) activityModule.vG.nA(), (ActivityPlugin) activityModule.dR.nA(), (ActivityPlugin) activityModule.dl.nA(), (ActivityPlugin) this.component.playerModule.uv.nA(), (ActivityPlugin) lookup.ce.nA(), (ActivityPlugin) lookup.cf.nA(), (ActivityPlugin) this.component.playerModule.mF.nA(), (ActivityPlugin) activityModule.ds.nA(), (ActivityPlugin) lookup.cn.nA(), (ActivityPlugin) activityModule.iD.nA(), (ActivityPlugin) activityModule.mp.nA(), (ActivityPlugin) activityModule.Fh.nA(), (NotificationPlugin) activityModule.jJ.nA(), (ActivityPlugin) activityModule.jM.nA(), (ActivityPlugin) lookup.cq.nA(), (ActivityPlugin) activityModule.oQ.nA(), (ActivityPlugin) activityModule.cH.nA()};
                    return ayee.v(firstPlugin, secondPlugin, thirdPlugin, fourthPlugin, fifthPlugin, sixthPlugin, otherPlugins);
                }
            // Builds PlaybackBridge from twelve resolved values. Two SettingsStore values come
            // from registry.gU and registry.hZ, and two FeatureFlags2 values from gV and gW. Each
            // pair shares a type, so a swap would not be caught by the compiler.
            case 135:
                {
                    BindingRegistry registry = this.component;
                    EventTracker eventTracker = (EventTracker) registry.el.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    SettingsStore settingsStore = (SettingsStore) registry.gU.nA();
                    SettingsStore defaultSharedPreference = (SettingsStore) registry.hZ.nA();
                    ActivityRouter activityRouter = (ActivityRouter) registry.S.nA();
                    ProtoStoreProvider protoStoreProvider = (ProtoStoreProvider) registry.ia.nA();
                    FeatureFlags2 mainThreadFeatureFlags = (FeatureFlags2) registry.gV.nA();
                    FeatureFlags2 backgroundThreadFeatureFlags = (FeatureFlags2) registry.gW.nA();
                    // configStore here is registry.em, not registry.R, which earlier cases read
                    // under the same local name.
                    ConfigHolder configStore = (ConfigHolder) registry.em.nA();
                    Executor uiThreadExecutor = (Executor) registry.t.nA();
                    ActionBuilderFactory actionBuilderFactory = (ActionBuilderFactory) registry.DY.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new PlaybackBridge(eventTracker, accountState, settingsStore, defaultSharedPreference, activityRouter, protoStoreProvider, mainThreadFeatureFlags, backgroundThreadFeatureFlags, configStore, uiThreadExecutor, actionBuilderFactory, experimentFlags);
                }
            // The constructor order differs from the declaration order. mediaEngine (the raw
            // lookup.bI field) is third, right after vanadiumRequestQueue from registry.a.vv, and
            // both bslj values must keep those positions.
            case 136:
                {
                    BindingRegistry registry = this.component;
                    PrefsStore prefs = (PrefsStore) registry.dJ.nA();
                    ActivityModule activityModule = this.activityComponent;
                    bslj vanadiumRequestQueue = registry.a.vv;
                    FeatureFlags2 mediaFeatureFlags = (FeatureFlags2) registry.hb.nA();
                    cup activityHost = (cup) activityModule.n.nA();
                    Context context = (Context) activityModule.d.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.dE.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    bslj mediaEngine = activityModule.lookup.bI;
                    return new MediaOverlayKit(prefs, vanadiumRequestQueue, mediaEngine, mediaFeatureFlags, activityHost, context, accountState, interactionLogger, experimentFlags);
                }
            // Builds QueueOverlayDialog from two raw bslj fields, activityModule.cr and
            // registry.lN, and five resolved values.
            case 137:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    BindingRegistry registry = this.component;
                    bslj eventHubProvider = activityModule.cr;
                    bslj calendarFragmentPeer = registry.lN;
                    AuthHolder authHolder = (AuthHolder) registry.bd.nA();
                    AccountDetails accountDetails = (AccountDetails) activityModule.aN.nA();
                    InnerTubeHelper innerTubeHelper = (InnerTubeHelper) activityModule.ck.nA();
                    ArchiveStore archiveStore = (ArchiveStore) registry.zB.nA();
                    return new QueueOverlayDialog(context, eventHubProvider, calendarFragmentPeer, authHolder, accountDetails, innerTubeHelper, archiveStore);
                }
            // Builds LiveBroadcaster from seven resolved values taken from the activity module,
            // the registry and its playerModule.
            case 138:
                {
                    ActivityModule activityModule = this.activityComponent;
                    StatusBarColorController statusBarColorController = (StatusBarColorController) activityModule.gd.nA();
                    LiveEventCabinet liveEventCabinet = (LiveEventCabinet) activityModule.gf.nA();
                    BindingRegistry registry = this.component;
                    CallStartHandler callStartHandler = (CallStartHandler) registry.mC.nA();
                    CallJoinHandler callJoinHandler = (CallJoinHandler) registry.playerModule.ej.nA();
                    FeatureFlags2 passFeatureFlags = (FeatureFlags2) registry.me.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    ServiceLocator serviceLocator = (ServiceLocator) registry.aC.nA();
                    return new LiveBroadcaster(statusBarColorController, liveEventCabinet, callStartHandler, callJoinHandler, passFeatureFlags, experimentFlags, serviceLocator);
                }
            // Builds UndervoltMonitor from the state manager at playerModule.yG, the clock and the
            // experiment flags.
            case 139:
                {
                    BindingRegistry registry = this.component;
                    UndervoltStateManager undervoltStateManager = (UndervoltStateManager) registry.playerModule.yG.nA();
                    Clock3 clock = (Clock3) registry.e.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new UndervoltMonitor(undervoltStateManager, clock, experimentFlags);
                }
            // Passes the untyped nA() result of lookup.bM to TracingModules.d without a cast.
            case 140:
                return TracingModules.d(this.activityComponent.lookup.bM.nA());
            // Passes the untyped nA() result of playerModule.yI, the clock, the ayzw from
            // registry.s, the flags from registry.V and lookup.cv() to TracingModules.r.
            case 141:
                {
                    BindingRegistry registry = this.component;
                    return TracingModules.r(registry.playerModule.yI.nA(), (Clock3) registry.e.nA(), (ayzw) registry.s.nA(), (FeatureFlags2) registry.V.nA(), this.activityComponent.lookup.cv());
                }
            // Uses the context from registry.c, not the activity, with five other registry-side
            // values to build JourneyHelper.
            case 142:
                {
                    BindingRegistry registry = this.component;
                    EventTracker eventTracker = (EventTracker) registry.el.nA();
                    Context context = (Context) registry.c.nA();
                    AddToGuideFactory addToGuideFactory = (AddToGuideFactory) registry.hI.nA();
                    PromptChecker promptChecker = (PromptChecker) registry.hz.nA();
                    PlaylistQueryHelper playlistQueryHelper = (PlaylistQueryHelper) registry.playerModule.ca.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new JourneyHelper(eventTracker, context, addToGuideFactory, promptChecker, playlistQueryHelper, experimentFlags);
                }
            // Cases 143 and 144 share registry.to and registry.tm, both wrapped with bsle.b, and
            // the raw registry.tb field. Here ReelNavigator gets eight values.
            case 143:
                {
                    cf activity = (cf) this.activityComponent.n.nA();
                    BindingRegistry registry = this.component;
                    bsja keyguard = bsle.b(registry.to);
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    bsja lazyEventTracker = bsle.b(registry.tm);
                    bslj registryProvider = registry.tb;
                    ConfigHolder configStore = (ConfigHolder) registry.R.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    FeatureFlags2 launcherFeatureFlags = (FeatureFlags2) registry.lt.nA();
                    return new ReelNavigator(activity, keyguard, accountProvider, lazyEventTracker, registryProvider, configStore, experimentFlags, launcherFeatureFlags);
                }
            // Builds AccountLauncher from 17 arguments. Here registry.lt is wrapped with bsle.b,
            // while case 143 reads the same field with nA() as launcher flags.
            case 144:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    BindingRegistry registry = this.component;
                    bslj navigationDispatcherProvider = activityModule.cl;
                    bslj eventHubProvider = activityModule.cr;
                    bsja keyguard = bsle.b(registry.to);
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    bsja lazyEventTracker = bsle.b(registry.tm);
                    bslj registryProvider = registry.tb;
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    Executor executor = (Executor) registry.t.nA();
                    Executor backgroundExecutor = (Executor) registry.g.nA();
                    ConfigHolder configStore = (ConfigHolder) registry.R.nA();
                    bslj interactionLoggerProvider = registry.dE;
                    AccountState accountState = (AccountState) registry.bg.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) activityModule.p.nA();
                    FeatureFlags2 requestLoggingFeatureFlags = (FeatureFlags2) registry.kF.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    bsja lazyLauncherFeatureFlags = bsle.b(registry.lt);
                    return new AccountLauncher(activity, navigationDispatcherProvider, eventHubProvider, keyguard, accountProvider, lazyEventTracker, registryProvider, configHolder, executor, backgroundExecutor, configStore, interactionLoggerProvider, accountState,
                            activityResumeCallsCallbackHost, requestLoggingFeatureFlags, experimentFlags, lazyLauncherFeatureFlags);
                }
            // ChatInputController receives the ChatTextInputListener resolved from lookup.bR. Case
            // 146 constructs ChatTextInputListener objects with the constant 0.
            case 145:
                {
                    BindingRegistry registry = this.component;
                    AuthHolder authHolder = (AuthHolder) registry.bd.nA();
                    ActivityModule activityModule = this.activityComponent;
                    UpbrController upbrController = (UpbrController) activityModule.id.nA();
                    ArchiveStore archiveStore = (ArchiveStore) registry.zB.nA();
                    FetchPolicyHolder fetchPolicyHolder = (FetchPolicyHolder) activityModule.eJ.nA();
                    ChatTextInputListener chatTextInputListener = (ChatTextInputListener) activityModule.lookup.bR.nA();
                    return new ChatInputController(authHolder, upbrController, archiveStore, fetchPolicyHolder, chatTextInputListener);
                }
            case 146:
                return new ChatTextInputListener(0);
            // The NotificationLayout comes from the method registry.eW(). The other nine values
            // are resolved provider fields or the cf-typed activity.
            case 147:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    BindingRegistry registry = this.component;
                    CallbackHost navigator = (CallbackHost) registry.playerModule.yJ.nA();
                    NotificationLayout notificationLayout = registry.eW();
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    ArchiveStore archiveStore = (ArchiveStore) registry.zB.nA();
                    NavigationDispatcher navigationDispatcher = (NavigationDispatcher) activityModule.cl.nA();
                    Clock3 clock = (Clock3) registry.e.nA();
                    InnerTubeHelper innerTubeHelper = (InnerTubeHelper) activityModule.ck.nA();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.dE.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    return new ChatOverlayNavigator(activity, navigator, notificationLayout, accountProvider, archiveStore, navigationDispatcher, clock, innerTubeHelper, interactionLogger, accountState);
                }
            // registry.cp() returns Object and is cast to CallbackHost in a separate step before
            // the constructor. Case 186 calls cp() on the activity module instead, which returns
            // CoreCallbacks.
            case 148:
                {
                    BindingRegistry registry = this.component;
                    AuthHolder authHolder = (AuthHolder) registry.bd.nA();
                    ChatLayoutHelper chatLayoutHelper = (ChatLayoutHelper) registry.CO.nA();
                    Object coreCallbacks = registry.cp();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    CallbackHost coreCallbackHost = (CallbackHost) coreCallbacks;
                    return new ChatGateway(authHolder, chatLayoutHelper, coreCallbackHost, experimentFlags);
                }
            // Builds ChatAssistant from eleven values. registry.t is cast to
            // ScheduledExecutorService here, so the executor it yields must implement that
            // interface.
            case 149:
                {
                    ActivityModule activityModule = this.activityComponent;
                    // formFactor comes from activityModule.ap and archiveStore from
                    // activityModule.hg. These are activity-level fields, not the registry fields
                    // other cases use for these types.
                    FormFactor formFactor = (FormFactor) activityModule.ap.nA();
                    ArchiveStore archiveStore = (ArchiveStore) activityModule.hg.nA();
                    BindingRegistry registry = this.component;
                    ChatLayoutHelper chatLayoutHelper = (ChatLayoutHelper) registry.CO.nA();
                    ChatEventListener chatEventListener = (ChatEventListener) activityModule.lX.nA();
                    NotificationLayoutManager notificationLayoutManager = (NotificationLayoutManager) registry.jn.nA();
                    ScheduledExecutorService executorService = (ScheduledExecutorService) registry.t.nA();
                    Executor backgroundExecutor = (Executor) registry.g.nA();
                    ChatStorage storage = (ChatStorage) registry.he.nA();
                    FeatureFlags2 passFeatureFlags = (FeatureFlags2) registry.me.nA();
                    DataStore chatDataStore = (DataStore) activityModule.gE.nA();
                    FeatureFlags2 messagingFeatureFlags = (FeatureFlags2) registry.dK.nA();
                    FeatureFlags2 mainFeatureFlags = (FeatureFlags2) registry.hc.nA();
                    return new ChatAssistant(formFactor, archiveStore, chatLayoutHelper, chatEventListener, notificationLayoutManager, executorService, backgroundExecutor, storage, passFeatureFlags, chatDataStore, messagingFeatureFlags);
                }
            // The SettingsStore here is playerModule.si, not registry.gU as in case 135.
            case 150:
                {
                    cf activity = (cf) this.activityComponent.n.nA();
                    BindingRegistry registry = this.component;
                    SettingsStore settingsStore = (SettingsStore) registry.playerModule.si.nA();
                    LiveKeyTracker liveKeyTracker = (LiveKeyTracker) registry.gR.nA();
                    return new LiveKeyWatcher(activity, settingsStore, liveKeyTracker);
                }
            // Builds SocialPromptHandler from two registry values and the SocialPromptExecutor at
            // activityModule.dl.
            case 151:
                {
                    BindingRegistry registry = this.component;
                    EventTracker eventTracker = (EventTracker) registry.el.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    SocialPromptExecutor socialPromptExecutor = (SocialPromptExecutor) this.activityComponent.dl.nA();
                    return new SocialPromptHandler(eventTracker, accountState, socialPromptExecutor);
                }
            // Wraps activityModule.ac with bsle.b, while case 44 resolves the same field as a
            // ViewGroup. registry.a.pu and registry.aC are passed unresolved.
            case 152:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    bsja lazyVideoHostLayout = bsle.b(activityModule.ac);
                    BindingRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.J.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    bslj productFeatureFlagsProvider = registry.a.pu;
                    bslj serviceLocatorProvider = registry.aC;
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    return new RelatedListRenderer(activity, lazyVideoHostLayout, eventBus, experimentFlags, productFeatureFlagsProvider, serviceLocatorProvider, configHolder);
                }
            // Two of the three inputs, registry.aC and activityModule.be, go in unresolved. Only
            // the config holder is read now.
            case 153:
                {
                    BindingRegistry registry = this.component;
                    bslj serviceLocatorProvider = registry.aC;
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    bslj playerStateProvider = this.activityComponent.be;
                    return new NotificationScheduler(serviceLocatorProvider, configHolder, playerStateProvider);
                }
            // Builds GuideGroup from the activity and the executor from registry.t.
            case 154:
                {
                    Activity activity = (Activity) this.activityComponent.d.nA();
                    BindingRegistry registry = this.component;
                    AuthHolder authHolder = (AuthHolder) registry.bd.nA();
                    Executor executor = (Executor) registry.t.nA();
                    return new GuideGroup(activity, executor);
                }
            // registry.a.kh is passed unresolved here, while cases 0 and 39 reach a kh field
            // through playerModule.
            case 155:
                {
                    BindingRegistry registry = this.component;
                    ActivityModule activityModule = this.activityComponent;
                    bslj mediaPlayerFactoryProvider = registry.a.kh;
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    ErrorLogger2 errorLogger = (ErrorLogger2) registry.bJ.nA();
                    return new MenuItemFactory(mediaPlayerFactoryProvider, adActionHandler, errorLogger);
                }
            // All four inputs are activity-level values: notification relay, player state, key
            // input engine and recent group keeper.
            case 156:
                {
                    ActivityModule activityModule = this.activityComponent;
                    NotificationRelay notificationRelay = (NotificationRelay) activityModule.aq.nA();
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) activityModule.be.nA();
                    KeyInputEngine keyInputEngine = (KeyInputEngine) activityModule.va.nA();
                    RecentGroupKeeper recentGroupKeeper = (RecentGroupKeeper) activityModule.sQ.nA();
                    return new QueueZone(notificationRelay, playerStateHolder, keyInputEngine, recentGroupKeeper);
                }
            // Passes three raw bslj fields to MiniLauncher, so nothing is resolved while it is
            // built. playerModule.qR is the form factor field that other cases read with nA().
            case 157:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    ServiceModule service = registry.playerModule;
                    bslj activityProvider = activityModule.Q;
                    bslj calendarFragmentPeer = registry.vw;
                    bslj formFactorProvider = service.qR;
                    return new MiniLauncher(activityProvider, calendarFragmentPeer, formFactorProvider);
                }
            // Creates the FragmentLogManager and hands it to lookup.cS before returning it. Each
            // call to nA() repeats both steps, so each call gives cS a new instance.
            case 158:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ScreenFrameManager screenFrameManager = (ScreenFrameManager) activityModule.cx.nA();
                    ArchiveStore archiveStore = (ArchiveStore) this.component.zB.nA();
                    FragmentLogManager fragmentLogManager = new FragmentLogManager(screenFrameManager, archiveStore);
                    activityModule.lookup.cS(fragmentLogManager);
                    return fragmentLogManager;
                }
            // Pairs the YoutubeAccount at activityModule.cv with the player state at
            // activityModule.be.
            case 159:
                {
                    ActivityModule activityModule = this.activityComponent;
                    YoutubeAccount youtubeAccount = (YoutubeAccount) activityModule.cv.nA();
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) activityModule.be.nA();
                    return new AccountReporter(youtubeAccount, playerStateHolder);
                }
            // Passes eleven arguments to ThemeModules.bf: the experiment flags, the six raw lookup
            // fields cg through cl, the activity CallbackHost, then activityModule.cG,
            // activityModule.vp and lookup.cm. That tail order differs from the order the locals
            // are declared.
            case 160:
                {
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.k.nA();
                    ActivityModule activityModule = this.activityComponent;
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) activityModule.p.nA();
                    bslj intentLauncher = activityModule.vp;
                    ActivityLookup lookup = activityModule.lookup;
                    bslj informationPanelIntentHelper = lookup.cm;
                    bslj miniAppLauncherFragmentPeer = activityModule.cG;
                    return ThemeModules.bf(experimentFlags, lookup.cg, lookup.ch, lookup.ci, lookup.cj, lookup.ck, lookup.cl, activityResumeCallsCallbackHost, miniAppLauncherFragmentPeer, intentLauncher, informationPanelIntentHelper);
                }
            case 161:
                return ayee.o(this.activityComponent.lookup.cG());
            case 162:
                return ayee.o(ActivityLookup.cP());
            case 163:
                return ayee.o(ActivityLookup.cQ());
            case 164:
                return ayee.o(ActivityLookup.cR());
            case 165:
                return ayee.o(ActivityLookup.cN());
            case 166:
                return ayee.o(ActivityLookup.cO());
            case 167:
                return RequestHelper.b();
            // Builds PlaylistPanelJournal from ten values. serviceProvider (raw lookup.co) is
            // passed fourth though it is declared last, and lookup.cp is wrapped with bsle.b.
            case 168:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    BindingRegistry registry = this.component;
                    SettingsSource settingsSource = (SettingsSource) registry.M.nA();
                    // activityModule.O yields a QueueRecorder here, while case 4 passes the same
                    // field unresolved as eventCabinet.
                    QueueRecorder queueRecorder = (QueueRecorder) activityModule.O.nA();
                    ArchiveStore archiveStore = (ArchiveStore) registry.zB.nA();
                    ActivityLookup lookup = activityModule.lookup;
                    bsja enableServerBasedState = bsle.b(lookup.cp);
                    Clock3 clock = (Clock3) registry.e.nA();
                    cup activityHost = (cup) activityModule.n.nA();
                    AppEventSink appEventSink = (AppEventSink) registry.cb.nA();
                    FeatureFlags2 chimeFeatureFlags = (FeatureFlags2) registry.playerModule.ie.nA();
                    bslj serviceProvider = lookup.co;
                    return new PlaylistPanelJournal(activity, settingsSource, queueRecorder, serviceProvider, archiveStore, enableServerBasedState, clock, activityHost, appEventSink, chimeFeatureFlags);
                }
            // Cases 169 and 171 pass only the registry-level context from registry.c, to
            // WorkModules.t and to OverlayModules.a.
            case 169:
                return WorkModules.t((Context) this.component.c.nA());
            // Delegates to the static FeedViewController.C with lookup.cM(). Case 174 constructs
            // FeedViewController directly.
            case 170:
                return FeedViewController.C(this.activityComponent.lookup.cM());
            case 171:
                return OverlayModules.a((Context) this.component.c.nA());
            // Passes the gb-typed activity from activityModule.g, the activity CallbackHost, the
            // ViewGroup from activityModule.LP and lookup.df() to FeedViewController.aO.
            case 172:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return FeedViewController.aO((gb) activityModule.g.nA(), (CallbackHost) activityModule.p.nA(), (ViewGroup) activityModule.LP.nA(), activityModule.lookup.df());
                }
            // Builds DefaultPlaybackQueue from 13 arguments. They include three SettingsStore
            // values from hZ, gU and ls and the SharedPreferences from registry.d. The three
            // stores share one type, so the compiler does not check their order.
            case 173:
                {
                    ActivityModule activityModule = this.activityComponent;
                    gb activity = (gb) activityModule.g.nA();
                    BindingRegistry registry = this.component;
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    SettingsStore defaultSharedPreference = (SettingsStore) registry.hZ.nA();
                    SettingsStore settingsStore = (SettingsStore) registry.gU.nA();
                    SettingsStore localSettingsStore = (SettingsStore) registry.ls.nA();
                    SharedPreferences preferences = (SharedPreferences) registry.d.nA();
                    ActivityEventHub eventHub = (ActivityEventHub) activityModule.cr.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.dE.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) activityModule.p.nA();
                    FlagSnapshot flagSnapshot = (FlagSnapshot) registry.kx.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    return new DefaultPlaybackQueue(activity, accountProvider, defaultSharedPreference, settingsStore, localSettingsStore, preferences, eventHub, configHolder, interactionLogger, accountState, activityResumeCallsCallbackHost, flagSnapshot,
                            experimentFlags);
                }
            // Uses registry.c for the context, unlike case 173, which takes the gb-typed activity.
            case 174:
                {
                    ActivityModule activityModule = this.activityComponent;
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) activityModule.p.nA();
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.c.nA();
                    FlagSnapshot flagSnapshot = (FlagSnapshot) registry.kx.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    ActivityEventHub eventHub = (ActivityEventHub) activityModule.cr.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    return new FeedViewController(activityResumeCallsCallbackHost, context, flagSnapshot, accountState, eventHub, configHolder);
                }
            // Passes the ClipsTabFlags from lookup.cy, the result of lookup.t() and the
            // CallbackHost from registry.lC to ClipsModule2.s.
            case 175:
                {
                    ActivityLookup lookup = this.activityComponent.lookup;
                    ClipsTabFlags clipsTabFlags = (ClipsTabFlags) lookup.cy.nA();
                    BindingRegistry registry = this.component;
                    return ClipsModule2.s(clipsTabFlags, lookup.t(), (CallbackHost) registry.lC.nA());
                }
            // Builds ClipsInitializer from seven values. The raw registry.a.xH field is passed
            // fifth, ahead of lifecycleObserver and clock, though it is declared last.
            case 176:
                {
                    BindingRegistry registry = this.component;
                    ClipsReminderFlags clipsReminderFlags = (ClipsReminderFlags) registry.lE.nA();
                    AdLogger adLogger = (AdLogger) registry.fv.nA();
                    Executor backgroundThreadExecutor = (Executor) registry.ak.nA();
                    SecureRandom random = (SecureRandom) registry.as.nA();
                    CallbackHost lifecycleObserver = (CallbackHost) registry.lC.nA();
                    Clock3 clock = (Clock3) registry.e.nA();
                    bslj aecastKeys = registry.a.xH;
                    return new ClipsInitializer(clipsReminderFlags, adLogger, backgroundThreadExecutor, random, aecastKeys, lifecycleObserver, clock);
                }
            // Ends with a byte[] null that picks the MediaMetricsRecorder constructor.
            case 177:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.c.nA();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.dE.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    return new MediaMetricsRecorder(context, interactionLogger, accountState, (byte[]) null);
                }
            // Passes fifteen arguments to OfflineFactories2.w. They include a new
            // AdRendererFactory(1) and two Optional values from activityModule.Q and lookup.cD,
            // cast to the raw Optional type without checking their contents.
            case 178:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    ActivityLookup lookup = activityModule.lookup;
                    InlineTimeBarWrapper inlineTimeBarWrapper = (InlineTimeBarWrapper) lookup.cB.nA();
                    BindingRegistry registry = this.component;
                    return OfflineFactories2.w(context, inlineTimeBarWrapper, (SurfaceRegistry) registry.vz.nA(), new AdRendererFactory(1), (AccountSource) activityModule.H.nA(), (Optional) activityModule.Q.nA(),
                            (Optional) lookup.cD.nA(), (PlayerStateHolder) activityModule.be.nA(), (SettingsSource) registry.M.nA(), (AccountProvider) registry.L.nA(), (JsClientService) activityModule.Di.nA(),
                            (ApiLocale) registry.re.nA(), (Executor) registry.g.nA(), (ExperimentFlags2) registry.k.nA(), (CallbackHost) activityModule.p.nA());
                }
            // Each call builds a new InlineTimeBarWrapper on the activity context. Case 178 reads
            // one from lookup.cB instead.
            case 179:
                {
                    Context context = (Context) this.activityComponent.d.nA();
                    return new InlineTimeBarWrapper(context);
                }
            // Wraps the FeatureValidatorFactory from lookup.cC in Optional.of, so a null there
            // throws. Case 181 constructs FeatureValidatorFactory objects.
            case 180:
                return Optional.of((FeatureValidatorFactory) this.activityComponent.lookup.cC.nA());
            // activityModule.N gives the mini player layout flags and registry.hd the background
            // player flags. These two FeatureFlags2 values are passed in an order the compiler
            // does not check.
            case 181:
                {
                    ActivityModule activityModule = this.activityComponent;
                    LayoutPolicy layoutPolicy = (LayoutPolicy) activityModule.M.nA();
                    FeatureFlags2 miniPlayerLayoutFlags = (FeatureFlags2) activityModule.N.nA();
                    BindingRegistry registry = this.component;
                    FeatureFlags2 backgroundPlayerFeatureFlags = (FeatureFlags2) registry.hd.nA();
                    SurfaceRegistry surfaceRegistry = (SurfaceRegistry) registry.vz.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) activityModule.p.nA();
                    return new FeatureValidatorFactory(layoutPolicy, miniPlayerLayoutFlags, backgroundPlayerFeatureFlags, surfaceRegistry, activityResumeCallsCallbackHost);
                }
            // Takes the AccountConfig from component.a.aR(), while case 183 calls aR() on
            // playerModule.
            case 182:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    AccountConfig accountConfig = this.component.a.aR();
                    AppEventService eventService = (AppEventService) activityModule.cy.nA();
                    return new NotificationChannelTracker(context, accountConfig, eventService);
                }
            // Builds ChatLauncherInit from seven values. The raw lookup.cG and playerModule.yV
            // fields are wrapped with bsle.b before use. The field lookup.cG is a separate member
            // from the method lookup.cG() used in case 161.
            case 183:
                {
                    BindingRegistry registry = this.component;
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    FeatureFlags2 chatFeatureFlags = (FeatureFlags2) registry.lx.nA();
                    ChatLoader chatLoader = (ChatLoader) registry.lw.nA();
                    ActivityModule activityModule = this.activityComponent;
                    ServiceModule service = registry.playerModule;
                    bslj conversationRetrieverProvider = service.yV;
                    bslj miniAppLauncherProvider = activityModule.lookup.cG;
                    AccountConfig accountConfig = service.aR();
                    bsja miniAppLauncherFragmentPeer = bsle.b(miniAppLauncherProvider);
                    bsja conversationRetriever = bsle.b(conversationRetrieverProvider);
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    return new ChatLauncherInit(accountProvider, chatFeatureFlags, chatLoader, accountConfig, miniAppLauncherFragmentPeer, conversationRetriever, configHolder);
                }
            // Builds ChatPresenter from 15 values. activityModule.gE goes in unresolved, while
            // playerModule.uo and activityModule.dx are wrapped with bsle.b. The Handler from
            // registry.B is also used in cases 186 and 298.
            case 184:
                {
                    BindingRegistry registry = this.component;
                    ChatLoader chatLoader = (ChatLoader) registry.lw.nA();
                    ServiceModule service = registry.playerModule;
                    ChatSyncer chatSyncer = (ChatSyncer) service.yU.nA();
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    EventBus eventBus = (EventBus) registry.J.nA();
                    ActivityModule activityModule = this.activityComponent;
                    AppStartupHelper appStartupHelper = (AppStartupHelper) activityModule.dc.nA();
                    CallStartHandler callStartHandler = (CallStartHandler) registry.mC.nA();
                    ZenManager zenManager = (ZenManager) activityModule.rK.nA();
                    ChatHistoryManager chatHistoryManager = (ChatHistoryManager) activityModule.eg.nA();
                    FormFactor formFactor = (FormFactor) service.qR.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    Handler transientStateSaverHandler = (Handler) registry.B.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    bslj chatDataStoreProvider = activityModule.gE;
                    bsja lazyPlugin = bsle.b(service.uo);
                    bsja conversationRetriever = bsle.b(activityModule.dx);
                    return new ChatPresenter(chatLoader, chatSyncer, accountProvider, eventBus, appStartupHelper, callStartHandler, zenManager, chatHistoryManager, formFactor, adActionHandler, transientStateSaverHandler, configHolder, chatDataStoreProvider,
                            lazyPlugin, conversationRetriever);
                }
            // The ApiHelper here comes from activityModule.aO, which cases 0 to 2 wrap with
            // bsle.b. Case 270 reads a separate ApiHelper from registry.lu.
            case 185:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    BindingRegistry registry = this.component;
                    AvatarLoader avatarLoader = (AvatarLoader) registry.iz.nA();
                    ApiHelper apiHelper = (ApiHelper) activityModule.aO.nA();
                    FeatureFlags2 pageFeatureFlags = (FeatureFlags2) registry.bH.nA();
                    return new PageJumper(activity, avatarLoader, apiHelper, pageFeatureFlags);
                }
            // Builds ChatHistoryView from nine values. The request broker comes from
            // activityModule.jF() and the core callbacks from activityModule.cp(), both method
            // calls, and the executor from registry.g.
            case 186:
                {
                    BindingRegistry registry = this.component;
                    AuthHolder authHolder = (AuthHolder) registry.bd.nA();
                    ActivityModule activityModule = this.activityComponent;
                    RequestBroker requestBroker = activityModule.jF();
                    Handler transientStateSaverHandler = (Handler) registry.B.nA();
                    NavigationDispatcher navigationDispatcher = (NavigationDispatcher) activityModule.cl.nA();
                    ThemeManager themeManager = (ThemeManager) activityModule.lookup.cJ.nA();
                    MessageIdConverter messageIdConverter = (MessageIdConverter) registry.qy.nA();
                    CoreCallbacks coreCallbacks = activityModule.cp();
                    cf activity = (cf) activityModule.n.nA();
                    Executor executor = (Executor) registry.g.nA();
                    return new ChatHistoryView(authHolder, requestBroker, transientStateSaverHandler, navigationDispatcher, themeManager, messageIdConverter, coreCallbacks, activity, executor);
                }
            // Constructs ThemeManager from the ServiceEventBus at registry.br, the raw registry.mj
            // field and the flags from registry.aJ. Other cases read ThemeManager values from
            // registry.cu, registry.wY, lookup.cJ and playerModule.rd.
            case 187:
                {
                    BindingRegistry registry = this.component;
                    ServiceEventBus serviceEventBus = (ServiceEventBus) registry.br.nA();
                    bslj innerTubeHelperProvider = registry.mj;
                    FeatureFlags2 miniPlayerFeatureFlags = (FeatureFlags2) registry.aJ.nA();
                    return new ThemeManager(serviceEventBus, innerTubeHelperProvider, miniPlayerFeatureFlags);
                }
            // Builds ReelShareController from eleven values. activityModule.uz is passed raw, and
            // activityModule.V is resolved here as a ClientMessageBuilder, though case 4 passes it
            // unresolved.
            case 188:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    LayoutPolicy layoutPolicy = (LayoutPolicy) activityModule.M.nA();
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) activityModule.be.nA();
                    bslj notificationEventService = activityModule.uz;
                    CallbackHost notificationBarCallbackHost = (CallbackHost) activityModule.wv.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) activityModule.p.nA();
                    ClientMessageBuilder clientMessageBuilder = (ClientMessageBuilder) activityModule.V.nA();
                    // activityModule.gq yields a ChatLauncherInit, the type case 183 constructs.
                    // Cases 323 and 324 read gq too.
                    ChatLauncherInit chatLauncherInit = (ChatLauncherInit) activityModule.gq.nA();
                    BindingRegistry registry = this.component;
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    CallWakeUpReceiver callWakeUpReceiver = (CallWakeUpReceiver) activityModule.ab.nA();
                    FeatureFlags2 downloadsFeatureFlags = (FeatureFlags2) registry.tn.nA();
                    return new ReelShareController(activity, layoutPolicy, playerStateHolder, notificationEventService, notificationBarCallbackHost, activityResumeCallsCallbackHost, clientMessageBuilder, chatLauncherInit, configHolder, callWakeUpReceiver, downloadsFeatureFlags);
                }
            // Wraps registry.iU and registry.u with bsle.b and resolves the other five values now.
            case 189:
                {
                    BindingRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.J.nA();
                    AppEventSink appEventSink = (AppEventSink) registry.cb.nA();
                    Clock3 clock = (Clock3) registry.e.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    Context context = (Context) registry.c.nA();
                    bsja lazyApiLocale = bsle.b(registry.iU);
                    bsja collectionDownloadsFeatureFlags = bsle.b(registry.u);
                    return new DownloadWatcher(eventBus, appEventSink, clock, experimentFlags, context, lazyApiLocale, collectionDownloadsFeatureFlags);
                }
            // Pairs the ffq flags from playerModule.kd with the raw playerModule.bi field.
            case 190:
                {
                    ServiceModule service = this.component.playerModule;
                    ffq featureFlags = (ffq) service.kd.nA();
                    bslj sharedPreferences = service.bi;
                    return new RelatedWatcher(featureFlags, sharedPreferences);
                }
            // Builds ControlDispatcher from twelve values, six of them raw fields.
            // appStartupHelperProvider (activityModule.dc) is passed third though declared last,
            // and threadHandler (lookup.cO) is sixth.
            case 191:
                {
                    ActivityModule activityModule = this.activityComponent;
                    gb activity = (gb) activityModule.g.nA();
                    BindingRegistry registry = this.component;
                    EventBus eventBus = (EventBus) registry.J.nA();
                    PromptUtil promptUtil = (PromptUtil) registry.in.nA();
                    ControlHelper controlHelper = (ControlHelper) activityModule.uP.nA();
                    ServiceModule service = registry.playerModule;
                    bslj urlPrefixMap = service.mv;
                    bslj eglThreadHandlerAdapter = service.ug;
                    RequestBroker requestBroker = (RequestBroker) service.xr.nA();
                    bslj threadHandlerAdapter = service.ui;
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    // playerModule.bu is passed raw here, while case 193 calls the method bu() and
                    // wraps its result in Optional.of.
                    bslj instrumentBuilder = service.bu;
                    bslj threadHandler = activityModule.lookup.cO;
                    bslj appStartupHelperProvider = activityModule.dc;
                    return new ControlDispatcher(activity, eventBus, appStartupHelperProvider, promptUtil, controlHelper, threadHandler, urlPrefixMap, eglThreadHandlerAdapter, requestBroker, threadHandlerAdapter, instrumentBuilder, accountSource);
                }
            // Builds NotificationFilter from eight resolved values, including two ConfigHolder
            // values from registry.R and registry.gH, passed in that order.
            case 192:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    AppEventService eventService = (AppEventService) activityModule.cy.nA();
                    BindingRegistry registry = this.component;
                    FlagSnapshot flagSnapshot = (FlagSnapshot) registry.kx.nA();
                    ConfigHolder configStore = (ConfigHolder) registry.R.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    ProtoStoreProvider accountsProtoStoreProvider = (ProtoStoreProvider) registry.playerModule.uc.nA();
                    AccountsProtoUpdater accountsProtoUpdater = (AccountsProtoUpdater) registry.vD.nA();
                    FeatureFlags2 requestLoggingFeatureFlags = (FeatureFlags2) registry.kF.nA();
                    return new NotificationFilter(activity, eventService, flagSnapshot, configStore, configHolder, accountsProtoStoreProvider, accountsProtoUpdater, requestLoggingFeatureFlags);
                }
            // activityModule.cr is cast to AppEventService here but to ActivityEventHub in cases
            // 27, 173 and 194, so its object must pass both casts.
            case 193:
                {
                    BindingRegistry registry = this.component;
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    ActivityModule activityModule = this.activityComponent;
                    AppEventService eventService = (AppEventService) activityModule.cr.nA();
                    ServiceModule service = registry.playerModule;
                    CacheManager cacheManager = (CacheManager) service.kL.nA();
                    Clock3 clock = (Clock3) registry.e.nA();
                    AuthHolder authHolder = (AuthHolder) registry.bd.nA();
                    MessageSync messageSync = (MessageSync) service.kM.nA();
                    EventBus eventBus = (EventBus) registry.J.nA();
                    cf activity = (cf) activityModule.n.nA();
                    // Optional.of rejects a null from playerModule.bu(), so that method must
                    // return a value for this case to succeed.
                    Optional attachmentDataWriter = Optional.of(service.bu());
                    ChatStorage chatStorage = (ChatStorage) registry.he.nA();
                    return new ReelKeyRecorder(accountProvider, eventService, cacheManager, clock, authHolder, messageSync, eventBus, activity, attachmentDataWriter, chatStorage);
                }
            // Passes the MainActivity from activityModule.bD() as both the first and second
            // arguments, followed by four registry values, so PageJournalHost receives the same
            // object in both positions.
            case 194:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    MainActivity activity = activityModule.bD();
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    ActivityEventHub eventHub = (ActivityEventHub) activityModule.cr.nA();
                    BottomSheetManager bottomSheetManager = (BottomSheetManager) activityModule.cg.nA();
                    ThemeManager themeManager = (ThemeManager) registry.cu.nA();
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    SettingsStore settingsStore = (SettingsStore) registry.ct.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.dE.nA();
                    return new PageJournalHost(activity, activity, accountProvider, settingsStore, accountState, interactionLogger);
                }
            // Builds PageExtras from the cf-typed activity, the event hub from activityModule.cr
            // and four registry values.
            case 195:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    ActivityEventHub eventHub = (ActivityEventHub) activityModule.cr.nA();
                    BindingRegistry registry = this.component;
                    ThemeManager themeManager = (ThemeManager) registry.cu.nA();
                    SettingsStore settingsStore = (SettingsStore) registry.ct.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    InteractionLogger interactionLogger = (InteractionLogger) registry.dE.nA();
                    return new PageExtras(activity, eventHub, themeManager, settingsStore, accountState, interactionLogger);
                }
            case 196:
                {
                    AccountSource accountSource = (AccountSource) this.activityComponent.H.nA();
                    return new ReelHostController(accountSource);
                }
            // Uses a four-argument ReelOverlayQueue constructor. Case 204 builds the same type
            // with a seven-argument one.
            case 197:
                {
                    BindingRegistry registry = this.component;
                    ProductFeatureFlags extendedProductFeatureFlags = (ProductFeatureFlags) registry.playerModule.pu.nA();
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) this.activityComponent.p.nA();
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    return new ReelOverlayQueue(extendedProductFeatureFlags, accountProvider, activityResumeCallsCallbackHost, configHolder);
                }
            // Passes activityModule.m() and bsle.b around lookup.cX to PhotoPickerModules.n.
            case 198:
                {
                    ActivityModule activityModule = this.activityComponent;
                    bslj photoPickerProvider = activityModule.lookup.cX;
                    return PhotoPickerModules.n(activityModule.m(), bsle.b(photoPickerProvider));
                }
            // Passes lookup.e(), f(), g() and d() to ayee.t, with d() last.
            case 199:
                {
                    ActivityLookup lookup = this.activityComponent.lookup;
                    return ayee.t(lookup.e(), lookup.f(), lookup.g(), lookup.d());
                }
            default:
                // Every id from 100 to 199 has a case above, so nA() does not reach this branch
                // unless one of those cases is removed.
                throw new AssertionError(switchId);
        }
    }

    /**
     * Handles ids 200 to 299 for nA(). Several cases here end with getClass() on a result; that
     * call throws a NullPointerException when the value is null, which keeps null out of the
     * returned binding.
     */
    private final Object createThirdGroup() {
        int switchId = this.switchId;
        switch (switchId) {
            // Builds RelatedTracker. The ThemeManager comes from registry.wY, and
            // activityModule.fc is passed raw.
            case 200:
                {
                    ActivityModule activityModule = this.activityComponent;
                    LayoutPolicy layoutPolicy = (LayoutPolicy) activityModule.M.nA();
                    VideoDescriptor videoDescriptor = (VideoDescriptor) activityModule.ar.nA();
                    BindingRegistry registry = this.component;
                    ThemeManager themeManager = (ThemeManager) registry.wY.nA();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    PlayerUiController playerUiController = (PlayerUiController) activityModule.I.nA();
                    bslj eventTracker = activityModule.fc;
                    FeatureFlags2 downloadsFeatureFlags = (FeatureFlags2) registry.tn.nA();
                    return new RelatedTracker(layoutPolicy, videoDescriptor, themeManager, experimentFlags, playerUiController, eventTracker, downloadsFeatureFlags);
                }
            // Calls o() on the ActivityScopeHolder from lookup.T, the same holder cases 41 and 43
            // use.
            case 201:
                {
                    ActivityWindow activityWindow = ((ActivityScopeHolder) this.activityComponent.lookup.T.nA()).o();
                    // getClass() throws a NullPointerException if o() returned null, so this case
                    // never returns null.
                    activityWindow.getClass();
                    return activityWindow;
                }
            // Builds LiveCommentManager with a three-argument constructor from a ContourDetector,
            // a DrawRequestHandler and the activity CallbackHost, unlike the constructor used in
            // case 33.
            case 202:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ContourDetector contourDetector = (ContourDetector) activityModule.P.nA();
                    DrawRequestHandler drawRequestHandler = (DrawRequestHandler) this.component.CD.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) activityModule.p.nA();
                    return new LiveCommentManager(contourDetector, drawRequestHandler, activityResumeCallsCallbackHost);
                }
            // Passes two raw registry fields, re and bd, among five resolved values. The context
            // is the registry-level one from registry.c.
            case 203:
                {
                    BindingRegistry registry = this.component;
                    ConfigSource configSource = (ConfigSource) registry.H.nA();
                    bslj apiLocaleProvider = registry.re;
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    bslj authProvider = registry.bd;
                    Clock3 clock = (Clock3) registry.e.nA();
                    FeatureFlags2 messagingFeatureFlags = (FeatureFlags2) registry.dK.nA();
                    Context context = (Context) registry.c.nA();
                    return new AccountLevelView(configSource, apiLocaleProvider, accountProvider, authProvider, clock, messagingFeatureFlags, context);
                }
            // Wraps activityModule.uM with bsle.b and passes the SharedPreferences from registry.d
            // last.
            case 204:
                {
                    ActivityModule activityModule = this.activityComponent;
                    bsja lazyOverlaySource = bsle.b(activityModule.uM);
                    BindingRegistry registry = this.component;
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    VideoDescriptor videoDescriptor = (VideoDescriptor) activityModule.ar.nA();
                    ProductFeatureFlags extendedProductFeatureFlags = (ProductFeatureFlags) registry.playerModule.pu.nA();
                    CallbackHost activityResumeCallsCallbackHost = (CallbackHost) activityModule.p.nA();
                    SharedPreferences preferences = (SharedPreferences) registry.d.nA();
                    return new ReelOverlayQueue(lazyOverlaySource, experimentFlags, accountProvider, videoDescriptor, extendedProductFeatureFlags, activityResumeCallsCallbackHost, preferences);
                }
            case 205:
                return RequestHelper.m((Activity) this.activityComponent.d.nA());
            // Builds biu from the method lookup.a(). This is a different member from the field
            // lookup.a that case 307 reads as a BindingRegistry.
            case 206:
                {
                    fp activityPermissionsHolder = this.activityComponent.lookup.a();
                    return new biu(activityPermissionsHolder);
                }
            // Wraps the ViewGroup from the method lookup.b() in a new RootPanelKeeper. The method
            // is a different member from the field b that cases 307 and 316 read.
            case 207:
                {
                    ViewGroup root = this.activityComponent.lookup.b();
                    return new RootPanelKeeper(root);
                }
            // Creates two separate SearchController objects. It passes them, with the untyped
            // value from lookup.dk, lookup.cx() and the executor from registry.g, to
            // RequestHelper.j.
            case 208:
                {
                    ActivityLookup lookup = this.activityComponent.lookup;
                    Object fileMaker = lookup.dk.nA();
                    SearchController chatSearchController = new SearchController();
                    SearchController conversationSearchController = new SearchController();
                    BindingRegistry registry = this.component;
                    return RequestHelper.j(fileMaker, chatSearchController, conversationSearchController, lookup.cx(), (Executor) registry.g.nA());
                }
            // Passes the untyped value from lookup.dh, then the raw di and dj fields. These fields
            // share names with the lookup methods dh(), di() and dj() used in cases 220, 223, 234
            // and 241.
            case 209:
                {
                    ActivityLookup lookup = this.activityComponent.lookup;
                    return RequestHelper.n(lookup.dh.nA(), lookup.di, lookup.dj);
                }
            // Cases 210 and 213 cast lookup.de to WebViewFallbackActivity. They work only while
            // that provider yields that activity type; otherwise the cast throws
            // ClassCastException.
            case 210:
                return WebFallbackModules.t((WebViewFallbackActivity) this.activityComponent.lookup.de.nA());
            case 211:
                {
                    SettingsSource settingsSource = (SettingsSource) this.component.M.nA();
                    return new PanelResizer(settingsSource);
                }
            case 212:
                return new PanelQueue();
            case 213:
                return RequestHelper.l((WebViewFallbackActivity) this.activityComponent.lookup.de.nA());
            // Calls nA() on lookup.dm inline as the third argument, after lookup.c() and
            // lookup.q() have been evaluated.
            case 214:
                {
                    ActivityLookup lookup = this.activityComponent.lookup;
                    bslj chatConsoleLogHelper = lookup.dm;
                    return RequestHelper.o(lookup.c(), lookup.q(), chatConsoleLogHelper.nA());
                }
            // Asks the PaymentSettingsBuilder from registry.wX for its g() Intent. getClass()
            // turns a null result into a NullPointerException.
            case 215:
                {
                    Intent intent = ((PaymentSettingsBuilder) this.component.wX.nA()).g();
                    intent.getClass();
                    return intent;
                }
            // Creates cwc from the cf-typed fragment host and the ViewModelFactory from
            // lookup.y(). Case 218 builds the same type and then calls a on it.
            case 216:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf fragmentHost = (cf) activityModule.n.nA();
                    ViewModelFactory viewModelFactory = activityModule.lookup.y();
                    return new cwc(fragmentHost, viewModelFactory);
                }
            // Wraps the RetainedComponent from lookup.A() in a new RetainedObserver.
            case 217:
                {
                    RetainedComponent activityRetainedComponent = this.activityComponent.lookup.A();
                    return new RetainedObserver(activityRetainedComponent);
                }
            // Creates a cwc from the fragment host and lookup.z(), asks it through
            // a(PaymentsViewModel.class) for the model and casts the result. getClass() then
            // rejects null.
            case 218:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf fragmentHost = (cf) activityModule.n.nA();
                    PaymentsViewModelFactory paymentsViewModelFactory = activityModule.lookup.z();
                    PaymentsViewModel paymentsViewModel = (PaymentsViewModel) new cwc(fragmentHost, paymentsViewModelFactory).a(PaymentsViewModel.class);
                    paymentsViewModel.getClass();
                    return paymentsViewModel;
                }
            // Cases 219 and 245 are identical. Each passes the raw registry.a.zg field, upcast to
            // Object, with a char[] null to RecoveryScope. Cases 234 and 242 resolve the same zg
            // field as axyi.
            case 219:
                {
                    bslj notificationLoggingEndpointService = this.component.a.zg;
                    return new RecoveryScope((Object) notificationLoggingEndpointService, (char[]) null);
                }
            // Wraps the ValueHolder from lookup.dh() in ValueHolder2 with a null second argument.
            // Case 300 uses the same constructor with a PackageManager.
            case 220:
                {
                    ValueHolder eventService = this.activityComponent.lookup.dh();
                    return new ValueHolder2(eventService, null);
                }
            // Builds a LoggerConfig through LoggerConfigBuilder, then an AccountLogger. The
            // builder gets the registry context and a fixed string. Its d field is then set from
            // the axxl at lookup.ds and its e field to a new ClientTier(2), both before a() builds
            // the config, so a() sees both values.
            case 221:
                {
                    Context context = (Context) this.component.c.nA();
                    ActivityLookup lookup = this.activityComponent.lookup;
                    axxl configBoolFlag = (axxl) lookup.ds.nA();
                    GoogleAccountInfo googleAccountInfo = lookup.cu();
                    List loggerScopes = LoggerConfig.l;
                    LoggerConfigBuilder builder = new LoggerConfigBuilder(context, "OBAKE");
                    // The result of g() on the axxl is cast to String; any other runtime type
                    // throws ClassCastException at this line.
                    builder.d = (String) configBoolFlag.g();
                    builder.e = new ClientTier(2);
                    LoggerConfig loggerConfig = builder.a();
                    return new AccountLogger(context, loggerConfig, googleAccountInfo);
                }
            // Cases 222, 224, 225 and 229 each read one field (c, f, d or b) of the
            // FragmentSelection from lookup.dr. Case 224 also calls d() on f after casting it to
            // axxl.
            case 222:
                return ((FragmentSelection) this.activityComponent.lookup.dr.nA()).c;
            // Constructs a FragmentSelection, the type that cases 222 to 225 and 229 read from
            // lookup.dr, from the cf-typed host and lookup.dj().
            case 223:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf fragmentHost = (cf) activityModule.n.nA();
                    ValueHolder activityFragmentSelection = activityModule.lookup.dj();
                    return new FragmentSelection(fragmentHost, activityFragmentSelection);
                }
            case 224:
                return ((axxl) ((FragmentSelection) this.activityComponent.lookup.dr.nA()).f).d();
            case 225:
                {
                    // getClass() on field d throws a NullPointerException if it is null. Cases 222
                    // and 229 return their fields without this check.
                    Object selectionData = ((FragmentSelection) this.activityComponent.lookup.dr.nA()).d;
                    selectionData.getClass();
                    return selectionData;
                }
            // ContactsLoader here and ContactsUploader in case 233 take the same three inputs:
            // lookup.de(), registry.t cast to ayzv and the RequestFactory from lookup.dB. The
            // method lookup.de() is separate from the field lookup.de read in cases 210 and 213.
            case 226:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    ActivityLookup lookup = activityModule.lookup;
                    FragmentViewModelProvider fragmentViewModelProvider = lookup.de();
                    ayzv executorService = (ayzv) registry.t.nA();
                    RequestFactory requestFactory = (RequestFactory) lookup.dB.nA();
                    return new ContactsLoader(fragmentViewModelProvider, executorService, requestFactory);
                }
            // Constructs a new FeatureFlags2 from the registry context and a fixed scope string on
            // each call, and passes it between the executor and the account handler.
            case 227:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.c.nA();
                    ActivityLookup lookup = this.activityComponent.lookup;
                    CallbackManager callbackManager = (CallbackManager) lookup.dw.nA();
                    ayzv executorService = (ayzv) registry.t.nA();
                    axxl googleAccountHandler = (axxl) lookup.dx.nA();
                    AccountContextHolder accountContextHolder = (AccountContextHolder) lookup.dz.nA();
                    return new PeopleApiClient(callbackManager, executorService,
                            new FeatureFlags2(context, "oauth2:https://www.googleapis.com/auth/peopleapi.readonly"), googleAccountHandler, accountContextHolder);
                }
            // Looks up the PROD entry in ServerUrls.a and passes it, port 443 and a newly built
            // CronetEngine to btcm.l, then calls a() on the result. A new CronetEngine is built on
            // each call. If the map has no PROD entry, Map.get returns null and that null is
            // passed as the base URL.
            case 228:
                {
                    CreationContext creationContext = this.activityComponent.lookup.cW();
                    ServerEnvironment serverEnvironment = ServerEnvironment.PROD;
                    String serverBaseUrl = (String) ServerUrls.a.get(serverEnvironment);
                    Context context = (Context) creationContext.context;
                    return btcm.l(serverBaseUrl, 443, new CronetEngine.Builder(context).build()).a();
                }
            case 229:
                return ((FragmentSelection) this.activityComponent.lookup.dr.nA()).b;
            // Wraps the GoogleAccountContextManager from lookup.dy in AccountContextHolder with a
            // null second argument. Case 231 constructs that manager type.
            case 230:
                {
                    GoogleAccountContextManager googleAccountContextManager = (GoogleAccountContextManager) this.activityComponent.lookup.dy.nA();
                    return new AccountContextHolder(googleAccountContextManager, null);
                }
            // Builds GoogleAccountContextManager from the registry context and a ServiceOptions
            // wrapping a new empty Bundle.
            case 231:
                {
                    Context context = (Context) this.component.c.nA();
                    Bundle arguments = new Bundle();
                    ServiceOptions serviceOptions = new ServiceOptions(arguments);
                    ThemeModules serviceDefaults = ServiceDefaults.a;
                    return new GoogleAccountContextManager(context, serviceOptions);
                }
            // Resolves the BackCallbackHolder at lookup.dt and passes it to PhotoPickerModules.c.
            case 232:
                return PhotoPickerModules.c((BackCallbackHolder) this.activityComponent.lookup.dt.nA());
            case 233:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    ActivityLookup lookup = activityModule.lookup;
                    FragmentViewModelProvider fragmentViewModelProvider = lookup.de();
                    ayzv executorService = (ayzv) registry.t.nA();
                    RequestFactory requestFactory = (RequestFactory) lookup.dB.nA();
                    return new ContactsUploader(fragmentViewModelProvider, executorService, requestFactory);
                }
            // Resolves registry.a.zg only after reading lookup.di() and lookup.dg(). It then
            // passes selection, executor, dispatcher and endpoint, in that order.
            case 234:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    ActivityLookup lookup = activityModule.lookup;
                    ValueHolder fragmentSelection = lookup.di();
                    ayzv executorService = (ayzv) registry.t.nA();
                    bslj endpointProvider = registry.a.zg;
                    ValueHolder dispatcher = lookup.dg();
                    axyi endpoint = (axyi) endpointProvider.nA();
                    return new AccountOverviewModel(fragmentSelection, executorService, dispatcher, endpoint);
                }
            // Reads lookup.cZ(), A() and dd() before resolving lookup.dr, then passes the
            // FragmentSelection last.
            case 235:
                {
                    ActivityLookup lookup = this.activityComponent.lookup;
                    bslj fragmentSelectionProvider = lookup.dr;
                    RecoveryScope fragmentRecoveryScope = lookup.cZ();
                    RetainedComponent activityRetainedComponent = lookup.A();
                    CallbackRegistry dispatchers = lookup.dd();
                    FragmentSelection fragmentSelection = (FragmentSelection) fragmentSelectionProvider.nA();
                    return new AccountPhotoHolder(fragmentRecoveryScope, activityRetainedComponent, dispatchers, fragmentSelection);
                }
            // Cases 236 to 238 each wrap one lookup result: cX() in PhotoObserver, cZ() in
            // PhotoRecovery and dd() in PhotoPrewarmer.
            case 236:
                {
                    FragmentViewModelProvider fragmentViewModelProvider = this.activityComponent.lookup.cX();
                    return new PhotoObserver(fragmentViewModelProvider);
                }
            case 237:
                {
                    RecoveryScope fragmentRecoveryScope = this.activityComponent.lookup.cZ();
                    return new PhotoRecovery(fragmentRecoveryScope);
                }
            case 238:
                {
                    CallbackRegistry viewControllerStatePrewarmer = this.activityComponent.lookup.dd();
                    return new PhotoPrewarmer(viewControllerStatePrewarmer);
                }
            case 239:
                return new ErrorDialogDisplayer();
            // Passes the activity and the axxl at lookup.dN to SignInHelper.i.
            case 240:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return SignInHelper.i((Activity) activityModule.d.nA(), (axxl) activityModule.lookup.dN.nA());
                }
            case 241:
                {
                    ActivityModule activityModule = this.activityComponent;
                    return PhotoPickerModules.u((Activity) activityModule.d.nA(), activityModule.lookup.dj());
                }
            // Calls nA() on registry.a.zg twice, once for each PhotoCoordinator endpoint argument.
            // The two values are separate calls to the provider, not one value passed twice.
            case 242:
                {
                    PhotoInflater inflater = (PhotoInflater) this.activityComponent.lookup.dv.nA();
                    bslj endpointProvider = this.component.a.zg;
                    axyi firstEndpoint = (axyi) endpointProvider.nA();
                    axyi secondEndpoint = (axyi) endpointProvider.nA();
                    return new PhotoCoordinator(inflater, firstEndpoint, secondEndpoint);
                }
            // Builds PhotoPickerNavigator from the cf host, the SignInCallbackRegistry at
            // lookup.dS, the analytics logger from playerModule.vT, lookup.cT() and the raw
            // lookup.dW field. Case 299 reads a PhotoPickerNavigator back from the activity.
            case 243:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf fragmentHost = (cf) activityModule.n.nA();
                    ActivityLookup lookup = activityModule.lookup;
                    SignInCallbackRegistry signInCallbackRegistry = (SignInCallbackRegistry) lookup.dS.nA();
                    SignInAnalyticsLogger signInAnalyticsLogger = (SignInAnalyticsLogger) this.component.playerModule.vT.nA();
                    FragmentViewModelProvider fragmentViewModelProvider = lookup.cT();
                    SignInHelper handlerFactory = (SignInHelper) lookup.dT.nA();
                    SignInHelper accountProviderHolder = (SignInHelper) lookup.dU.nA();
                    SignInHelper legacyGoogleSignInClientHolder = (SignInHelper) lookup.dV.nA();
                    bslj loadingDialogDisplayerFactory = lookup.dW;
                    return new PhotoPickerNavigator(fragmentHost, signInCallbackRegistry, signInAnalyticsLogger, fragmentViewModelProvider, loadingDialogDisplayerFactory);
                }
            // Constructs SignInCallbackRegistry, the type case 243 reads from lookup.dS, from the
            // photo inflater, a RecoveryScope and an ErrorDialogDisplayer.
            case 244:
                {
                    ActivityLookup lookup = this.activityComponent.lookup;
                    PhotoInflater inflater = (PhotoInflater) lookup.dv.nA();
                    RecoveryScope resultDispatcher = (RecoveryScope) lookup.dQ.nA();
                    ErrorDialogDisplayer errorDialogDisplayer = (ErrorDialogDisplayer) lookup.dR.nA();
                    return new SignInCallbackRegistry(inflater, resultDispatcher, errorDialogDisplayer);
                }
            case 245:
                {
                    bslj notificationLoggingEndpointService = this.component.a.zg;
                    return new RecoveryScope((Object) notificationLoggingEndpointService, (char[]) null);
                }
            // Asks the cwc at lookup.dM for an ErrorDialogDisplayer through a(...) and rejects
            // null with getClass(). Case 239 creates ErrorDialogDisplayer directly.
            case 246:
                {
                    ErrorDialogDisplayer errorDialogDisplayer = (ErrorDialogDisplayer) ((cwc) this.activityComponent.lookup.dM.nA()).a(ErrorDialogDisplayer.class);
                    errorDialogDisplayer.getClass();
                    return errorDialogDisplayer;
                }
            // Cases 247 to 249 each return a new SignInHelper(0), so the three ids give separately
            // constructed instances.
            case 247:
                return new SignInHelper(0);
            case 248:
                return new SignInHelper(0);
            case 249:
                return new SignInHelper(0);
            // Cases 250 to 252 need no inputs. Each call returns a new PhotoPickerTheme,
            // DevicePhotosFragment or PhotoOptions.
            case 250:
                return new PhotoPickerTheme();
            case 251:
                return new DevicePhotosFragment();
            case 252:
                return new PhotoOptions();
            // Picks the fragment creator by the activity's runtime class from the map returned by
            // lookup.cC(). With no entry for that class, get returns null and
            // creatorProvider.getClass() throws a NullPointerException before nA() is called. A
            // null fragment is rejected the same way.
            case 253:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    buws creatorProvider = (buws) activityModule.lookup.cC().get(activity.getClass());
                    activity.getClass().getName();
                    creatorProvider.getClass();
                    EnablementFragment fragment = (EnablementFragment) creatorProvider.nA();
                    fragment.getClass();
                    return fragment;
                }
            // Passes the tag LIVE_ENABLEMENT_FRAGMENT_NAME to f on the support fragment manager of
            // cB() and casts the result to EnablementFragment. getClass() throws a
            // NullPointerException when f returns null.
            case 254:
                {
                    EnablementFragment fragment = (EnablementFragment) this.activityComponent.cB().getSupportFragmentManager().f("LIVE_ENABLEMENT_FRAGMENT_NAME");
                    fragment.getClass();
                    return fragment;
                }
            // Same as case 254, but on the activity from activityComponent.d, cast through
            // Activity to gb, with the tag verification_fragment_tag. An activity that is not a gb
            // throws ClassCastException.
            case 255:
                {
                    EnablementFragment fragment = (EnablementFragment) ((gb) (Activity) this.activityComponent.d.nA()).getSupportFragmentManager()
                            .f("verification_fragment_tag");
                    fragment.getClass();
                    return fragment;
                }
            case 256:
                return PlaybackModules.l(this.activityComponent.aG());
            case 257:
                return ThemeModules.aD((ThemeMode) this.activityComponent.mJ.nA(), 2132085003, 2132085004);
            // Cases 258 and 259 return new Android MediaActionSound and MediaMetadataRetriever
            // objects on each call. Both classes offer release(), and nothing in this provider
            // calls it.
            case 258:
                return new MediaActionSound();
            case 259:
                return new MediaMetadataRetriever();
            // Resolves the PlayerCore at activityComponent.bh and passes it to
            // PlayerCoreModules.bm.
            case 260:
                return PlayerCoreModules.bm((PlayerCore) this.activityComponent.bh.nA());
            // Passes the raw registry.a.dl field and two nulls to ErrorMessageFactory. Cases 264
            // to 267 read playerModule.dl with nA() as an AttributionProcessor.
            case 261:
                {
                    bslj attributionProcessorProvider = this.component.a.dl;
                    return new ErrorMessageFactory(attributionProcessorProvider, null, null);
                }
            // Objects.requireNonNull throws a NullPointerException if lookup.el yields null,
            // before ActivityViewFactory is built. Cases 264 to 270 pass the same lookup.el field
            // unresolved.
            case 262:
                {
                    AdActionHandler activityViewHolder = (AdActionHandler) this.activityComponent.lookup.el.nA();
                    return new ActivityViewFactory(Objects.requireNonNull(activityViewHolder));
                }
            // Passes registry.gx(), activityModule.eg() and lookup.cq() to PlaybackModules.s. eg()
            // and cq() are methods, separate from the eg and cq fields read elsewhere.
            case 263:
                {
                    BindingRegistry registry = this.component;
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    return PlaybackModules.s(registry.gx(), activityModule.eg(), lookup.cq());
                }
            // The last constructor argument is the constant 5. Cases 267, 268 and 270 likewise end
            // with their own constants, 1, 2 and 4.
            case 264:
                {
                    BindingRegistry registry = this.component;
                    AttributionProcessor attributionProcessor = (AttributionProcessor) registry.playerModule.dl.nA();
                    bslj activityViewFactory = this.activityComponent.lookup.el;
                    Executor executor = (Executor) registry.g.nA();
                    return new AttributionCommand(attributionProcessor, activityViewFactory, executor, 5);
                }
            // Resolves playerModule.playlistEditApi with nA() and passes lookup.el unresolved as
            // the third argument, between the attribution processor and the avatar loader.
            case 265:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.c.nA();
                    ServiceModule service = registry.playerModule;
                    AttributionProcessor attributionProcessor = (AttributionProcessor) service.dl.nA();
                    AvatarLoader avatarLoader = (AvatarLoader) registry.iz.nA();
                    PlaylistEditApi playlistEditApi = (PlaylistEditApi) service.playlistEditApi.nA();
                    AddToGuideFactory addToGuideFactory = (AddToGuideFactory) registry.hI.nA();
                    bslj activityViewFactory = this.activityComponent.lookup.el;
                    Executor executor = (Executor) registry.g.nA();
                    return new PlaylistCommand(context, attributionProcessor, activityViewFactory, avatarLoader, playlistEditApi, addToGuideFactory, executor);
                }
            // Passes six real values followed by ten nulls to DownloadCommand. The number of nulls
            // must match the constructor's parameter list for the call to compile.
            case 266:
                {
                    BindingRegistry registry = this.component;
                    CollectionStore collectionStore = (CollectionStore) registry.uY.nA();
                    bslj activityViewFactory = this.activityComponent.lookup.el;
                    Executor executor = (Executor) registry.g.nA();
                    AvatarLoader avatarLoader = (AvatarLoader) registry.iz.nA();
                    FeatureFlags2 experimentalFlagSnapshot = (FeatureFlags2) registry.xV.nA();
                    DownloadThrottler downloadThrottler = (DownloadThrottler) registry.nq.nA();
                    return new DownloadCommand(collectionStore, activityViewFactory, executor, avatarLoader, experimentalFlagSnapshot, downloadThrottler, null, null, null, null, null, null, null,
                            null, null, null);
                }
            case 267:
                {
                    BindingRegistry registry = this.component;
                    AttributionProcessor attributionProcessor = (AttributionProcessor) registry.playerModule.dl.nA();
                    bslj activityViewFactory = this.activityComponent.lookup.el;
                    AvatarLoader avatarLoader = (AvatarLoader) registry.iz.nA();
                    return new SaveCommand(attributionProcessor, activityViewFactory, avatarLoader, 1);
                }
            // Passes a null fifth, between the activity view factory and the account provider, and
            // the constant 2 last.
            case 268:
                {
                    BindingRegistry registry = this.component;
                    ServiceModule service = registry.playerModule;
                    PlaylistCommandHolder playlistCommandHolder = (PlaylistCommandHolder) service.dt.nA();
                    FeatureFlags2 instrumentFeatureFlags = (FeatureFlags2) service.du.nA();
                    CallbackRegistry executorDispatcher = (CallbackRegistry) service.dv.nA();
                    bslj activityViewFactory = this.activityComponent.lookup.el;
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    Executor executor = (Executor) registry.g.nA();
                    return new PlaylistCommandHandler(playlistCommandHolder, instrumentFeatureFlags, executorDispatcher, activityViewFactory, null, accountProvider, executor, 2);
                }
            // Resolves playerModule.playlistEditApi only after reading lookup.el, then passes
            // activityViewFactory fourth, after the avatar loader.
            case 269:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.c.nA();
                    ServiceModule service = registry.playerModule;
                    PlaylistOperationUtil playlistOperationUtil = (PlaylistOperationUtil) service.dz.nA();
                    AvatarLoader avatarLoader = (AvatarLoader) registry.iz.nA();
                    ActivityModule activityModule = this.activityComponent;
                    bslj playlistEditApiProvider = service.playlistEditApi;
                    bslj activityViewFactory = activityModule.lookup.el;
                    PlaylistEditApi playlistEditApi = (PlaylistEditApi) playlistEditApiProvider.nA();
                    AddToGuideFactory addToGuideFactory = (AddToGuideFactory) registry.hI.nA();
                    AccountProvider accountProvider = (AccountProvider) registry.L.nA();
                    return new PlaylistCreateCommand(context, playlistOperationUtil, avatarLoader, activityViewFactory, playlistEditApi, addToGuideFactory, accountProvider);
                }
            case 270:
                {
                    BindingRegistry registry = this.component;
                    ApiHelper apiHelper = (ApiHelper) registry.lu.nA();
                    bslj activityViewFactory = this.activityComponent.lookup.el;
                    AvatarLoader avatarLoader = (AvatarLoader) registry.iz.nA();
                    Executor executor = (Executor) registry.g.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    return new MissionCommand(apiHelper, activityViewFactory, avatarLoader, executor, accountState, 4);
                }
            case 271:
                return new ReviewState(0);
            // Cases 272 and 273 both start from the LifecycleHost at activityModule.de.
            case 272:
                {
                    LifecycleHost lifecycleHost = (LifecycleHost) this.activityComponent.de.nA();
                    return new ActivityIdHolder(lifecycleHost);
                }
            case 273:
                {
                    LifecycleHost lifecycleHost = (LifecycleHost) this.activityComponent.de.nA();
                    // getClass() makes a null LifecycleHost throw before it reaches the adapter.
                    // The adapter gets the constant 10, and getLifecycle() is read only after the
                    // adapter is built.
                    lifecycleHost.getClass();
                    ViewModelFactoryAdapter viewModelFactory = new ViewModelFactoryAdapter(lifecycleHost, 10);
                    cui lifecycle = lifecycleHost.getLifecycle();
                    return new ScopedViewModelProvider(viewModelFactory, lifecycleHost, lifecycle);
                }
            // Cases 274 and 279 each wrap the RoleVerifierManager from activityModule.bb, in a
            // RoleVerifier and a HingeCoordinator respectively.
            case 274:
                {
                    RoleVerifierManager roleVerifierManager = (RoleVerifierManager) this.activityComponent.bb.nA();
                    return new RoleVerifier(roleVerifierManager);
                }
            // Returns the AccountEventsCreator from playerModule.yg, or a VerifiedEventsCreator
            // wrapping it when the flag check passes.
            case 275:
                {
                    BindingRegistry registry = this.component;
                    AccountEventsCreator accountEventsCreator = (AccountEventsCreator) registry.playerModule.yg.nA();
                    EventsCreator eventsCreator = accountEventsCreator;
                    ActivityLookup lookup = this.activityComponent.lookup;
                    AccountConfig accountConfig = lookup.cJ();
                    FeatureFlags2 backgroundPlayerFeatureFlags = (FeatureFlags2) registry.hd.nA();
                    RoleVerifier roleVerifier = lookup.dc();
                    // Writes the account config into field h of the object playerModule.yg
                    // returned, before any wrapping. That object is therefore changed on every run
                    // of this case, even when it is then wrapped.
                    accountEventsCreator.h = accountConfig;
                    // w with this id and false as its second argument decides the wrapping. When
                    // it returns false, the unwrapped creator is returned.
                    if (backgroundPlayerFeatureFlags.w(45800044L, false)) {
                        eventsCreator = new VerifiedEventsCreator(eventsCreator, roleVerifier);
                    }
                    // getClass() rejects null, though a null from yg would already have failed at
                    // the field write above.
                    eventsCreator.getClass();
                    return eventsCreator;
                }
            case 276:
                return new ShortsQueue((byte[]) null, (char[]) null);
            // ShareActionHandler receives a RoleVerifier from lookup.ex as its fourth argument,
            // along with resolved activity and registry values.
            case 277:
                {
                    ActivityModule activityModule = this.activityComponent;
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    BindingRegistry registry = this.component;
                    EventTracker eventTracker = (EventTracker) registry.el.nA();
                    RoleVerifier shareableActionsVerifier = (RoleVerifier) activityModule.lookup.ex.nA();
                    SurfaceRegistry surfaceRegistry = (SurfaceRegistry) registry.vz.nA();
                    return new ShareActionHandler(accountSource, adActionHandler, eventTracker, shareableActionsVerifier, surfaceRegistry);
                }
            // Returns a new xt built with an int[] null that picks the constructor.
            case 278:
                return new xt((int[]) null);
            case 279:
                {
                    RoleVerifierManager roleVerifierManager = (RoleVerifierManager) this.activityComponent.bb.nA();
                    return new HingeCoordinator(roleVerifierManager);
                }
            // Passes thirteen raw fields cast to buws, plus the PipModuleFactory from
            // activityModule.jS(), to MiniplayerConnector, then the constant 2 and a char[] null.
            // Case 312 passes the same inputs with 1 and a byte[] null, which can select a
            // different constructor.
            case 280:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    bslj miniplayerConnectorProvider = lookup.eD;
                    bslj dgMiniplayerConnector = activityModule.mV;
                    bslj miniPlayerTracker = activityModule.mW;
                    bslj miniPlayerLifecycleInfo = activityModule.mX;
                    bslj miniPlayerRouteHandler = lookup.eE;
                    bslj mHSettingsInfo = lookup.eF;
                    bslj mHTracker = lookup.eG;
                    bslj pipActivity = activityModule.nc;
                    bslj pipTracker = activityModule.ne;
                    PipModuleFactory pipModuleFactory = activityModule.jS();
                    bslj dgPipConnector = activityModule.nf;
                    bslj xRModeFlow = activityModule.ng;
                    bslj xRModeTracker = activityModule.nh;
                    bslj scopedActivityLifecycleRegistrar = activityModule.eV;
                    return new MiniplayerConnector((buws) miniplayerConnectorProvider, (buws) dgMiniplayerConnector, (buws) miniPlayerTracker, (buws) miniPlayerLifecycleInfo, (buws) miniPlayerRouteHandler, (buws) mHSettingsInfo, (buws) mHTracker,
                            (buws) pipActivity, (buws) pipTracker, pipModuleFactory, (buws) dgPipConnector, (buws) xRModeFlow, (buws) xRModeTracker, (buws) scopedActivityLifecycleRegistrar, 2, (char[]) null);
                }
            // Uses two contexts, activityModule.mR and activityModule.nq, and reads the
            // ThemeManager from playerModule.rd, for ten values in all.
            case 281:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.mR.nA();
                    Context activityContext = (Context) activityModule.nq.nA();
                    BindingRegistry registry = this.component;
                    ApiLocale apiLocale = (ApiLocale) registry.re.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    ServiceModule service = registry.playerModule;
                    VideoContextProvider vidProvContextProvider = (VideoContextProvider) service.cV.nA();
                    ThemeManager themeManager = (ThemeManager) service.rd.nA();
                    ContactHelper contactHelper = (ContactHelper) service.wI.nA();
                    ApiHelper apiHelper = (ApiHelper) activityModule.mS.nA();
                    CaptionsHelper captionsHelper = (CaptionsHelper) registry.xX.nA();
                    FeatureFlags2 shortsFeatureFlags = (FeatureFlags2) service.sn.nA();
                    return new ShortsCaptionController(context, activityContext, apiLocale, adActionHandler, vidProvContextProvider, themeManager, contactHelper, apiHelper, captionsHelper, shortsFeatureFlags);
                }
            // Builds ShortsEditController from eleven values. The shorts flags come from
            // registry.ae here, as in cases 283 and 284, but from playerModule.sn in case 281.
            case 282:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    SelectCreator selectCreator = (SelectCreator) activityModule.mM.nA();
                    BindingRegistry registry = this.component;
                    ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                    AccountState accountState = (AccountState) registry.bg.nA();
                    VideoContextProvider vidProvContextProvider = (VideoContextProvider) registry.playerModule.cV.nA();
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    ApiLocale apiLocale = (ApiLocale) registry.re.nA();
                    EventTracker eventTracker = (EventTracker) registry.el.nA();
                    ErrorLogger2 errorLogger = (ErrorLogger2) registry.bJ.nA();
                    FeatureFlags2 shortsFeatureFlags = (FeatureFlags2) registry.ae.nA();
                    return new ShortsEditController(context, selectCreator, configHolder, accountState, vidProvContextProvider, accountSource, adActionHandler, apiLocale, eventTracker, errorLogger, shortsFeatureFlags);
                }
            case 283:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    BindingRegistry registry = this.component;
                    VideoContextProvider vidProvContextProvider = (VideoContextProvider) registry.playerModule.cV.nA();
                    ApiLocale apiLocale = (ApiLocale) registry.re.nA();
                    FeatureFlags2 shortsFeatureFlags = (FeatureFlags2) registry.ae.nA();
                    return new ShortsExportController(context, accountSource, adActionHandler, vidProvContextProvider, apiLocale, shortsFeatureFlags);
                }
            // Builds ShortsWatchController from five inputs, the sources of case 283 minus the
            // video context provider.
            case 284:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    AccountSource accountSource = (AccountSource) activityModule.H.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    ShortsCallback shortsCallback = (ShortsCallback) activityModule.na.nA();
                    BindingRegistry registry = this.component;
                    ApiLocale apiLocale = (ApiLocale) registry.re.nA();
                    FeatureFlags2 shortsFeatureFlags = (FeatureFlags2) registry.ae.nA();
                    return new ShortsWatchController(context, accountSource, adActionHandler, apiLocale, shortsFeatureFlags);
                }
            // Pulls five inputs out of the BitmapProcessor from lookup.cY() by casting its fields
            // b, d, accountSource, e and c to buws and calling nA() on each. Every value, plus the
            // form factor and the helper, goes through getClass(), so a null stops here with a
            // NullPointerException before ShortsRenderer is built.
            case 285:
                {
                    ActivityModule activityModule = this.activityComponent;
                    ActivityLookup lookup = activityModule.lookup;
                    BitmapProcessor thumbnailBuilder = lookup.cY();
                    FormFactor formFactor = (FormFactor) activityModule.oa.nA();
                    ShortsAccountHelper shortsAccountHelper = (ShortsAccountHelper) lookup.eJ.nA();
                    ShortsMetadata shortsMetadata = (ShortsMetadata) ((buws) thumbnailBuilder.b).nA();
                    shortsMetadata.getClass();
                    ShortsFeed shortsFeed = (ShortsFeed) ((buws) thumbnailBuilder.d).nA();
                    shortsFeed.getClass();
                    AccountSource accountSource = (AccountSource) ((buws) thumbnailBuilder.accountSource).nA();
                    accountSource.getClass();
                    Executor executor = (Executor) ((buws) thumbnailBuilder.e).nA();
                    executor.getClass();
                    FeatureFlags2 shortsFeatureFlags = (FeatureFlags2) ((buws) thumbnailBuilder.c).nA();
                    shortsFeatureFlags.getClass();
                    formFactor.getClass();
                    shortsAccountHelper.getClass();
                    return new ShortsRenderer(shortsMetadata, shortsFeed, accountSource, executor, shortsFeatureFlags, formFactor, shortsAccountHelper);
                }
            // Resolves the backStack field of the RoleVerifier from lookup.dk() and checks it for
            // null. It then builds ShortsAccountHelper from registry.un, which
            // Objects.requireNonNull also guards.
            case 286:
                {
                    ActivityModule activityModule = this.activityComponent;
                    BindingRegistry registry = this.component;
                    RoleVerifier roleVerifier = activityModule.lookup.dk();
                    ArchiveStore archiveStore = (ArchiveStore) registry.un.nA();
                    ((ShortsBackStack) ((buws) roleVerifier.backStack).nA()).getClass();
                    return new ShortsAccountHelper(Objects.requireNonNull(archiveStore));
                }
            case 287:
                return new ShortsBackStack(null);
            // Passes registry.dU unresolved, between the experiment flags and the activity.
            case 288:
                {
                    BindingRegistry registry = this.component;
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) registry.k.nA();
                    ActivityModule activityModule = this.activityComponent;
                    bslj chatSettingsEntryActivity = registry.dU;
                    Activity activity = (Activity) activityModule.d.nA();
                    return new ChatSettingsEntry(experimentFlags, chatSettingsEntryActivity, activity);
                }
            // Cases 289 and 290 connect through types: 289 reads a RequestBuilderFactory from
            // lookup.eM, and 290 constructs RequestBuilderFactory from the fragment host, the
            // shorts server flags and a DataStore.
            case 289:
                {
                    ActivityModule activityModule = this.activityComponent;
                    FormFactor formFactor = (FormFactor) activityModule.oa.nA();
                    RequestBuilderFactory requestBuilderFactory = (RequestBuilderFactory) activityModule.lookup.eM.nA();
                    return new QueryRequester(formFactor, requestBuilderFactory, null);
                }
            case 290:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf fragmentHost = (cf) activityModule.n.nA();
                    ShortsServerFlags shortsServerFlags = (ShortsServerFlags) activityModule.jQ.nA();
                    DataStore emojiDataStore = (DataStore) activityModule.gY.nA();
                    return new RequestBuilderFactory(fragmentHost, shortsServerFlags, emojiDataStore);
                }
            // Builds a new FragmentIdHolder with the constant 10 for each QueueBinder.
            case 291:
                {
                    QueueCallback queueCallback = this.activityComponent.lookup.ch();
                    FragmentIdHolder fragmentId = new FragmentIdHolder(10);
                    return new QueueBinder(queueCallback, fragmentId);
                }
            // Builds ShortsFetcher from the cf-typed activity, the form factor from
            // activityModule.oa, the creator at lookup.eP and the handler at activityModule.nX.
            case 292:
                {
                    ActivityModule activityModule = this.activityComponent;
                    cf activity = (cf) activityModule.n.nA();
                    FormFactor formFactor = (FormFactor) activityModule.oa.nA();
                    RequestBuilderFactoryCreator requestBuilderFactoryCreator = (RequestBuilderFactoryCreator) activityModule.lookup.eP.nA();
                    ShortsResponseHandler shortsResponseHandler = (ShortsResponseHandler) activityModule.nX.nA();
                    return new ShortsFetcher(activity, formFactor, requestBuilderFactoryCreator, shortsResponseHandler);
                }
            case 293:
                return TimerModules.g((TimerViewScope) this.activityComponent.oc.nA());
            // The raw activityModule.oG field goes in fourth, among four resolved values.
            case 294:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Activity activity = (Activity) activityModule.d.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    AvatarLoader avatarLoader = (AvatarLoader) this.component.iz.nA();
                    bslj shortsVoiceOverHandlerProvider = activityModule.oG;
                    ApiHelper apiHelper = (ApiHelper) activityModule.aO.nA();
                    return new VoiceOverLauncher(activity, adActionHandler, avatarLoader, shortsVoiceOverHandlerProvider, apiHelper);
                }
            // SuggestionsFetcher gets two resolved values followed by three nulls.
            case 295:
                {
                    ActivityModule activityModule = this.activityComponent;
                    FormFactor formFactor = (FormFactor) activityModule.oa.nA();
                    SuggestionsQueryBuilder suggestionsQueryBuilder = (SuggestionsQueryBuilder) activityModule.IW.nA();
                    return new SuggestionsFetcher(formFactor, suggestionsQueryBuilder, null, null, null);
                }
            case 296:
                {
                    ActivityModule activityModule = this.activityComponent;
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) activityModule.be.nA();
                    TimerSettings timerSettings = (TimerSettings) activityModule.Dj.nA();
                    return new TimerController(playerStateHolder, timerSettings);
                }
            case 297:
                {
                    ActivityModule activityModule = this.activityComponent;
                    Context context = (Context) activityModule.d.nA();
                    AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                    return new AutoplayHelper(context, adActionHandler);
                }
            case 298:
                {
                    // Uses registry-level SharedPreferences, Handler and context, not activity
                    // values.
                    BindingRegistry registry = this.component;
                    SharedPreferences preferences = (SharedPreferences) registry.d.nA();
                    Handler handler = (Handler) registry.B.nA();
                    Context context = (Context) registry.c.nA();
                    return new AutoplayPreferences(preferences, handler, context);
                }
            // Passes the instanceof check and a message to Checks.cT, then casts the activity and
            // resolves its b field. The cast throws ClassCastException if the activity is not a
            // PhotoPickerIntentActivity, and getClass() rejects a null navigator.
            case 299:
                {
                    cf activity = (cf) this.activityComponent.n.nA();
                    Checks.cT(activity instanceof PhotoPickerIntentActivity,
                            "Activity has to implement PhotoPickerNavigationProvider");
                    PhotoPickerNavigator navigator = (PhotoPickerNavigator) ((PhotoPickerIntentActivity) activity).b.nA();
                    navigator.getClass();
                    return navigator;
                }
            default:
                // Every id from 200 to 299 has a case above, so nA() does not reach this branch
                // unless one of those cases is removed.
                throw new AssertionError(switchId);
        }
    }

    /**
     * Routes by hundreds. For switchId 257, 257 / 100 is 2, so createThirdGroup runs case 257; for
     * 312 the group is 3 and the switch below handles it. Java division truncates toward zero, so
     * -50 gives group 0 and ends in the first group's AssertionError.
     */
    @Override
    public final Object nA() {
        int switchId = this.switchId;
        // Bindings are split into groups of one hundred ids each.
        int group = switchId / 100;
        if (group != 0) {
            if (group != 1) {
                if (group != 2) {
                    // Ids 300 and above are handled inline rather than in a fourth group method.
                    // Any id not listed, such as 325 or -150, falls to the default.
                    switch (switchId) {
                        // Gets the PackageManager from the registry context and wraps it in
                        // ValueHolder2 with a null second argument.
                        case 300:
                            {
                                PackageManager packageManager = ((Context) this.component.c.nA()).getPackageManager();
                                return new ValueHolder2(packageManager, null);
                            }
                        case 301:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                FragmentSelection fragmentSelection = (FragmentSelection) activityModule.lookup.dr.nA();
                                ActivityEntityId activityEntityId = EntityModules.f();
                                cf fragmentHost = (cf) activityModule.n.nA();
                                Object selectionValue = fragmentSelection.e;
                                axxl entityId = activityEntityId.a;
                                axxl selectedValue = ((axxl) selectionValue).a(entityId);
                                return new FragmentViewModelProvider(fragmentHost, selectedValue);
                            }
                        // The page flags go in as the raw registry.bH field, which case 185
                        // resolves as FeatureFlags2.
                        case 302:
                            {
                                Activity activity = (Activity) this.activityComponent.d.nA();
                                BindingRegistry registry = this.component;
                                AccountState accountState = (AccountState) registry.bg.nA();
                                DataStore consentDataStore = (DataStore) registry.playerModule.uQ.nA();
                                bslj pageFeatureFlagsProvider = registry.bH;
                                return new ConsentBumpApi(activity, accountState, consentDataStore, pageFeatureFlagsProvider);
                            }
                        // The flag set comes from the static FlagModules.Z(), not from a provider.
                        case 303:
                            {
                                Context context = (Context) this.activityComponent.d.nA();
                                BindingRegistry registry = this.component;
                                UploadPreferences uploadPreferences = (UploadPreferences) registry.bM.nA();
                                AccountState accountState = (AccountState) registry.bg.nA();
                                FlagSet flagSet = FlagModules.Z();
                                return new ChannelBanner(context, uploadPreferences, accountState, flagSet);
                            }
                        case 304:
                            return ThemeModules.aD((ThemeMode) this.activityComponent.mJ.nA(), 2132085025, 2132085026);
                        // Passes nine raw provider fields and two nulls to ShareDialogController,
                        // so building it makes no nA() call on any of them.
                        case 305:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                BindingRegistry registry = this.component;
                                bslj activityProvider = activityModule.d;
                                bslj immediateValueProvider = activityModule.iL;
                                bslj menuItemCreatorProvider = activityModule.ce;
                                bslj adActionHandlerProvider = activityModule.C;
                                bslj authProvider = registry.bd;
                                bslj packageNameProvider = registry.aP;
                                bslj shareTargetProvider = registry.sA;
                                bslj handlerProvider = registry.B;
                                bslj shareUrlProvider = activityModule.ur;
                                return new ShareDialogController(activityProvider, immediateValueProvider, menuItemCreatorProvider, adActionHandlerProvider, authProvider, packageNameProvider, shareTargetProvider, handlerProvider, shareUrlProvider, null, null);
                            }
                        // Passes lookup.fd, fe and ff unresolved, in that order.
                        case 306:
                            {
                                ActivityLookup lookup = this.activityComponent.lookup;
                                bslj firstVisibilitySource = lookup.fd;
                                bslj secondVisibilitySource = lookup.fe;
                                bslj thirdVisibilitySource = lookup.ff;
                                return new MiniplayerVisibility(firstVisibilitySource, secondVisibilitySource, thirdVisibilitySource);
                            }
                        // Builds MiniplayerUi from 16 values. It builds a MediaSessionFactory
                        // inline and also resolves another from activityModule.nd. The inline one
                        // goes in eleventh as adapterFactory and the resolved one fifteenth.
                        case 307:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                Context context = (Context) activityModule.mL.nA();
                                ReceiverViewFactory receiverViewFactory = (ReceiverViewFactory) activityModule.LW.nA();
                                AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                                BindingRegistry registry = this.component;
                                ApiLocale apiLocale = (ApiLocale) registry.re.nA();
                                ServiceModule service = registry.playerModule;
                                VideoContextProvider vidProvContextProvider = (VideoContextProvider) service.cV.nA();
                                ReceiverFactory receiverFactory = (ReceiverFactory) activityModule.np.nA();
                                SettingsHelper settingsHelper = (SettingsHelper) service.wK.nA();
                                SessionManager sessionManager = (SessionManager) service.wJ.nA();
                                ReceiverDialogFactory receiverDialogFactory = (ReceiverDialogFactory) activityModule.mG.nA();
                                ThemeManager themeManager = (ThemeManager) service.rd.nA();
                                ActivityLookup lookup = activityModule.lookup;
                                // The inline factory reads through lookup.a, a BindingRegistry,
                                // and the C field of lookup.b, rather than this.component and
                                // this.activityComponent.
                                BindingRegistry lookupRegistry = lookup.a;
                                bslj adActionHandlerProvider = lookup.b.C;
                                bslj apiLocaleProvider = lookupRegistry.re;
                                bslj eventTrackerProvider = lookupRegistry.el;
                                // The three trailing typed nulls pick the MediaSessionFactory
                                // constructor overload.
                                MediaSessionFactory adapterFactory = new MediaSessionFactory((buws) adActionHandlerProvider, (buws) apiLocaleProvider, (buws) eventTrackerProvider, (byte[]) null, (char[]) null,
                                        (byte[]) null);
                                SelectCreator selectCreator = (SelectCreator) activityModule.mM.nA();
                                DataStore voiceInputDataStore = (DataStore) activityModule.mC.nA();
                                AvatarLoader avatarLoader = (AvatarLoader) registry.iz.nA();
                                MediaSessionFactory mediaSessionFactory = (MediaSessionFactory) activityModule.nd.nA();
                                ShareSheet shareSheet = (ShareSheet) service.qh.nA();
                                return new MiniplayerUi(context, receiverViewFactory, adActionHandler, apiLocale, vidProvContextProvider, receiverFactory, settingsHelper, sessionManager, receiverDialogFactory, themeManager,
                                        adapterFactory, selectCreator, voiceInputDataStore, avatarLoader, mediaSessionFactory, shareSheet);
                            }
                        // Builds ReceiverFrame from the activity context, the AdActionHandler and
                        // the ReceiverViewFactory at activityModule.LW.
                        case 308:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                Context context = (Context) activityModule.d.nA();
                                AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                                ReceiverViewFactory receiverViewFactory = (ReceiverViewFactory) activityModule.LW.nA();
                                return new ReceiverFrame(context, adActionHandler, receiverViewFactory);
                            }
                        // Uses two contexts, activityModule.d first and activityModule.mL last. It
                        // passes activityModule.mM unresolved as the second argument, while case
                        // 307 resolves mM as a SelectCreator.
                        case 309:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                Context context = (Context) activityModule.d.nA();
                                bslj selectCreatorProvider = activityModule.mM;
                                AdActionHandler adActionHandler = (AdActionHandler) activityModule.C.nA();
                                BindingRegistry registry = this.component;
                                ServiceModule service = registry.playerModule;
                                VideoContextProvider vidProvContextProvider = (VideoContextProvider) service.cV.nA();
                                KeyUtil keyUtil = (KeyUtil) activityModule.mT.nA();
                                SettingsHelper settingsHelper = (SettingsHelper) service.wK.nA();
                                CaptionsHelper captionsHelper = (CaptionsHelper) registry.xX.nA();
                                Context lightContext = (Context) activityModule.mL.nA();
                                return new ShortsTranscoder(context, selectCreatorProvider, adActionHandler, vidProvContextProvider, keyUtil, settingsHelper, captionsHelper, lightContext);
                            }
                        // Passes five of the raw fields case 280 also uses, in a different order:
                        // mX, mV, ng, nf, eV.
                        case 310:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                bslj miniPlayerLifecycleInfo = activityModule.mX;
                                bslj dgMiniplayerConnector = activityModule.mV;
                                bslj xRModeFlow = activityModule.ng;
                                bslj dgPipConnector = activityModule.nf;
                                bslj scopedActivityLifecycleRegistrar = activityModule.eV;
                                return new MiniplayerZone(miniPlayerLifecycleInfo, dgMiniplayerConnector, xRModeFlow, dgPipConnector, scopedActivityLifecycleRegistrar);
                            }
                        case 311:
                            return this.activityComponent.cB().aW();
                        // Same inputs as case 280; only the constant 1 and the byte[] null differ.
                        case 312:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                ActivityLookup lookup = activityModule.lookup;
                                bslj miniplayerConnectorProvider = lookup.eD;
                                bslj dgMiniplayerConnector = activityModule.mV;
                                bslj miniPlayerTracker = activityModule.mW;
                                bslj miniPlayerLifecycleInfo = activityModule.mX;
                                bslj miniPlayerRouteHandler = lookup.eE;
                                bslj mHSettingsInfo = lookup.eF;
                                bslj mHTracker = lookup.eG;
                                bslj pipActivity = activityModule.nc;
                                bslj pipTracker = activityModule.ne;
                                PipModuleFactory pipModuleFactory = activityModule.jS();
                                bslj dgPipConnector = activityModule.nf;
                                bslj xRModeFlow = activityModule.ng;
                                bslj xRModeTracker = activityModule.nh;
                                bslj scopedActivityLifecycleRegistrar = activityModule.eV;
                                return new MiniplayerConnector((buws) miniplayerConnectorProvider, (buws) dgMiniplayerConnector, (buws) miniPlayerTracker, (buws) miniPlayerLifecycleInfo, (buws) miniPlayerRouteHandler, (buws) mHSettingsInfo,
                                        (buws) mHTracker, (buws) pipActivity, (buws) pipTracker, pipModuleFactory, (buws) dgPipConnector, (buws) xRModeFlow, (buws) xRModeTracker,
                                        (buws) scopedActivityLifecycleRegistrar, 1, (byte[]) null);
                            }
                        case 313:
                            return new QueueJob(null, null);
                        // Combines the JourneyLogger from registry.sW with the same sT and sU data
                        // store pair as case 28, and the executor from registry.t.
                        case 314:
                            {
                                BindingRegistry registry = this.component;
                                JourneyLogger journeyLogger = (JourneyLogger) registry.sW.nA();
                                DataStore primaryDataStore = (DataStore) registry.sT.nA();
                                DataStore secondaryDataStore = (DataStore) registry.sU.nA();
                                Executor executor = (Executor) registry.t.nA();
                                return new MenuNotifier(journeyLogger, primaryDataStore, secondaryDataStore, executor);
                            }
                        // Registers the new ChapterMarkerObserver with the controller in its a
                        // field twice, for MarkerType.CHAPTER and for MarkerType.TIMESTAMP_MARKER,
                        // before returning it. Each call to nA() creates and registers another
                        // observer.
                        case 315:
                            {
                                UpbrController upbrController = (UpbrController) this.activityComponent.id.nA();
                                ChapterMarkerObserver chapterMarkerObserver = new ChapterMarkerObserver(upbrController);
                                UpbrController markerController = chapterMarkerObserver.a;
                                markerController.h(MarkerType.CHAPTER, chapterMarkerObserver);
                                markerController.h(MarkerType.TIMESTAMP_MARKER, chapterMarkerObserver);
                                return chapterMarkerObserver;
                            }
                        // Reads the context through lookup.b.d instead of activityModule.d, builds
                        // a new PlayerKeyboard from it and wraps activityModule.ih with bsle.b.
                        case 316:
                            {
                                Clock3 clock = (Clock3) this.component.e.nA();
                                ActivityModule activityModule = this.activityComponent;
                                Context context = (Context) activityModule.lookup.b.d.nA();
                                PlayerKeyboard playerKeyboard = new PlayerKeyboard(context);
                                bsja lazyKeyboardSource = bsle.b(activityModule.ih);
                                return new PlayerKeyListener(clock, playerKeyboard, lazyKeyboardSource);
                            }
                        // The ClipsWaveform comes from lookup.fp (case 318 constructs that type).
                        // lookup.fq and registry.gH go in unresolved.
                        case 317:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                Context context = (Context) activityModule.d.nA();
                                ActivityLookup lookup = activityModule.lookup;
                                ClipsWaveform clipsWaveform = (ClipsWaveform) lookup.fp.nA();
                                BindingRegistry registry = this.component;
                                bslj waveformSourceProvider = lookup.fq;
                                bslj configHolderProvider = registry.gH;
                                return new ClipsBar(context, clipsWaveform, waveformSourceProvider, configHolderProvider);
                            }
                        // Wraps registry.a.wB and activityModule.um with bsle.b, passes
                        // activityModule.hE raw and resolves the rest.
                        case 318:
                            {
                                BindingRegistry registry = this.component;
                                bsja lazyWaveformStore = bsle.b(registry.a.wB);
                                ActivityModule activityModule = this.activityComponent;
                                bsja lazyThreadHandler = bsle.b(activityModule.um);
                                ChatStorage chatStorage = (ChatStorage) registry.he.nA();
                                bslj waveformRendererProvider = activityModule.hE;
                                Executor executor = (Executor) registry.g.nA();
                                ConfigHolder configHolder = (ConfigHolder) registry.gH.nA();
                                return new ClipsWaveform(lazyWaveformStore, lazyThreadHandler, chatStorage, waveformRendererProvider, executor, configHolder);
                            }
                        // Sets up a new ProgressIndicator: a color from the theme, replaced when
                        // the ThemeManager at registry.cu reports ThemeMode.DARK, then four sizes
                        // scaled by screen density.
                        case 319:
                            {
                                Context context = (Context) this.activityComponent.d.nA();
                                BindingRegistry registry = this.component;
                                ProgressIndicator progressIndicator = new ProgressIndicator(context);
                                ThemeMode themeMode = ((ThemeManager) registry.cu.nA()).C();
                                ThemeMode darkMode = ThemeMode.DARK;
                                // Creates the Paint only if the indicator has none yet, so the
                                // setColor calls below never run on a null field.
                                if (progressIndicator.a == null) {
                                    progressIndicator.a = new Paint();
                                }
                                progressIndicator.a.setColor(ThemeAttributes2.l(context, 2130971472));
                                // The dark check runs after the first setColor, so in dark mode
                                // the second color replaces the first.
                                if (themeMode == darkMode) {
                                    progressIndicator.a.setColor(progressIndicator.getResources().getColor(2131103276));
                                }
                                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                                int displayUnit = DisplayUnits.a;
                                // Each getClass() on displayMetrics throws a NullPointerException
                                // if getDisplayMetrics() returned null, before the first size is
                                // computed.
                                displayMetrics.getClass();
                                // Each size is density times a base value plus 0.5, truncated by
                                // the int cast, which rounds to nearest for positive values. At
                                // density 2.0 the four fields become 2, 24, 40 and 64; at 1.5 they
                                // become 2, 18, 30 and 48.
                                progressIndicator.b = (int) (displayMetrics.density + 0.5);
                                displayMetrics.getClass();
                                progressIndicator.c = (int) (displayMetrics.density * 12.0F + 0.5);
                                displayMetrics.getClass();
                                progressIndicator.d = (int) (displayMetrics.density * 20.0F + 0.5);
                                displayMetrics.getClass();
                                progressIndicator.e = (int) (displayMetrics.density * 32.0F + 0.5);
                                return progressIndicator;
                            }
                        // Passes activityModule.gs and gB unresolved, as the third and last of
                        // seven arguments; the rest are resolved.
                        case 320:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                CallbackHost queueCallbacks = (CallbackHost) activityModule.vD.nA();
                                QueueQueryJob queueQueryJob = (QueueQueryJob) activityModule.X.nA();
                                BindingRegistry registry = this.component;
                                bslj queueSourceProvider = activityModule.gs;
                                FeatureFlags2 passFeatureFlags = (FeatureFlags2) registry.me.nA();
                                CallStartHandler callStartHandler = (CallStartHandler) registry.mC.nA();
                                QueueRecordDao queueRecordDao = (QueueRecordDao) activityModule.sM.nA();
                                bslj queueSinkProvider = activityModule.gB;
                                return new QueueTransferSession(queueCallbacks, queueQueryJob, queueSourceProvider, passFeatureFlags, callStartHandler, queueRecordDao, queueSinkProvider);
                            }
                        // Wraps lookup.ft with bsle.b and resolves activityModule.gt as ffq. Cases
                        // 323 and 324 read gt the same way.
                        case 321:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                bsja lazyRowSource = bsle.b(activityModule.lookup.ft);
                                ffq featureFlags = (ffq) activityModule.gt.nA();
                                return new QueueRowWatcher(lazyRowSource, featureFlags);
                            }
                        // Passes the two QueueRowType values from activityModule.ln and sn to
                        // ayee.r.
                        case 322:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                return ayee.r((QueueRowType) activityModule.ln.nA(), (QueueRowType) activityModule.sn.nA());
                            }
                        // Cases 323 and 324 take the same three inputs in different orders. Here
                        // the watcher from lookup.fu is second; in 324 the ChatLauncherInit from
                        // gq is second.
                        case 323:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                ffq featureFlags = (ffq) activityModule.gt.nA();
                                QueueRowWatcher queueRowWatcher = (QueueRowWatcher) activityModule.lookup.fu.nA();
                                ChatLauncherInit chatLauncherInit = (ChatLauncherInit) activityModule.gq.nA();
                                return new QueueSyncFetcher(featureFlags, queueRowWatcher, chatLauncherInit);
                            }
                        case 324:
                            {
                                ActivityModule activityModule = this.activityComponent;
                                ffq featureFlags = (ffq) activityModule.gt.nA();
                                ChatLauncherInit chatLauncherInit = (ChatLauncherInit) activityModule.gq.nA();
                                QueueRowWatcher queueRowWatcher = (QueueRowWatcher) activityModule.lookup.fu.nA();
                                return new QueueSyncIndexer(featureFlags, chatLauncherInit, queueRowWatcher);
                            }
                        default:
                            // Reached for ids 325 and above and for ids of -100 or less, since
                            // those give a group other than 0, 1 or 2.
                            throw new AssertionError(switchId);
                    }
                }
                // Runs only for group 2, ids 200 to 299, after the outer checks have ruled out
                // groups 0 and 1.
                return createThirdGroup();
            }
            return createSecondGroup();
        }
        return createFirstGroup();
    }
}
