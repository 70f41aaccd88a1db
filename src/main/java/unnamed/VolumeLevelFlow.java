/*
 * Flow that turns each upstream emission into the current volume as a percentage by wrapping the
 * downstream collector in a VolumeLevelMapper. range and minVolume are passed through unchanged
 * for the mapper's arithmetic.
 */
package unnamed;

import android.media.AudioManager;

public final class VolumeLevelFlow implements Flow {
    final Flow upstream;
    final int range;
    final AudioManager audioManager;
    final int minVolume;

    public VolumeLevelFlow(Flow upstream, int range, AudioManager audioManager, int minVolume) {
        this.upstream = upstream;
        this.range = range;
        this.audioManager = audioManager;
        this.minVolume = minVolume;
    }

    @Override
    public final Object collect(SuspendScope collector, Continuation continuation) {
        int maxRange = this.range;
        AudioManager audio = this.audioManager;
        VolumeLevelMapper mapper = new VolumeLevelMapper(collector, maxRange, audio, this.minVolume);
        Object result = this.upstream.collect(mapper, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker must be returned as is so the caller suspends and resumes
        // correctly; any other result completes as Unit.
        return result == suspended ? result : Unit2.INSTANCE;
    }
}
