package unnamed;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Every factory here ends with getClass() on its result. That throws NullPointerException when a
 * provider or lookup yields null, so none of these methods returns null.
 */
public final class ProviderFactories implements LookupKey {

    /**
     * Resolves activity-specific delegate from the provider map, or creates a new one.
     * If the current activity is registered in the map, its configured provider is used;
     * otherwise a default implementation ({@code DefaultSlimStatusBarHost}) is instantiated.
     */
    public static SlimStatusBarHost resolveActivityPeer(Activity activity, Map providers) {
        SlimStatusBarHost peer;
        // The lookup uses the exact runtime class, so a subclass of a registered activity gets the
        // default host.
        if (providers.containsKey(activity.getClass())) {
            peer = (SlimStatusBarHost) ((InstanceProvider) providers.get(activity.getClass())).get();
        } else {
            peer = new DefaultSlimStatusBarHost();
        }
        peer.getClass();
        return peer;
    }

    public static WatchWhileService provideWatchWhileService(InstanceProvider provider) {
        WatchWhileService value = (WatchWhileService) provider.get();
        value.getClass();
        return value;
    }

    public static WatchWhileHelper provideWatchWhileHelper(InstanceProvider provider) {
        WatchWhileHelper value = (WatchWhileHelper) provider.get();
        value.getClass();
        return value;
    }

