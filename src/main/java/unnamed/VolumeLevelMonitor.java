/*
 * Starts, at most once, a coroutine that watches system settings and feeds volume percentages to a
 * StateCollector bound to this monitor. start reads the min and max of stream 3 once and hands
 * their difference to VolumeMonitorJob.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class VolumeLevelMonitor {
    /**
     * Volatile, so a level written on the collecting thread is seen by reads on other threads.
     */
    public volatile Integer volumeLevel;
    private Job job;
    private final Context context;
    private final CoroutineScope scope;
    public final ResolverSource resolver;

    public VolumeLevelMonitor(Context context, CoroutineScope scope, ResolverSource resolver) {
        this.context = context;
        this.scope = scope;
        this.resolver = resolver;
    }

    public final void start() {
        // The lock and the null check make start idempotent; job is never cleared, so monitoring
        // cannot be restarted once launched.
        synchronized (this) {
            if (this.job == null) {
                Object service = this.context.getSystemService("audio");
                // Throws NullPointerException if no audio service is returned.
                service.getClass();
                AudioManager audioManager = (AudioManager) service;
                int minVolume = audioManager.getStreamMinVolume(3);
                int maxVolume = audioManager.getStreamMaxVolume(3);
                // The range is fixed here, so later changes to the stream's limits are not picked
                // up.
                this.job = CoroutineUtils.launch(this.scope, null, 0, new VolumeMonitorJob(
                        this, maxVolume - minVolume, audioManager, minVolume, null), 3);
            }
        }
    }
}
