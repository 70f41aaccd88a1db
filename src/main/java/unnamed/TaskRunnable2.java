/*
 * A single Runnable that runs one of twenty-one startup actions, chosen by the integer given at
 * construction, and casts the shared target to the type that action expects. Most branches take a
 * component from a provider on a StartupTracker and then start, run, dispatch or release it.
 * Others read the process OOM score adjustment from /proc, hook an idle handler and a screen
 * on/off receiver, preload through the playback config, wire volume and accessibility listeners,
 * or post feed events. The task id is final, so an instance takes the same branch on every call to
 * run, and any id outside 0–19 falls through to the default cleanup branch.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.PowerManager;
import android.view.accessibility.AccessibilityManager;

import j$.util.Optional;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Set;

public final class TaskRunnable2 implements Runnable {

    /**
     * Picks the switch branch in run; it is set once, so reusing an instance repeats the same
     * action.
     */
    private final int taskId;
    /**
     * Its runtime type must match the cast in the chosen branch, otherwise run throws
     * ClassCastException; most branches expect a StartupTracker.
     */
    public final Object target;

    public TaskRunnable2(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Used only by case 1; it stays null unless the first line of the oom file trims and
        // parses to an integer.
        Integer nullable = null;
        switch (taskId) {
            case 0:
                ((StartupTracker) target).metricsProvider.get();
                return;
            case 1:
                Optional<Integer> oomScore;
                // Only the first line is read, and try-with-resources closes the file on both the
                // success and the failure path.
                try (RandomAccessFile rafTryResource = new RandomAccessFile("/proc/self/oom_score_adj", "r")) {
                    String token = rafTryResource.readLine();
                    if (token != null) {
                        String cleaned = TextUtil.trim(token).toString();
                        if (cleaned != null) {
                            nullable = TextUtil.parseIntOrNull(cleaned);
                        }
                    }
                    // Covers an empty file (a null line) and an unparsable line alike, because
                    // both leave the value null and give an empty Optional.
                    oomScore = Optional.ofNullable(nullable);
                } catch (IOException unused) {
                    // A read failure counts the same as an absent value, so the snapshot is not
                    // touched.
                    oomScore = Optional.empty();
                }
                // The snapshot is written only when a value was parsed, so an earlier oomScore
                // survives a failed read.
                if (oomScore.isPresent()) {
                    StartupTracker c = (StartupTracker) target;
                    c.metrics.snapshot.oomScore = (Integer) oomScore.get();
                }
                return;
            case 2:
                ErrorReporter.flush();
                int initialState = StartupControllerBase.state;
                StartupController controller = (StartupController) target;
                // The controller is queued as an idle handler unless its state field 260 reads 2.
                if (controller.getStateField(260) != 2) {
                    Looper.myQueue().addIdleHandler((MessageQueue.IdleHandler) controller);
                }
                Application application = controller.application;
                // Registration happens once: the application reference is cleared afterwards, so a
                // second run skips this block.
                if (application != null) {
                    application.registerComponentCallbacks((ComponentCallbacks) controller);
                    controller.application = null;
                }
                ExperimentFlags flags = controller.flags;
                // Without this flag the method returns before any screen receiver is registered.
                if (!flags.hasFlag(1073814157)) {
                    return;
                }
                ScreenState screenState = (ScreenState) controller.taskSink.get();
                ScreenReceiver receiver = screenState.receiver;
                // A missing receiver also ends the branch before the IntentFilter is built.
                if (receiver == null) {
                    return;
                }
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(Intent.ACTION_SCREEN_ON);
                intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
                ScreenState receiverState = receiver.screen;
                Context context = receiverState.context;
                FutureUtil.registerReceiver(context, receiver, intentFilter, null, 4);
                // The current screen state is seeded from PowerManager only while field 143 reads
                // 2; otherwise the receiver alone updates it.
                if (receiverState.getField(143) != 2) {
                    return;
                }
                // getSystemService can return null, and in that case the field keeps its old
                // value.
                PowerManager powerManager = (PowerManager) context.getSystemService("power");
                if (powerManager == null) {
                    return;
                }
                // Maps interactive to 1 and non-interactive to 0; for example, a screen that is on
                // stores 1 in field 143.
                int screenState2 = powerManager.isInteractive() ? 1 : 0;
                receiverState.setField(143, screenState2, new SwitchFunction(20));
                return;
            case 3:
                ((AudioStarter) ((StartupTracker) target).lifecycleProvider.get()).start();
                return;
            case 4:
                StartupTracker startupTracker = (StartupTracker) target;
                ((MutableFlag) ((ValueProvider) startupTracker.valueProvider.get()).value).set(Boolean.FALSE);
                Initializer initializer = (Initializer) startupTracker.initializerProvider.get();
                initializer.prepare();
                initializer.setupProvider.get();
                initializer.loggerProvider.get();
                ((Dispatcher) initializer.dispatcherProvider.get()).dispatch();
                // configure runs only after prepare, the two provider lookups and dispatch have
                // finished, and it gets the initializer's own stored values.
                initializer.configure(initializer.baseValue, initializer.first, initializer.second);
                ((Lifecycle2) startupTracker.lifecycleProviderB.get()).observer.get();
                startupTracker.finalizer.get();
                return;
            case 5:
                ((StartupTracker) target).idleHandler.get();
                return;
            case 6:
                StartupTracker startupTracker2 = (StartupTracker) target;
                PlaybackConfig playbackConfig = (PlaybackConfig) startupTracker2.playbackConfig.get();
                // A null config or null flags ends the branch quietly, with no tracing and no
                // preload.
                if (playbackConfig == null) {
                    return;
                }
                FeatureFlags featureFlags = (FeatureFlags) startupTracker2.featureFlags.get();
                if (featureFlags == null) {
                    return;
                }
                if (!featureFlags.isEnabled(45820017L, false)) {
                    return;
                }
                // The tracer scope is closed by try-with-resources, including on the early return
                // when no preloader exists.
                try (FutureListener listener = Tracer.begin(CacheTraceEvent.PRELOAD_YOUTUBE_MARQUEE, true)) {
                    Context base = ((StartupTracker) target).application;
                    // Throws NullPointerException if the tracker has no application, before any
                    // preloader is asked for.
                    base.getClass();
                    Preloader preloader = playbackConfig.getPreloader(4);
                    if (preloader == null) {
                        return;
                    }
                    // The application context is preferred, and the original context is used when
                    // it is null.
                    Context applicationContext = base.getApplicationContext();
                    if (applicationContext != null) {
                        base = applicationContext;
                    }
                    preloader.preload(base);
                }
                return;
            case 7:
                ((SessionLoader) ((StartupTracker) target).sessionLoaderProvider.get()).start();
                return;
            case 8:
                ((Scheduler) ((StartupTracker) target).secondaryProvider.get()).start();
                return;
            case 9:
                ChannelHolder channelHolder = (ChannelHolder) ((StartupTracker) target).channelHolderProvider.get();
                ConfigHolder configHolder = (ConfigHolder) channelHolder.channelProvider.get();
                channelHolder.channel = configHolder.resolve(null);
                return;
            case 10:
                ((StartupTracker) target).start();
                return;
            case 11:
                VolumeController volumeController = (VolumeController) ((StartupTracker) target).volumeProvider.get();
                // Starting twice throws; started is set only at the end, so an exception partway
                // through leaves it false.
                if (volumeController.started) {
                    throw new IllegalStateException();
                }
                // The controller is published globally before its listeners are attached.
                VolumeRegistry.instance = volumeController;
                DimensionMetadata dimensionMetadata = volumeController.source;
                dimensionMetadata.addListener(new VolumeListenerA(volumeController, 0));
                dimensionMetadata.addListener(new VolumeListenerB(volumeController, 0));
                // The accessibility listener is added only when this flag is on and the service is
                // available.
                if (volumeController.featureFlags.isEnabled(45613938L, false)) {
                    AccessibilityManager accessibilityManager = (AccessibilityManager) volumeController.context.getSystemService("accessibility");
                    if (accessibilityManager != null) {
                        accessibilityManager.addAccessibilityStateChangeListener(new AccessibilityListener(volumeController, 1));
                    }
                }
                volumeController.started = true;
                return;
            case 12:
                ((Dispatcher2) ((StartupTracker) target).dispatcher.get()).dispatch();
                return;
            case 13:
                StartupTracker startupTracker3 = (StartupTracker) target;
                Cleaner cleaner = (Cleaner) startupTracker3.cleanerProvider.get();
                cleaner.release();
                CrashStatsCollector crashStatsCollector = (CrashStatsCollector) startupTracker3.crashStatsProvider.get();
                crashStatsCollector.release();
                Releasable disposer = (Releasable) startupTracker3.disposerProvider.get();
                disposer.release();
                return;
            case 14:
                StartupTracker startupTracker4 = (StartupTracker) target;
                // When either flag is set, a nonzero value together with flag 1073814147 is
                // formatted and cached, and the first cached string is kept. Every other
                // combination schedules a LongTask. For example, 1073814154 alone with a value of
                // 5 fails the second check and is scheduled.
                if (startupTracker4.flags.hasFlag(1073814154) || startupTracker4.flags.hasFlag(1073814147)) {
                    long flagValue = startupTracker4.flags.getLong(4201152);
                    if (flagValue != 0 && startupTracker4.flags.hasFlag(1073814147)) {
                        boolean secondaryFlag = startupTracker4.flags.hasFlag(88318);
                        String format = LabelFormatter.format(flagValue, secondaryFlag);
                        if (LabelFormatter.cached == null) {
                            LabelFormatter.cached = format;
                        }
                    } else {
                        startupTracker4.scheduler.execute(TaskWrapper.wrap(new LongTask(startupTracker4, flagValue, 6)));
                    }
                }

                // This check runs whether or not the block above ran, and it schedules an IntTask
                // carrying the flag's int value.
                if (startupTracker4.flags.hasFlag(1073830138)) {
                    int intValue = startupTracker4.flags.getInt(1071338);
                    startupTracker4.scheduler.execute(TaskWrapper.wrap(new IntTask(startupTracker4, intValue, 16)));
                }
                return;
            case 15:
                ((Shutdown) ((StartupTracker) target).shutdownProvider.get()).run();
                return;
            case 16:
                StartupTracker startupTracker5 = (StartupTracker) target;
                FrameReleaseCallback frameReleaseCallback = (FrameReleaseCallback) startupTracker5.frameCallbackProvider.get();
                FrameSurface renderer = (FrameSurface) startupTracker5.rendererProvider.get();
                // The frame callback's surface is attached to the renderer; the cast fails if that
                // surface is not a RenderSurface.
                RenderSurface surface = (RenderSurface) frameReleaseCallback.surface;
                renderer.attach(surface);
                return;
            case 17:
                FeedRepository feedRepository = (FeedRepository) ((StartupTracker) target).repositoryProvider.get();
                EventBus eventBus = feedRepository.bus;
                FeedEvent payload = feedRepository.payload;
                ((EventBus) eventBus).post(payload);
                ((EventBus) eventBus).post(feedRepository.fallback);
                Set<Entry3> set = (Set<Entry3>) feedRepository.sessionKeys;
                // Entries are stored by key, and a later entry with the same key replaces the
                // earlier one in the shared map.
                for (Entry3 entry : set) {
                    ItemRegistry.map.put(entry.key(), entry);
                }

                Set<Action3> actions = (Set<Action3>) feedRepository.actions;
                // Actions run in the set's iteration order on the calling thread, and an exception
                // stops the rest.
                for (Action3 action : actions) {
                    action.run();
                }
                return;
            case 18:
                ((Prefetcher) ((StartupTracker) target).prefetcherProvider.get()).run();
                return;
            case 19:
                StartupTracker startupTracker6 = (StartupTracker) target;
                Binding binding = (Binding) startupTracker6.bindingProvider.get();
                FeatureFlags featureFlags2 = (FeatureFlags) startupTracker6.flagsProvider.get();
                // Only with this flag enabled is a frame sink built, from a factory over the same
                // target with id 20.
                if (featureFlags2.isEnabled(45793990L, false)) {
                    Factory instance = Assertions.create(new TargetFactory(this.target, 20));
                    binding.frameSink = new FrameSink(instance, null);
                }

                // The binding subscribes to ReadyEvent on its bus only when isReady reports true.
                if (binding.isReady()) {
                    ((EventBus) binding.eventBusProvider.get()).subscribe(binding, ReadyEvent.class, binding);
                }

                return;
            // Any unmatched id, negative or above 19, runs the cleanup component.
            default:
                ((Cleanup) ((StartupTracker) target).cleanupProvider.get()).run();
                return;
        }
    }
}