    /**
     * Inflates the appropriate layout root for a peer view based on a display configuration flag.
     */
    public static LinearLayout inflateLayout(Activity activity, DisplayConfig config) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        boolean isFirstLayout = !ResumeCommandFactory.isAlternateLayout(config);
        // The condition reduces to the alternate-layout flag: alternate picks the first listed id,
        // otherwise the second. With a null root the view comes back unattached and its root
        // layout params are not applied.
        LinearLayout view = (LinearLayout) inflater.inflate(
                true != isFirstLayout ? 2131624562 : 2131624561,
                null);
        view.getClass();
        return view;
    }

    public static ViewGroup findContentContainer(ViewGroup root) {
        // Throws NullPointerException if root has no content_container view.
        ViewGroup result = (ViewGroup) root.findViewById(R.id.content_container);
        result.getClass();
        return result;
    }

    public static LinearLayout inflateDefaultLayout(Activity activity) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        LinearLayout view = (LinearLayout) inflater.inflate(2131625658, null);
        view.getClass();
        return view;
    }

    public static ViewGroup inflateViewGroup(Activity activity) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewGroup result = (ViewGroup) inflater.inflate(2131625176, null);
        result.getClass();
        return result;
    }

    public static View findOverlayView(ViewGroup container) {
        View view = container.findViewById(R.id.video_overlay_container);
        view.getClass();
        return view;
    }

    public static ScopeComponentAnimator provideScopeComponentAnimator(ModuleContext context) {
        ScopeComponent component = (ScopeComponent) EntryPointAccessor.get(context.component, ScopeComponent.class);
        ScopeComponentAnimator result = component.getAnimator();
        result.getClass();
        return result;
    }

    public static PlayerController4 providePlayerController(ModuleContext context) {
        ScopeComponent component = (ScopeComponent) EntryPointAccessor.get(context.component, ScopeComponent.class);
        PlayerController4 result = component.getPlayerController();
        result.getClass();
        return result;
    }

    public static SessionStore provideSessionStore(ModuleContext context) {
        ServiceLocator locator = (ServiceLocator) EntryPointAccessor.get(context.component, ServiceLocator.class);
        SessionStore result = locator.getSessionStore();
        result.getClass();
        return result;
    }

    public static PaneController providePaneController(ModuleContext context) {
        PaneComponent holder = (PaneComponent) EntryPointAccessor.get(context.component, PaneComponent.class);
        PaneController result = holder.getPaneController();
        result.getClass();
        return result;
    }

    /**
     * Selects between two settings implementations based on an experiment flag (A/B test).
     * Also wraps the result with a fallback layer depending on configuration.
     *
     * @param primarySource provider for the primary settings implementation
     * @param secondarySource provider for the secondary settings implementation
     * @param flags experiment flags containing the A/B test configuration
     */
    public static SettingsStore selectProvider(InstanceProvider primarySource,
            InstanceProvider secondarySource, ExperimentFlags2 flags) {
        // Strategy 1 gives secondary with primarySource as fallback, 2 gives secondary alone, and
        // 3 gives primary with secondarySource as fallback. Any other value, including 0, gives
        // primary alone. Only the chosen source is resolved here; the fallback provider is handed
        // over unresolved.
        int strategy = flags.getInt(1073880567);
        SettingsStore settings;
        if (strategy == 1) {
            SettingsStore secondary = (SettingsStore) secondarySource.get();
            settings = new FallbackSettingsStore(secondary, primarySource);
        } else {
            if (strategy == 2) {
                settings = (SettingsStore) secondarySource.get();
            } else if (strategy == 3) {
                SettingsStore primary = (SettingsStore) primarySource.get();
                settings = new FallbackSettingsStore(primary, secondarySource);
            } else {
                settings = (SettingsStore) primarySource.get();
            }
        }
        settings.getClass();
        return settings;
    }

    /**
     * Returns a set of providers for the given activity.
     * Only MainActivity has additional providers; all other activities get an empty set.
     *
     * @param activity the current activity instance
     * @param mainActivityProvidersProvider provider for main activity-specific providers
     */
    public static Set provideSet(Activity activity, InstanceProvider mainActivityProvidersProvider) {
        Set result;
        // Uses instanceof, so subclasses of MainActivity also get the provider set. Every other
        // activity shares the same empty set.
        if (activity instanceof MainActivity) {
            result = (Set) mainActivityProvidersProvider.get();
        } else {
            result = EmptySets.EMPTY;
        }
        result.getClass();
        return result;
    }

    /**
     * Provides an {@link ActivityLauncher} instance registered with a callback.
     *
     * @param launcherProvider provides the launcher instance
     * @param callbackProvider provides the callback to register as a listener
     */
    public static ActivityLifecycleObserver provideLifecycleObserver(InstanceProvider launcherProvider,
            InstanceProvider callbackProvider) {
        ActivityLauncher launcher = (ActivityLauncher) launcherProvider.get();
        LauncherListener callback = (LauncherListener) callbackProvider.get();
        launcher.addListener(callback);
        // launcherProvider.get() is called twice, and the listener goes on the first instance. The
        // returned observer carries it only if the provider hands back the same instance each
        // time.
        ActivityLifecycleObserver result = (ActivityLifecycleObserver) launcherProvider.get();
        result.getClass();
        return result;
    }

    /**
     * Starts a new thread through a wrapped thread factory and returns that thread's {@link Looper}.
     */
    public static Looper createLooper(Object parent, ThreadFactory wrappedFactory) {
        SettableFuture future = SettableFuture.create();
        ThreadFactory timedFactory = ThreadFactories.named("Lite", new WrappedThreadFactory(wrappedFactory, 2));
        ThreadFactory observerFactory = ((UploadHelper) parent).wrapThreadFactory(timedFactory);
        // The thread is started before the wait, because the future is completed only through the
        // LooperPublisher it runs.
        Thread thread = observerFactory.newThread(new LooperPublisher(future));
        thread.start();
        Looper looper;
        try {
            // Blocks the calling thread until the future holds the looper.
            looper = (Looper) EnumConverter.awaitResult(future);
        } catch (ExecutionException e) {
            // A failed future surfaces as an unchecked RuntimeException wrapping the
            // ExecutionException.
            throw new RuntimeException(e);
        }
        looper.getClass();
        return looper;
    }

    /**
     * Creates a {@link ScheduledExecutor}
     */
    public static ListeningScheduledExecutorService createScheduler() {
        ThreadFactory factory = ThreadFactories.named("Scheduler", new PriorityThreadFactory(1));
        ScheduledThreadPoolExecutor scheduler = new SchedulerExecutor(factory);
        // Cancelled tasks leave the queue at once instead of sitting there until their delay
        // expires.
        scheduler.setRemoveOnCancelPolicy(true);
        // The decorator makes submitted tasks return ListenableFutures.
        ListeningScheduledExecutorService result = MoreExecutors.listeningDecorator(scheduler);
        result.getClass();
        return result;
    }

    /**
     * Retrieves the {@link ExecutorBuilder} instance from the service locator.
     */
    public static ExecutorBuilder provideExecutorBuilder(ModuleContext context) {
        ServiceLocator locator = (ServiceLocator) EntryPointAccessor.get(context.component, ServiceLocator.class);
        // The value comes from getDataSource, not from a builder-named accessor.
        ExecutorBuilder result = locator.getDataSource();
        result.getClass();
        return result;
    }

    /**
     * Inflates one of eight startup pane layouts, chosen by two feature flags
     * and an experiment flag.
     *
     * @param activity the current activity
     * @param primaryFlags primary feature flag value
     * @param secondaryFlags secondary feature flag value
     * @param experimentFlags experiment flags (A/B test)
     */
    public static ViewGroup inflateStartupPane(Activity activity, FeatureFlags2 primaryFlags,
            FeatureFlags2 secondaryFlags, ExperimentFlags2 experimentFlags) {
        boolean experimentVariant = experimentFlags.isEnabled(1073830148);
        ViewGroup group;

        // The secondary flag picks the pair group, the primary flag picks the pair, and the
        // experiment picks the second id in the pair. Flags that are not set read as false.
        // Example: both flags on with the experiment on inflates 2131626334, and all three off
        // inflates 2131626340.
        if (secondaryFlags.getBoolean(45649805L, false)) {
            if (primaryFlags.getBoolean(45644571L, false)) {
                group = (ViewGroup) LayoutInflater.from(activity)
                        .inflate(true != experimentVariant ? 2131626333 : 2131626334, null);
            } else {
                group = (ViewGroup) LayoutInflater.from(activity)
                        .inflate(true != experimentVariant ? 2131626335 : 2131626336, null);
            }
        } else if (primaryFlags.getBoolean(45644571L, false)) {
            group = (ViewGroup) LayoutInflater.from(activity)
                    .inflate(true != experimentVariant ? 2131626338 : 2131626339, null);
        } else {
            group = (ViewGroup) LayoutInflater.from(activity)
                    .inflate(true != experimentVariant ? 2131626340 : 2131626341, null);
        }
        group.getClass();
        return group;
    }

    /**
     * Sets up startup signal dispatchers for the main activity.
     * The structure and content of the returned dispatcher depend on the activity type
     * and several feature-specific providers.
     */
    public static DispatcherType createStartupSignals(LifecycleOwner2 lifecycleOwner2,
            ComponentProvider startupActivityInjectors, Activity activity,
            ConfigSource configSource, MainScheduler mainScheduler,
            ComponentProvider eventBusCheckInjectors, ComponentProvider injectorFactoryProvider,
            StartupMetricsConfig layoutInflaterFactory, ExperimentFlags2 experimentFlags) {
        // For MainActivity (including subclasses), startup injectors feed a repeater, which is
        // chained with annotation injectors and repeated again. Event-bus injectors are then
        // chained with a dispatcher keyed by one startup signal and wrapped in an outer repeater.
        // Other activities get only the startup-injector repeater.
        if (activity instanceof MainActivity) {
            ActivityLifecycle lifecycle = lifecycleOwner2.getLifecycle();
            // Each repeater gets its own new scheduler and helper; none are shared between stages.
            SignalScheduler startupScheduler = new SignalScheduler();
            SignalSchedulerHelper startupSchedulerHelper = new SignalSchedulerHelper(0);
            SignalRepeater startupActivityInjectorRepeater =
                    new SignalRepeater(Objects.requireNonNull(startupActivityInjectors),
                            startupScheduler, startupSchedulerHelper);
            LifecycleBoundInjectors annotationInjectors = new LifecycleBoundInjectors(lifecycle, injectorFactoryProvider);
            ChainedDispatcher startupActivityToAnnotationRepeater =
                    new ChainedDispatcher(startupActivityInjectorRepeater, annotationInjectors, 0);
            SignalScheduler startupScheduler2 = new SignalScheduler();
            SignalSchedulerHelper startupSchedulerHelper2 = new SignalSchedulerHelper(0);
            SignalRepeater startupAnnotationRepeater =
                    new SignalRepeater(startupActivityToAnnotationRepeater,
                            startupScheduler2, startupSchedulerHelper2);
            LifecycleBoundInjectors eventBusCheckInjectorsV2 = new LifecycleBoundInjectors(lifecycle, eventBusCheckInjectors);
            // A value of 1 selects first thumbnail loaded and 2 selects first browse feed
            // rendered. Any other value falls back to activity onResume.
            long startupSignalBehavior = experimentFlags.getInt(1073873649);
            StartupSignal behavior;
            if (startupSignalBehavior == 1L) {
                behavior = StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
            } else if (startupSignalBehavior == 2L) {
                behavior = StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
            } else {
                behavior = StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
            }
            StartupSignalDispatcher startupSignalDispatcher = new StartupSignalDispatcher(
                    SingletonMaps.of(behavior, startupAnnotationRepeater),
                    configSource, mainScheduler, layoutInflaterFactory);
            ChainedDispatcher applicationToFrameMetricsV2 =
                    new ChainedDispatcher(eventBusCheckInjectorsV2, startupSignalDispatcher, 2);
            SignalScheduler startupScheduler3 = new SignalScheduler();
            SignalSchedulerHelper startupSchedulerHelper3 = new SignalSchedulerHelper(0);
            return new SignalRepeater(applicationToFrameMetricsV2,
                    startupScheduler3, startupSchedulerHelper3);
        } else {
            SignalScheduler startupScheduler4 = new SignalScheduler();
            SignalSchedulerHelper startupSchedulerHelper4 = new SignalSchedulerHelper(0);
            return new SignalRepeater(Objects.requireNonNull(startupActivityInjectors),
                    startupScheduler4, startupSchedulerHelper4);
        }
    }

    /**
     * Resolves the presentation style for the current activity if present,
     * otherwise sources a default one from a {@link ExperimentFlags5Factory} instance.
     */
    public static PresentationStyle resolvePresentationStyle(ExperimentFlags5Factory defaultFactory,
            Map providers, Activity activity) {
        PresentationStyle style;
        // Keyed by exact runtime class; unregistered activities get a fresh style from
        // defaultFactory.
        if (providers.containsKey(activity.getClass())) {
            style = (PresentationStyle) ((InstanceProvider) providers.get(activity.getClass())).get();
        } else {
            style = defaultFactory.createPresentationStyle();
        }
        style.getClass();
        return style;
    }

    @Override
    public Object get() {
        // Always throws NullPointerException.
        throw null;
    }
}
