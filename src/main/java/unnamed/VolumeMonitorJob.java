/*
 * Coroutine body that builds and collects the volume pipeline. It turns change notifications for
 * the system settings URI into a buffered flow, wraps it in a 100 ms debounce, maps each event to
 * a volume percentage with VolumeLevelFlow, passes that through a TransformFlow, and collects into
 * a StateCollector bound to the owner. label drives resumption: 0 builds and starts collecting,
 * and 1 means collection suspended earlier and the body now just completes.
 */
package unnamed;

import android.media.AudioManager;
import android.net.Uri;
import android.provider.Settings;

final class VolumeMonitorJob extends SuspendLambda implements Function2 {
    /**
     * 0 before the first run, 1 once collection has started; it is set before collect so a resume
     * skips the setup.
     */
    int label;

    final VolumeLevelMonitor owner;
    final int range;
    final AudioManager audioManager;
    final int minVolume;

    public VolumeMonitorJob(VolumeLevelMonitor owner, int range,
                            AudioManager audioManager, int minVolume, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.range = range;
        this.audioManager = audioManager;
        this.minVolume = minVolume;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Makes a fresh copy with the same fields and the new continuation, so each invocation has
        // its own label state.
        return new VolumeMonitorJob(this.owner, this.range,
                this.audioManager, this.minVolume, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation create = create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit2 unit = Unit2.INSTANCE;
        return ((VolumeMonitorJob) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A failed resume rethrows its exception here, before any state is read.
        ResultUtils.throwOnFailure(result);
        if (i == 0) {
            VolumeLevelMonitor owner = this.owner;
            Uri uri = Settings.System.CONTENT_URI;
            uri.getClass();
            // Settings change notifications for the given URI, wrapped in a buffer with capacity
            // -1 and mode 1.
            Flow buffer = FlowBuilders.buffer(
                    new ContentFlow(
                    new ContentQuery(owner.resolver,
                            uri, null,
                            11)), -1, 1);

            int p = TimeUnits.DEFAULT;
            long debounceDelay = CoroutineUtils2.toDuration(100, DurationUnit.MILLISECONDS);
            long e = DurationKt.toLongMillis(debounceDelay);

            // A negative timeout is rejected, and zero skips the debounce wrapper entirely; here
            // it is always 100 ms.
            if (e < 0) {
                throw new IllegalArgumentException("Debounce timeout should not be negative");
            }

            if (e != 0) {
                DebounceConfig debounceConfig = new DebounceConfig(e, 4);
                DebounceFunction debounceFunction = new DebounceFunction(debounceConfig, buffer, null);
                buffer = new FlowOperator(debounceFunction, 13);
            }

            int range = this.range;
            AudioManager audioManager = this.audioManager;
            int minVolume = this.minVolume;

            VolumeLevelFlow volumeLevelFlow = new VolumeLevelFlow(buffer, range,
                    audioManager, minVolume);

            ScopeHolder2 holder = new ScopeHolder2((Continuation) null, 2, (char[]) null);
            Flow levelFlow = new TransformFlow(volumeLevelFlow,
                    holder, 7);
            StateCollector collector = new StateCollector(owner, 9);

            // Set before collecting so that, if collect suspends, the resumed call takes the
            // label-1 path and returns Unit.
            this.label = 1;
            if (levelFlow.collect(collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }

        return Unit2.INSTANCE;
    }
}
