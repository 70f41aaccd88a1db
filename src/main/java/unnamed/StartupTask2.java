/*
 * Gathers startup conditions for the ActivityPeer, stores them as a StartupRecord on the shared
 * StartupState, publishes a matching StartupSnapshot, then subscribes the peer to startup signals.
 * Power, thermal, battery, storage and clock readings are taken only when experiment 1073829098 is
 * enabled; otherwise each gets a default of 1 or -1. Every subscription made here is added to the
 * peer's disposables.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;

import java.util.concurrent.TimeUnit;

public final class StartupTask2 implements Runnable {
    public final ActivityPeer owner;

    public StartupTask2(ActivityPeer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ActivityPeer owner = this.owner;
        FeatureFlags2 featureFlags2 = owner.featureFlags;
        InstanceProvider provider = owner.startupMetricsProvider;
        // Read before any other work and passed into the record unchanged, with 0 as the fallback
        // given to getLong.
        long flagValue = featureFlags2.getLong(45425321L, 0L);
        FeatureFlags featureFlags = (FeatureFlags) provider.get();
        // This is the priority of the thread running this task, stored on StartupState further
        // down.
        int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
        StartupState startupState = (StartupState) featureFlags.startupState;
        boolean pausedFlag = startupState.pausedFlag;
        ComponentProvider sourceProvider = (ComponentProvider) featureFlags.phaseFlagsProvider;
        PhaseFlags sourceFlags = (PhaseFlags) sourceProvider.get();
        int flagA = sourceFlags.getFlag(130);
        int flagB = sourceFlags.getFlag(143);
        // A flag value of 0 both triggers the StartupState call and is recorded as true; any
        // nonzero value skips the call and records false.
        boolean flagAClear = flagA == 0;
        if (flagAClear) {
            startupState.markFinalPhase();
        }
        boolean flagBClear = flagB == 0;
        if (flagBClear) {
            startupState.getPhaseBits();
        }
        startupState.threadPriority = threadPriority;
        int powerMode;
        int thermalStatus;
        int storageMb;
        int batteryPercent;
        int clockSeconds;
        if (((ExperimentFlags2) featureFlags.experimentFlags).isEnabled(1073829098)) {
            PowerManager systemService = (PowerManager) ((Context) featureFlags.context).getSystemService("power");
            if (systemService != null) {
                // Power-save mode gives 3 and normal mode gives 2, while 1 is kept for when no
                // PowerManager is returned.
                if (true != systemService.isPowerSaveMode()) {
                    powerMode = 2;
                } else {
                    powerMode = 3;
                }
                int currentThermalStatus = systemService.getCurrentThermalStatus();
                // A negative thermal reading maps to 1. Otherwise the reading is shifted up by one
                // before conversion, so a reading of 0 is passed as 1, and a converted result of 0
                // is replaced by 1.
                if (currentThermalStatus >= 0) {
                    thermalStatus = EnumConverter.toStatusCode(currentThermalStatus + 1);
                    if (thermalStatus == 0) {
                        thermalStatus = 1;
                    }
                } else {
                    thermalStatus = 1;
                }
            } else {
                powerMode = 1;
                thermalStatus = 1;
            }
            float batteryFraction = ((BatteryMonitor) ((ComponentProvider) featureFlags.batteryMonitorProvider).get()).getBatteryLevel();
            // A negative battery fraction gives -1; otherwise it is scaled and truncated, so 0.456
            // becomes 45.
            batteryPercent = batteryFraction >= 0.0F ? (int) (batteryFraction * 100.0F) : -1;
            storageMb = -1;
            try {
                // Free bytes on the data partition divided by 1024 twice give whole megabytes, so
                // 5,368,709,120 bytes is 5120. A RuntimeException from StatFs is logged and leaves
                // -1.
                storageMb = (int) (new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes() / 1024L / 1024L);
            } catch (RuntimeException e) {
                AppLog.log("YT", 6, "Failed to get storage stats", e);
            }
            // Milliseconds are divided by 1000 and truncated, so 1,500 ms gives 1.
            clockSeconds = (int) (((Clock3) featureFlags.clock).nowMillis() / 1000L);
        } else {
            powerMode = 1;
            thermalStatus = 1;
            storageMb = -1;
            batteryPercent = -1;
            clockSeconds = -1;
        }
        if (thermalStatus == 0) {
            throw new NullPointerException("Null startupThermalStatus");
        }
        // The record is stored on StartupState before the snapshot is built; the snapshot copies
        // the same eight readings but leaves out flagValue.
        StartupRecord startupRecord = new StartupRecord(powerMode, batteryPercent, storageMb, thermalStatus, clockSeconds, flagAClear, flagBClear, pausedFlag, flagValue, 0);
        ((StartupState) featureFlags.startupState).startupRecord = startupRecord;
        Object componentHolder = featureFlags.componentHolder;
        int recordPowerMode = startupRecord.powerMode;
        int recordBatteryPercent = startupRecord.batteryPercent;
        int recordStorageMb = startupRecord.availableStorageMb;
        int recordThermalStatus = startupRecord.thermalStatus;
        int recordClockSeconds = startupRecord.clockSeconds;
        boolean recordFlagAClear = startupRecord.flagAClear;
        boolean recordFlagBClear = startupRecord.flagBClear;
        boolean recordPausedFlag = startupRecord.pausedFlag;
        StartupSnapshot snapshot = new StartupSnapshot(recordPowerMode, recordBatteryPercent, recordStorageMb, recordThermalStatus, recordClockSeconds, recordFlagAClear, recordFlagBClear, recordPausedFlag);
        ((ComponentHolder) componentHolder).publish(snapshot);
        // The bit with value 2 in flag 45828350 selects the path. When set, events are switched on
        // the main scheduler and must produce within one second, or the timeout error is logged as
        // category 0 of ErrorLoggingConsumer3. When clear, events are just delayed by one second.
        if ((owner.featureFlags.getLong(45828350L, 0L) & 2L) != 0L) {
            owner.disposables.add(owner.startupSignals.events().observeOn(owner.mainScheduler).switchMap(new SwitchCallable(owner, 5)).timeout(1L, TimeUnit.SECONDS, owner.mainScheduler).subscribe(new PeerEventConsumer(owner, 16), new ErrorLoggingConsumer3(0)));
        } else {
            EventStream ticker = owner.startupSignals.events().delay(1L, TimeUnit.SECONDS);
            owner.disposables.add(ticker.subscribe(new PeerTickConsumer(owner, 19)));
        }
        ExperimentFlags2 experimentFlags = owner.experimentFlags;
        // By operator precedence this is (1073814323 and signals ready) or 1073815106, so the
        // second experiment alone is enough to subscribe.
        if (experimentFlags.isEnabled(1073814323) && owner.startupSignals.isReady() || experimentFlags.isEnabled(1073815106)) {
            owner.disposables.add(owner.startupSignals.events().subscribe(new PeerSignalConsumer(owner, 20)));
        }
    }
}
