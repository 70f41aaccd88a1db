/*
 * On each content change, reads the music stream volume and publishes only moves into or out of
 * zero. The subject's first value is whether the volume was zero at construction. Changes between
 * non-zero levels update the stored volume but publish nothing.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.Objects;

/**
 * Observes changes in system volume. Will invoke the callback with {@code True} if the volume is
 * muted or {@code False} if the volume is unmuted.
 */
public final class VolumeObserver extends ContentObserver {

    public static final Uri SETTINGS_URI = Settings.System.CONTENT_URI;

    public final ValueSubject volumeChanged;
    private final AudioManager audioManager;
    private final int streamType;
    /**
     * The volume seen at the last change. Each new reading is compared against it.
     */
    private int lastVolume;

    public VolumeObserver(Context context, SafeHandler fatalExceptionHandler) {
        super(fatalExceptionHandler);
        streamType = AudioManager.STREAM_MUSIC;
        this.audioManager =
                (AudioManager) Objects.requireNonNull(context.getSystemService(Context.AUDIO_SERVICE));
        this.lastVolume = audioManager.getStreamVolume(streamType);
        this.volumeChanged = new ValueSubject(lastVolume == 0);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        int newVolume = audioManager.getStreamVolume(streamType);
        int delta = newVolume - lastVolume;
        // An unchanged volume publishes nothing and keeps lastVolume.
        if (delta != 0) {
            // Example: 5 to 3 publishes nothing, 3 to 0 publishes true, and 0 to 4 publishes
            // false.
            if (newVolume == 0) {
                volumeChanged.publish(true);
            } else if (lastVolume == 0) {
                volumeChanged.publish(false);
            }
            lastVolume = newVolume;
        }
    }
}
