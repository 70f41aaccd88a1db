/*
 * A content observer that, on each change notification, reports how far the music stream volume
 * has moved from its value at construction; a zero difference is not emitted.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

final class VolumeChangeObserver extends ContentObserver {
    public static final Uri SETTINGS_URI = Settings.System.CONTENT_URI;
    private final AudioManager audioManager;
    private final ValueEmitter callback;
    private final int STREAM_TYPE;
    private final int initialVolume;

    public VolumeChangeObserver(Context context, ValueEmitter callback) {
        // new Handler() binds to the constructing thread's Looper, so this must be created on a
        // thread that has one.
        super(new Handler());

        this.callback = callback;
        this.STREAM_TYPE = AudioManager.STREAM_MUSIC;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.initialVolume = audioManager.getStreamVolume(STREAM_TYPE);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        // Measured against the fixed initial volume, not the last reading: starting from 10, a
        // drop to 7 emits 3 and a return to 10 emits nothing.
        int volumeDelta = initialVolume - audioManager.getStreamVolume(STREAM_TYPE);
        if (volumeDelta != 0) {
            callback.emit(volumeDelta);
        }
    }
}
