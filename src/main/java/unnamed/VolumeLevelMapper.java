/*
 * Collector placed between the change flow and its consumer: each incoming value only triggers a
 * fresh volume read, which is converted to a percentage of range and emitted downstream.
 */
package unnamed;

import android.media.AudioManager;

public final class VolumeLevelMapper implements SuspendScope {
    final SuspendScope downstream;
    final int range;
    final AudioManager audioManager;
    final int minVolume;

    public VolumeLevelMapper(SuspendScope downstream, int range, AudioManager audioManager, int minVolume) {
        this.downstream = downstream;
        this.range = range;
        this.audioManager = audioManager;
        this.minVolume = minVolume;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The incoming value is used only as a trigger; the cast fails if anything but Unit2
        // arrives.
        Unit2 unit = (Unit2) value;
        Integer level = null;
        // With range 0, when the stream's max equals its min, the division would fail, so null is
        // emitted instead.
        if (this.range > 0) {
            // Reads stream 3, the same stream whose min and max VolumeLevelMonitor measured.
            int current = this.audioManager.getStreamVolume(3) - this.minVolume;
            // Integer division truncates: with min 0, range 15 and volume 7, 700 / 15 gives 46.
            int percent = (current * 100) / this.range;
            level = Integer.valueOf(percent);
        }
        Object result = this.downstream.emit(level, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }
}
