/*
 * Restarts a shared countdown when a command carries the cooldown extension and an experiment flag
 * is on. It acts only if the controller from timerStateProvider is not already running. In that
 * case it reads a flag-configured length in milliseconds, clamps it to zero or more, cancels the
 * previous timerJob and launches a CountdownTask in scope unless the length is zero. It then
 * resets the controller to the full length and logs event code 8 through the tracker from
 * stateProvider. timerJob keeps the latest job across calls so that the next restart can cancel
 * it.
 */
package unnamed;

import j$.time.Duration;

import java.util.Map;

public final class AdCooldownCommandHandler implements CommandHandler {
    private final InstanceProvider stateProvider;
    private final ExperimentFlags flags;
    public final AdEventSink sink;
    private final LaunchScope scope;
    public final InstanceProvider timerStateProvider;
    /**
     * Job launched by the most recent restart. It is cancelled before the next restart and is null
     * after a zero-length restart.
     */
    public LaunchedJob timerJob;

    public AdCooldownCommandHandler(InstanceProvider stateProvider, ExperimentFlags flags, AdEventSink sink, LaunchScope scope, InstanceProvider timerStateProvider) {
        this.stateProvider = stateProvider;
        this.flags = flags;
        this.sink = sink;
        this.scope = scope;
        this.timerStateProvider = timerStateProvider;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void onClear(ByteBlob section) {
        throw null;
    }

    @Override
    public void handle(ByteBlob section, Map args) {
        ProtoExtension extension = ProtoMessage.checkIsLite(AdCooldownCommand.extension);
        section.verifyExtension(extension);
        // Without the extension the command is ignored entirely.
        if (section.extensions.has(extension.descriptor)) {
            ExperimentFlags flags = this.flags;
            if (flags.isEnabled(45800603L)) {
                InstanceProvider timerStateProvider = this.timerStateProvider;
                // A countdown that is already running is left alone, so repeated commands during a
                // countdown do not reset it.
                if (!((CountdownController2) timerStateProvider.get()).isRunning()) {
                    Duration millis = Duration.ofMillis(flags.getLong(45800606L));
                    // Negative flag values are clamped. For example, -500 ms becomes
                    // Duration.ZERO, which then skips launching a task below.
                    Duration duration = (Duration) RangeUtil.coerceAtLeast(millis, Duration.ZERO);
                    CountdownController2 controller = (CountdownController2) timerStateProvider.get();
                    LaunchedJob job = this.timerJob;
                    LaunchedJob newJob = null;
                    // The old job is cancelled before any new one is launched, so only the newest
                    // job stays tracked.
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (!KotlinSupport.areEqual(duration, Duration.ZERO)) {
                        newJob = KotlinSupport.launch(this.scope, null, 0, new CountdownTask(controller, this, null, 14), 3);
                    }
                    // Restart the countdown from the full duration.
                    controller.totalMillis = duration.toMillis();
                    controller.remainingMillis = controller.totalMillis;
                    controller.finished = false;
                    // updateRemaining pushes the reset value out before the controller decides
                    // whether to tick.
                    CountdownController2.updateRemaining(controller, controller.remainingMillis);
                    // A controller that cannot run is stopped and marked complete at once instead
                    // of starting to tick.
                    if (!controller.canRun()) {
                        controller.ticker.stop();
                        controller.completion.setValue(Boolean.TRUE);
                    } else {
                        controller.startTicking();
                    }
                    MiniAppAdTracker tracker = (MiniAppAdTracker) this.stateProvider.get();
                    // Logs event code 8 using the tracker's own current trigger type and reward
                    // label.
                    tracker.logEvent(tracker.triggerType, 8, null, 0, tracker.rewardLabel);
                    // Stored last. The value is null when the length was zero, because no job was
                    // launched.
                    this.timerJob = newJob;
                }
            }
        }
    }
}
