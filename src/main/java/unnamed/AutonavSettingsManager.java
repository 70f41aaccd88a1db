/*
 * Keeps the autonav on/off value that other code reads through isEnabled and writes through
 * pushSetting, and tells registered listeners the current value. isEnabled reads the flag on the
 * StatsRecorder, while pushSetting sends an update through the request SettingsStore and hands the
 * returned future to AsyncHelper with this manager's executor. onCreate and onResume2 subscribe a
 * DelegatingConsumer bound to this manager to the recorder's settings observable. onDestroy and
 * onPause2 drop that subscription and every listener, so listeners must be added again after each
 * pause or destroy. initialize and teardown register and unregister the manager with
 * ErrorReporter, and the static helpers log failed writes.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AutonavSettingsManager implements ActivityInitializable, AppLifecycleListener {
    public final Executor executor;
    public final StatsRecorder settingsStore;
    public final SettingsStore requestQueue;
    /**
     * Raw set of SettingsListener objects; being a HashSet, adding the same listener twice keeps
     * one entry, and the order of notification is unspecified.
     */
    private final Set listeners;
    /**
     * Holds the settings subscription made by subscribeSettings; emptied by clearState.
     */
    private final DisposableBag subscriptions;
    public final SettingsStore settingsQueue;

    public AutonavSettingsManager(SettingsStore requestQueue, SettingsStore settingsQueue, Executor executor, StatsRecorder settingsStore) {
        // getClass() throws NullPointerException on a null store, so construction fails before any
        // field is assigned.
        requestQueue.getClass();
        this.requestQueue = requestQueue;
        settingsQueue.getClass();
        this.settingsQueue = settingsQueue;
        this.executor = executor;
        this.settingsStore = settingsStore;
        this.listeners = new HashSet();
        this.subscriptions = new DisposableBag(0);
        int id = ExperimentRegistry.ID;
        // Runs on every construction, so each new manager repeats this registration.
        ExperimentRegistry.register(353, Keys.of("main_app_autonav"));
    }

    public static void logClearError(Throwable throwable) {
        CameraState.logAtSite(PrimesLoggerHolder.singletonLogger.c(),
                "Error clearing autonav state.",
                "com/google/android/apps/youtube/app/player/autonav/YouTubeAutonavSettings",
                "clearAutonavState",
                '\u00b9',
                "YouTubeAutonavSettings.java",
                throwable);
    }

    public static void logUpdateError() {
        ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c())
                .atSite("com/google/android/apps/youtube/app/player/autonav/YouTubeAutonavSettings",
                        "setAutonavSettings",
                        137,
                        "YouTubeAutonavSettings.java"))
                .log("Error updating autonav setting.");
    }

    public static void logToggleEduError() {
        ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c())
                .atSite("com/google/android/apps/youtube/app/player/autonav/YouTubeAutonavSettings",
                        "setAutonavToggleUserEduTriggersRemaining",
                        156,
                        "YouTubeAutonavSettings.java"))
                .log("Error updating autonav toggle user edu triggers remaining.");
    }

    public static void logServerEduError() {
        ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c())
                .atSite("com/google/android/apps/youtube/app/player/autonav/YouTubeAutonavSettings",
                        "setServerBasedAutonavEduTriggersRemaining",
                        174,
                        "YouTubeAutonavSettings.java"))
                .log("Error updating server based autonav edu triggers remaining.");
    }

    /**
     * Empties the bag before adding, so calling this from both onCreate and onResume2 leaves the
     * bag with only the newest subscription.
     */
    private final void subscribeSettings() {
        DisposableBag subs = this.subscriptions;
        subs.clear();
        subs.addAll(new btqh[] {
                ((SettingsObservable) this.settingsStore.settingsProvider).subscribe(
                        new DelegatingConsumer(this, 17))
        });
    }

    /**
     * Clears listeners as well as subscriptions, so any component that called addListener must add
     * itself again.
     */
    private final void clearState() {
        this.listeners.clear();
        this.subscriptions.clear();
    }

    public void notifyListeners() {
        // Reads the flag once, so every listener sees the same value even if the store changes
        // while the loop runs.
        boolean enabled = isEnabled();
        Set set = this.listeners;
        // Iterates the live set; a listener that adds or removes a listener inside onChanged makes
        // the HashSet iterator throw ConcurrentModificationException.
        for (Object listener : set) {
            ((SettingsListener)listener).onChanged(enabled);
        }
    }

    public void addListener(SettingsListener settingsListener) {
        this.listeners.add(settingsListener);
    }

    @Override
    public void teardown() {
        ErrorReporter.unregister(this);
    }

    /**
     * Does not touch the flag that isEnabled returns; the outcome of the write goes to ErrorLogger
     * on failure or to the SettingsReceiver on success, both run through the executor.
     */
    public void pushSetting(boolean enabled) {
        SettingWrite wrapper = new SettingWrite(enabled, 8);
        ListenableFuture result = this.requestQueue.updateData(wrapper);
        ErrorLogger errorHandler = new ErrorLogger(11);
        SettingsReceiver consumer = new SettingsReceiver(this, 20);
        AsyncHelper.run(result, this.executor, errorHandler, consumer, null);
    }

    @Override
    public void initialize() {
        ErrorReporter.register(this);
    }

    @Override
    public void onPause2() {
        this.clearState();
    }

    public void removeListener(SettingsListener settingsListener) {
        this.listeners.remove(settingsListener);
    }

    @Override
    public void onResume2() {
        this.subscribeSettings();
    }

    public boolean isEnabled() {
        return this.settingsStore.enabled;
    }

    @Override
    public void onCreate(LifecycleOwner2 owner) {
        this.subscribeSettings();
    }

    @Override
    public void onDestroy(LifecycleOwner2 owner) {
        this.clearState();
    }

    /**
     * The four LifecycleOwner2 callbacks below do nothing; pause and resume work happens in
     * onPause2 and onResume2.
     */
    @Override
    public void onPause(LifecycleOwner2 owner) {
        // empty
    }

    @Override
    public void onResume(LifecycleOwner2 owner) {
        // empty
    }

    @Override
    public void onStart(LifecycleOwner2 owner) {
        // empty
    }

    @Override
    public void onStop(LifecycleOwner2 owner) {
        // empty
    }
}
