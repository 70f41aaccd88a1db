/*
 * Static provider methods that resolve, build or cast the dependencies that activity, service and
 * shell components need. Many fetch a value from a provider, a component lookup or a map keyed by
 * the activity's runtime class. They then call getClass on it, so a null result throws
 * NullPointerException instead of being returned. The container methods use a boolean to choose
 * between a factory path and a registry lookup path. The activity container methods may then run a
 * setup action, directly on the main thread or through the given executor on other threads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.libraries.blocks.Container;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProviderModule implements InstanceFactory {
    /**
     * An empty registry Optional is returned as is. Otherwise the registry is searched for
     * "pane_nav_controller", and a null lookup becomes an empty Optional.
     */
    public static Optional findPaneNavController(Optional registryOptional) {
        if (!registryOptional.isPresent()) {
            return registryOptional;
        }
        return Optional.ofNullable(((PaneRegistry) registryOptional.get()).find("pane_nav_controller"));
    }

    public static PaneNavController provideAppNavigatorV2PaneNavController(ExperimentFlags2 experimentFlags, ComponentProvider paneNavControllerWrapper, ComponentProvider paneNavController) {
        PaneNavController paneNavController2;
        // The experiment flag picks which provider supplies the controller: the wrapper provider
        // when enabled, the plain one otherwise.
        if (experimentFlags.isEnabled(1073840064)) {
            paneNavController2 = (PaneNavController) paneNavControllerWrapper.get();
        } else {
            paneNavController2 = (PaneNavController) paneNavController.get();
        }
        // Calling getClass only forces a NullPointerException if the chosen provider yielded null.
        paneNavController2.getClass();
        return paneNavController2;
    }

    public static AppNavigator provideAppNavigator(Activity activity) {
        // Resolves the ActivityComponent2 registered for the activity and asks it for the
        // navigator.
        AppNavigator appNavigator = ((ActivityComponent2) ComponentLookup.find(activity, ActivityComponent2.class)).getAppNavigator();
        appNavigator.getClass();
        return appNavigator;
    }

    public static Container createProdContainer(boolean flag, YoutubeProdContainer container, DeferredProvider containerFactory, DeferredProvider registryProvider) {
        // On the factory path the container is created with no parent.
        if (flag) {
            return ((ContainerFactory) containerFactory.get()).create(container, null);
        }
        Tracing.begin();
        try {
            ContainerRegistry registry = (ContainerRegistry) registryProvider.get();
            // On the registry path, 42 is looked up, and the descriptor's key is used to create
            // the registry entry that the container wraps together with the descriptor.
            ContainerDescriptor discovered = (ContainerDescriptor) registry.lookup(42).get();
            return container.d(registry.create(discovered.key), discovered, null);
        } catch (RuntimeException unused) {
            return container.c(ContainerKeys.EMPTY, null);
        }
    }

    public static SettingsSpec buildReelsSettings() {
        SettingsSpecBuilder builder = SettingsSpec.builder();
        // Builds a spec named reels_settings that carries the default option.
        builder.name = "reels_settings";
        builder.setOption(SettingsOptions.DEFAULT);
        return builder.build();
    }

    public static ShareState provideShareState(ModuleContext context) {
        // The share state comes from the ShellComponent found for the module context's host.
        ShareState shareState = ((ShellComponent) ComponentLookup.find(context.host, ShellComponent.class)).getShareState();
        shareState.getClass();
        return shareState;
    }

    public static ShareState getActivityShareState(Activity activity, Map map, DeferredProvider defaultShareState) {
        Class<?> activityClass = activity.getClass();
        // Checking the default provider first makes a null default fail even when the map already
        // has an entry for this activity class.
        defaultShareState.getClass();
        // The map is keyed by the activity's exact runtime class. A missing class falls back to a
        // ProviderFallback around the default provider, and the chosen provider is invoked once.
        ShareState shareState = (ShareState) ((DeferredProvider) Map$_EL.getOrDefault(map, activityClass, new ProviderFallback(defaultShareState, 4))).get();
        shareState.getClass();
        return shareState;
    }

    public static ActivityService getActivityService(Activity activity, Map map) {
        // Uses the same per-class lookup, but an absent class falls back to an IndexedFallback
        // built with 16 rather than a caller-supplied default.
        ActivityService activityService = (ActivityService) ((DeferredProvider) Map$_EL.getOrDefault(map, activity.getClass(), new IndexedFallback(16))).get();
        activityService.getClass();
        return activityService;
    }

    public static WatchFragment2 castToWatchFragment(PaneFragment callbackFragment) {
        // The cast throws ClassCastException when the fragment is not a WatchFragment2. A null
        // fragment passes the cast and is then rejected by getClass.
        WatchFragment2 watchFragment = (WatchFragment2) callbackFragment;
        watchFragment.getClass();
        return watchFragment;
    }

    public static OverlayRepository getActivityOverlayRepository(ClipSettings settings, Map map, Activity activity) {
        OverlayRepository overlayRepository;
        // containsKey is checked first, so an absent class builds a DefaultOverlayRepository from
        // the settings instead of calling get on a missing provider.
        if (map.containsKey(activity.getClass())) {
            overlayRepository = (OverlayRepository) ((DeferredProvider) map.get(activity.getClass())).get();
        } else {
            overlayRepository = new DefaultOverlayRepository(settings, 8);
        }
        overlayRepository.getClass();
        return overlayRepository;
    }

    public static OverlayRepository provideOverlayRepository(ModuleContext context) {
        // The repository comes from the ServiceComponent found for the module context's host.
        OverlayRepository overlayRepository = ((ServiceComponent) ComponentLookup.find(context.host, ServiceComponent.class)).getOverlayRepository();
        overlayRepository.getClass();
        return overlayRepository;
    }

    public static StateValue getLatestValue(StateSubject observableState) {
        // Reads the subject's value in LATEST mode.
        return observableState.getValue(StateMode.LATEST);
    }

    public static Set toSet(Object fragmentResult) {
        // The fragment result must be a ViewStateHolder, and its primary and secondary values form
        // the returned set.
        ViewStateHolder holder = (ViewStateHolder) fragmentResult;
        ConstantSet of = ConstantSet.of(holder.primary, holder.secondary);
        of.getClass();
        return of;
    }

    public static ResourceConfig provideResourceConfig(ComponentProvider resourceConfigProvider) {
        ResourceConfig instance = (ResourceConfig) resourceConfigProvider.get();
        instance.getClass();
        return instance;
    }

    public static ImageView inflateImageView(Context context) {
        // The view is inflated without a parent root, so the caller must attach it. Its visibility
        // is set before it is returned.
        ImageView viewByLayoutId = (ImageView) LayoutInflater.from(context).inflate(2131626387, null);
        viewByLayoutId.setVisibility(8);
        viewByLayoutId.getClass();
        return viewByLayoutId;
    }

    public static Set setOf(LoggingParamsHolder currentHolder, LoggingParamsHolder reselectedHolder) {
        // Collects the current and reselected holders into one ConstantSet.
        ConstantSet of = ConstantSet.of(currentHolder, reselectedHolder);
        of.getClass();
        return of;
    }

    public static PlaybackSource providePlaybackSource(DeferredProvider playbackSourceProvider) {
        PlaybackSource playbackSource = (PlaybackSource) playbackSourceProvider.get();
        playbackSource.getClass();
        return playbackSource;
    }

    public static CallbackHost createCallbackHost(Object scope) {
        // The argument must be a CallbackScope; otherwise the cast throws ClassCastException.
        return new CallbackHost((CallbackScope) scope);
    }

    public static Container createActivityAccountContainer(boolean flag, YoutubeActivityAccountContainer activityAccountContainer, DeferredProvider containerFactory, DeferredProvider containerRegistry, DeferredProvider parent, DeferredProvider setupProvider, Executor executor, FeatureFlags2 flags) {
        Container container;
        // Both paths attach the new container under the container obtained from the parent
        // provider.
        if (flag) {
            container = ((ContainerFactory) containerFactory.get()).create(activityAccountContainer, (Container) parent.get());
        } else {
            Tracing.begin();
            ContainerRegistry registry = (ContainerRegistry) containerRegistry.get();
            // The registry path uses 1242 for the lookup here. Unlike createProdContainer,
            // exceptions from this path are not caught.
            ContainerDescriptor discovered = (ContainerDescriptor) registry.lookup(1242).get();
            container = activityAccountContainer.d(registry.create(discovered.key), discovered, (Container) parent.get());
        }
        // Setup runs only when this flag reads true, and false is passed as the lookup's default.
        if (flags.getBooleanFlag(45724732L, false)) {
            Runnable makeSetup = new DeferredAction(setupProvider, container, 12);
            // On the main thread, setup runs synchronously before the container is returned. On
            // any other thread it is handed to the executor, so it may still be pending when the
            // caller gets the container.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                makeSetup.run();
            } else {
                executor.execute(TaskWrapper.wrap(makeSetup));
            }
        }
        return container;
    }

    public static Container createActivityContainer(boolean flag, YoutubeActivityContainer activityContainer, DeferredProvider containerFactory, DeferredProvider containerRegistry, DeferredProvider parent, DeferredProvider setupProvider, Executor executor, FeatureFlags2 flags) {
        Container container;
        if (flag) {
            container = ((ContainerFactory) containerFactory.get()).create(activityContainer, (Container) parent.get());
        } else {
            Tracing.begin();
            ContainerRegistry registry = (ContainerRegistry) containerRegistry.get();
            // Follows the same flow as createActivityAccountContainer, with 142 for the lookup and
            // 13 for the setup action.
            ContainerDescriptor discovered = (ContainerDescriptor) registry.lookup(142).get();
            container = activityContainer.d(registry.create(discovered.key), discovered, (Container) parent.get());
        }
        if (flags.getBooleanFlag(45724732L, false)) {
            Runnable makeSetup = new DeferredAction(setupProvider, container, 13);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                makeSetup.run();
            } else {
                executor.execute(TaskWrapper.wrap(makeSetup));
            }
        }
        return container;
    }

    public static AccountState2 createAccountState(EventBus eventBus, MainScheduler mainScheduler, EventDispatcherHolder eventDispatcher, Resources resources, AccountState accountProvider, RemoteKeyStore keyStore, SettingsStore settingsStore, TrackCache trackCache, DeferredProvider settingsProvider, Object state, FeatureFlags2 flags, ComponentFactory factory, ExperimentFlags2 experimentFlags, FeedRepository feedRepository, DeferredProvider monitor, DeferredProvider edit, Object bootstrapEndpoint, ComponentProvider diagnostics, DeferredProvider cacheEnabledMonitor, EditController cacheEnabledFlag, FeatureFlags2 diskCacheKeysDatabase) {
        // state and bootstrapEndpoint arrive as Object and are cast to AccountSettings and
        // AccountOptions. All other arguments pass through in their original order.
        return new AccountState2(eventBus, mainScheduler, eventDispatcher, resources, accountProvider, keyStore, settingsStore, trackCache, settingsProvider, (AccountSettings) state, flags, factory, experimentFlags, feedRepository, monitor, edit, (AccountOptions) bootstrapEndpoint, diagnostics, cacheEnabledMonitor, cacheEnabledFlag, diskCacheKeysDatabase);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
