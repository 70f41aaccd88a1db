/*
 * Runs one of twenty background or startup jobs, chosen by the integer given at construction,
 * against a target object. Most cases cast the target to StartupTracker, resolve a collaborator
 * through one of its providers and call it; case 15 and the default branch cast it to
 * SettingsTask, and case 17 casts it to FlushTask. The jobs include reading stored health dump
 * files and reporting them, keeping local experiment flags in step with remote ones, scheduling or
 * cancelling periodic tasks, refreshing accounts and caching a package version code. The caller
 * must pair each phaseId with a target of the type that case casts to, or run() throws
 * ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BackgroundTaskRunnable implements Runnable {
    /**
     * Chooses the case in run(). Any value outside 0–19 falls to the default branch, which does
     * the same work as case 15.
     */
    private final int phaseId;
    /**
     * Held untyped so that one class can serve every case; each case casts it to the type it
     * needs.
     */
    public final Object target;

    public BackgroundTaskRunnable(Object obj, int i) {
        this.phaseId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Loop index for the dump files in case 0; no other case uses it.
        int i = 0;
        Object obj;
        switch (this.phaseId) {
            case 0:
                obj = this.target;
                StartupTracker startupTracker = (StartupTracker) obj;
                HealthDumps healthDumps = (HealthDumps) startupTracker.healthDumps.get();
                if (healthDumps.hasDumps()) {
                    File dumpDir = healthDumps.dumpDir();
                    if (dumpDir.exists()) {
                        // File.listFiles returns null when the path is not a directory or cannot
                        // be read, so null and empty both skip the loop.
                        File[] listFiles = dumpDir.listFiles();
                        if (listFiles != null) {
                            int length = listFiles.length;
                            if (length != 0) {
                                while (i < length) {
                                    File file = listFiles[i];
                                    // Stays null when opening, reading or parsing fails, so the
                                    // branch below logs the file instead of reporting it.
                                    HealthDumpBuilder healthDumpBuilder = null;
                                    try {
                                        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
                                        try {
                                            // The buffer is sized from the file length, and
                                            // readFully then needs exactly that many bytes; a file
                                            // that shrank raises EOFException, which the
                                            // IOException handler catches.
                                            byte[] bArr = new byte[((int) file.length())];
                                            dataInputStream.readFully(bArr);
                                            healthDumpBuilder = (HealthDumpBuilder) HealthDumpProto.DEFAULT_INSTANCE.createBuilder()
                                                    .mergeFrom(bArr, ExtensionRegistryLite.getEmptyRegistry());
                                        } catch (Throwable e2) {
                                            // Closes the stream by hand on failure and attaches
                                            // any close error as suppressed, so the original error
                                            // is the one rethrown.
                                            try {
                                                dataInputStream.close();
                                            } catch (Throwable th) {
                                                e2.addSuppressed(th);
                                            }
                                            // An IOException is caught below, and the loop goes on
                                            // to the delete step. Any other exception leaves
                                            // run(), and the remaining files stay on disk.
                                            throw e2;
                                        }
                                        dataInputStream.close();
                                    } catch (IOException e) {
                                        // A file that fails to parse still reaches the delete
                                        // step, so it is not read again on a later run.
                                        HealthDumps.log("Unable to parse background task dumps.", e);
                                    }
                                    // Each dump is consumed once: it is only reported after the file is removed.
                                    if (!file.delete() || healthDumpBuilder == null) {
                                        HealthDumps.log("Unable to delete background task dumps.", null);
                                    } else {
                                        HealthReporter healthReporter = (HealthReporter) ((LazyProvider) healthDumps.owner).get();
                                        // An enabled reporter receives a HealthEvent through its
                                        // event sink; otherwise the dump is wrapped in a
                                        // ClientEvent and passed to report().
                                        if (healthReporter.enabled) {
                                            HealthEvent create = healthReporter.create(healthDumpBuilder, CaptureReason.SYSTEM_HEALTH_CAPTURED);
                                            EventSink sink = create.context.sink;
                                            // The sink hands out the id before submit, so each
                                            // submitted event carries its own id.
                                            create.id = sink.nextId();
                                            sink.submit(create);
                                        } else {
                                            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                                            // Gives the builder its own mutable instance before
                                            // the direct field writes below, so the shared default
                                            // instance is not changed.
                                            clientEventBuilder.copyOnWrite();
                                            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
                                            HealthDumpProto healthDumpProto = (HealthDumpProto) healthDumpBuilder.build();
                                            if (healthDumpProto == null) {
                                                throw new NullPointerException();
                                            }
                                            clientEvent.healthDump = healthDumpProto;
                                            // Set together with healthDump, so the event's payload
                                            // case reads as the health dump.
                                            clientEvent.payloadCase = 3;
                                            healthReporter.report((ClientEvent) clientEventBuilder.build());
                                        }
                                    }
                                    i = i + 1;
                                }
                            }
                        }
                    }
                }
                return;
            case 1:
                obj = this.target;
                StartupTracker startupTracker2 = (StartupTracker) obj;
                // Copies the remote boolean into local flag 69177 only when the two differ, which
                // avoids an edit on every run.
                boolean enabled = ((FeatureFlags2) startupTracker2.flagsProvider.get()).getBoolean(45390502L, false);
                if (enabled != startupTracker2.flags.getBoolean(69177)) {
                    ExperimentBatch batch = startupTracker2.flags.edit(2);
                    // Stored as a long: 1 for true, 0 for false.
                    batch.putLong(69177, enabled ? 1L : 0L);
                    boolean d = startupTracker2.flags.getBoolean(66487);
                    // Turning the feature off also clears flag 66487 and notifies the process, but
                    // only if 66487 was set.
                    if (!enabled && d) {
                        batch.putLong(66487, 0L);
                        ((ProcessNotifier) startupTracker2.sessionProvider.get()).notifyChange();
                    }
                    // Nothing written to the batch takes effect until apply.
                    batch.apply();
                }
                // A separate remote switch can clear 66487 on its own; it writes through its own
                // batch and sends the same notification.
                if (startupTracker2.flags.getBoolean(66487) && ((FeatureFlags2) startupTracker2.flagsProvider.get()).getBoolean(45407978L, false)) {
                    ExperimentBatch batch2 = startupTracker2.flags.edit(1);
                    batch2.putLong(66487, 0L);
                    batch2.apply();
                    ((ProcessNotifier) startupTracker2.sessionProvider.get()).notifyChange();
                    return;
                }
                return;
            case 2:
                obj = this.target;
                StartupTracker startupTracker3 = (StartupTracker) obj;
                if (DeviceAccess.isSupported(startupTracker3.flags)) {
                    ((ActivityTracker3) startupTracker3.activityTrackerProvider.get()).start();
                }
                return;
            case 3:
                obj = this.target;
                StartupTracker startupTracker4 = (StartupTracker) obj;
                ExperimentFlags2 experimentFlags2 = startupTracker4.flags;
                BackgroundTaskScheduler backgroundTaskScheduler = (BackgroundTaskScheduler) startupTracker4.schedulerProvider.get();
                long defaultWindow = TaskIntervals.DEFAULT_WINDOW;
                int intervalHours = experimentFlags2.getInt(1074010606);
                // Zero or a negative hour count cancels the task instead of scheduling it.
                if (intervalHours <= 0) {
                    backgroundTaskScheduler.cancel("AuthTokenRefresh");
                    return;
                }
                // The hour count is converted to seconds; for example, 6 hours gives a period of
                // 21600 seconds, with DEFAULT_WINDOW as the window.
                backgroundTaskScheduler.schedule("AuthTokenRefresh", TimeUnit.HOURS.toSeconds((long) intervalHours), TaskIntervals.DEFAULT_WINDOW, true, 1, false, null, null);
                return;
            case 4:
                obj = this.target;
                ((ExecutorHolder) ((StartupTracker) obj).batchProvider.get()).initialize();
                return;
            case 5:
                obj = this.target;
                StartupTracker startupTracker5 = (StartupTracker) obj;
                FeatureFlags2 featureFlags2 = startupTracker5.featureFlags;
                BackgroundTaskScheduler backgroundTaskScheduler2 = (BackgroundTaskScheduler) startupTracker5.schedulerProvider.get();
                // The flag defaults to 0 when unset, so an unset flag cancels the task.
                if (featureFlags2.getLong(45625844L, 0) == 0) {
                    backgroundTaskScheduler2.cancel("SystemHealthBackgroundTask");
                    return;
                }
                // The flag value is passed unconverted, in the argument position that case 3 fills
                // with seconds, and 600 takes the window position.
                backgroundTaskScheduler2.schedule("SystemHealthBackgroundTask", featureFlags2.getLong(45625844L, 0), 600, true, 1, false, null, null);
                return;
            case 6:
                obj = this.target;
                ((SuspendableExecutor) ((StartupTracker) obj).executorProvider.get()).flush();
                return;
            case 7:
                obj = this.target;
                ((ExecutorBuilder) ((StartupTracker) obj).builderProvider.get()).start();
                return;
            case 8:
                obj = this.target;
                StartupTracker startupTracker6 = (StartupTracker) obj;
                // Storage is cleaned only when the first flag is on and the second is off.
                if (startupTracker6.experimentFlagsField.isEnabled(45660567L) && !startupTracker6.experimentFlagsField.isEnabled(45660566L)) {
                    StorageCleaner.clean(startupTracker6.application);
                }
                return;
            case 9:
                obj = this.target;
                ListenableFuture future;
                AccountRefresher accountRefresher = (AccountRefresher) ((StartupTracker) obj).accountRefresherProvider.get();
                // Both paths in this block assign the future, so the callback below is always
                // attached.
                fetch: {
                    Account[] accounts;
                    try {
                        accounts = ((AccountClient) accountRefresher.client).getAccounts();
                    } catch (Exception e4) {
                        e4.getMessage();
                        // A failure to list accounts gives a future holding a default
                        // AccountResult rather than a failed one, so the result handler still
                        // runs.
                        future = new ayzp(new AccountResult(0, 0, false, ayiv.a, 1));
                        break fetch;
                    }
                    // The account lookup runs first, and AccountRefreshTask then continues on the
                    // refresher's executor with the same accounts array.
                    future = FutureChain.from(((AccountSource) accountRefresher.source).lookup(aydb.q(accounts), null))
                            .thenAsync(new AccountRefreshTask(accountRefresher, accounts, 4), (Executor) accountRefresher.executor);
                }
                // The success and error handlers run on listenerExecutor, not on the executor that
                // produced the result.
                AsyncHelper.addCallback(future, (Executor) accountRefresher.listenerExecutor, new ErrorTask(20), new ResultHandler(accountRefresher, 13), null);
                return;
            case 10:
                obj = this.target;
                ScheduledRefresher scheduledRefresher = (ScheduledRefresher) ((StartupTracker) obj).refresherProvider.get();
                // The flag value is read as seconds; for example, 30 gives a 30-second duration.
                Duration ofSeconds = Duration.ofSeconds(((RefreshConfig) scheduledRefresher.config).flags.getLong(45781667L, 0L));
                // If DurationChecks accepts the duration, the refresh is scheduled that many
                // seconds later; otherwise it runs now on this thread.
                if (DurationChecks.shouldDelay(ofSeconds)) {
                    ((ScheduledExecutorService) scheduledRefresher.scheduler).schedule(new RefresherTask(scheduledRefresher, 14), ofSeconds.toSeconds(), TimeUnit.SECONDS);
                    return;
                }
                scheduledRefresher.refresh();
                return;
            case 11:
                ((StartupTracker) this.target).completeStartup();
                return;
            case 12:
                obj = this.target;
                StartupTracker startupTracker12 = (StartupTracker) obj;
                PackageVersionCache packageVersionCache = (PackageVersionCache) startupTracker12.dataProvider.get();
                Context context = startupTracker12.application;
                try {
                    // Reads the installed version code of a fixed package and records it both in
                    // the cache and in experiment flag 1077944384.
                    packageVersionCache.versionCode = context.getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0).getLongVersionCode();
                    ExperimentBatch batch3 = ((ExperimentFlags2) packageVersionCache.flags).edit(1);
                    batch3.putLong(1077944384, packageVersionCache.versionCode);
                    batch3.apply();
                } catch (PackageManager.NameNotFoundException e5) {
                    // If the package is not installed, the cache holds -1 and the flag keeps its
                    // previous value, because no batch is written.
                    packageVersionCache.versionCode = -1;
                }
                return;
            case 13:
                obj = this.target;
                if (((FeatureFlags2) ((StartupTracker) obj).featureFlagsProvider2.get()).getBoolean(45702256L, false)) {
                    ((ScheduleTask) ((StartupTracker) obj).taskProvider.get()).start();
                }
                return;
            case 14:
                obj = this.target;
                // When local flag 1073808332 is set, local flag 1073815694 decides; otherwise the
                // remote flag 45768674 decides.
                if (((StartupTracker) obj).flags.getBoolean(1073808332) ? ((StartupTracker) obj).flags.getBoolean(1073815694) : ((StartupTracker) obj).featureFlagsField.getBoolean(45768674L, false)) {
                    ((StartupTracker) obj).optionalProvider.isPresent();
                    ((Runner) ((CacheEntry5) ((LazyProvider) ((StartupTracker) obj).optionalProvider.get()).get()).runner).run();
                    return;
                }
                return;
            case 15:
                ((SettingsTask) this.target).apply();
                return;
            case 16:
                obj = this.target;
                MediaOperations mediaOperations = (MediaOperations) ((StartupTracker) obj).registryProvider.get();
                // The media task is wrapped for tracing before it is handed to the registry's
                // executor, so this thread does not run it.
                Runnable runnable = Tracing.wrap(new MediaTask(mediaOperations, 12));
                ((Executor) mediaOperations.executor).execute(runnable);
                return;
            case 17:
                ((FlushTask) this.target).flush();
                return;
            case 18:
                obj = this.target;
                ((SystemHealthSync) ((StartupTracker) obj).systemHealthProvider.get()).start();
                return;
            case 19:
                obj = this.target;
                ((CrashStatsCollector) ((StartupTracker) obj).crashProvider.get()).collect();
                return;
            default:
                ((SettingsTask) this.target).apply();
                return;
        }
    }
}
