/*
 * Passes audio device add and remove events from AudioManager to a CommunicationAudioRouter, which
 * registers this callback in start(). Neither method reads the device array: each builds an ameo
 * from the router and 19.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceChangeCallback extends AudioDeviceCallback {
    public static final int DEFAULT_VALUE = 0;
    final CommunicationAudioRouter owner;

    // Listener for device connection changes.
    public AudioDeviceChangeCallback(CommunicationAudioRouter communicationAudioRouter) {
        super();
        this.owner = communicationAudioRouter;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDevices) {
        CommunicationAudioRouter owner = this.owner;

        ameo task = new ameo(
                owner,
                19
        );

        // The ameo runs on the router's executor instead of inside the callback, so both add and
        // remove events queue the same work there.
        owner.executor.execute(task);
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDevices) {
        CommunicationAudioRouter owner = this.owner;

        ameo task = new ameo(
                owner,
                19
        );

        owner.executor.execute(task);
    }
}
