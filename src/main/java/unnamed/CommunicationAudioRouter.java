package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Routes call audio to the highest-priority connected output and records the applied device, so
 * repeating an unchanged selection does nothing.
 */
public final class CommunicationAudioRouter {
    private final Context context;
    public final AudioManager audioManager;

    private final boolean useScoForCall;
    private final boolean inCommunicationMode;
    public final BluetoothProvider bluetoothProvider;
    public final ContainerHolder stateListener;
    private final bvgd clock;
    public final Executor executor;
    private final boolean useAudioDeviceSelector;
    private final boolean scoFallbackEnabled;
    public final boolean allowSpeakerOverride;
    private final Set supportedDeviceTypes;
    public final AudioDeviceChangeCallback deviceCallback;
    public AudioDeviceInfo activeDevice;
    private boolean communicationActive = false;
    public bvhn routingJob;

    // Determines the appropriate audio route for communication.
    public CommunicationAudioRouter(Context context, AudioManager audioManager, boolean useScoForCall, boolean inCommunicationMode, BluetoothProvider bluetoothProvider, ContainerHolder stateListener, bvgd clock, Executor executor, boolean useAudioDeviceSelector, boolean scoFallbackEnabled, boolean allowSpeakerOverride) {
        this.context = context;
        this.audioManager = audioManager;
        this.useScoForCall = useScoForCall;
        this.inCommunicationMode = inCommunicationMode;
        this.bluetoothProvider = bluetoothProvider;
        this.stateListener = stateListener;
        this.clock = clock;
        this.executor = new azaf(executor);
        this.useAudioDeviceSelector = useAudioDeviceSelector;
        this.scoFallbackEnabled = scoFallbackEnabled;
        this.allowSpeakerOverride = allowSpeakerOverride;
        this.deviceCallback = new AudioDeviceChangeCallback(this);
        this.supportedDeviceTypes = new HashSet();
    }

    /**
     * Checks if the given device type is a Bluetooth SCO device or, on Android 12+, a BLE headset or speaker.
     */
    private static boolean isCommunicationDeviceType(int deviceType) {
        // The constants are AudioDeviceInfo types: 7 Bluetooth SCO, 26 BLE headset, 27 BLE
        // speaker. SDK 31 is Android 12, where the BLE types appear.
        return deviceType == 7 ||
            (Build.VERSION.SDK_INT >= 31 && deviceType == 26) ||
            (Build.VERSION.SDK_INT >= 31 && deviceType == 27);
    }

    /**
     * Checks if Bluetooth devices may be used as audio routes.
     *
     * This is the case only when:
     * 1. The device is not unavailable (see [isDeviceUnavailable])
     * 2. We're either using device selector in communication mode, OR the Bluetooth provider is enabled
     *
     * Otherwise the Bluetooth device types are excluded from the list of available audio routes.
     */
    private final boolean isSpeakerOverrideActive() {
        if (isDeviceUnavailable()) {
            return false;
        }
        // The device selector in communication mode allows Bluetooth even without an enabled
        // provider.
        if ((useAudioDeviceSelector && inCommunicationMode)) {
            return true;
        }
        BluetoothProvider bluetoothProvider = this.bluetoothProvider;
        boolean bluetoothDisconnected = (bluetoothProvider != null && bluetoothProvider.isEnabled());
        return bluetoothDisconnected;
    }

    /**
     * Registers the device callback and starts monitoring devices.
     */
    public final void start() {
        // These are AudioDeviceInfo type constants; the set keeps a later start call from adding
        // duplicates.
        supportedDeviceTypes.add(4);
        supportedDeviceTypes.add(3);
        supportedDeviceTypes.add(7);
        supportedDeviceTypes.add(11);
        supportedDeviceTypes.add(22);
        supportedDeviceTypes.add(23);

        if (Build.VERSION.SDK_INT >= 31) {
            supportedDeviceTypes.add(26);
            supportedDeviceTypes.add(27);
        }

        // A null handler delivers device callbacks on the main looper.
        audioManager.registerAudioDeviceCallback(deviceCallback, null);

        ameo disconnectTask = new ameo(this, 17);
        executor.execute(disconnectTask);

        // Only launched when a Bluetooth provider is present.
        BluetoothProvider bluetoothProvider = this.bluetoothProvider;
        // Without a provider, routingJob stays null.
        if (bluetoothProvider != null) {
            ResizeCombiner responseHandler = new ResizeCombiner(this, 8);
            this.routingJob = bvca.q(this.clock, buzo.a, 1, responseHandler);
        }
    }

    /**
     * Disables the currently active bluetooth SCO channel. No-op if Bluetooth SCO is not active.
     */
    public final void stopBluetoothSco() {
        AudioManager audioManager = this.audioManager;
        // Checked first so the call is a no-op when SCO is already off.
        if (audioManager.isBluetoothScoOn()) {
            audioManager.stopBluetoothSco();
            audioManager.setBluetoothScoOn(false);
        }
    }

    /**
     * Selects and sets the most appropriate output device among the connected devices,
     * prioritizing device types in the following order:
     * 1. Bluetooth SCO
     * 2. BLE headset (Android 12+)
     * 3. Hearing aid
     * 4. Wired headphones
     * 5. Wired headset
     * 6. USB device
     * 7. USB headset
     * 8. BLE speaker (Android 12+)
     * 9. Built-in speaker
     *
     * If no suitable device is found, it clears device selection and reverts to normal mode if needed.
     *
     * @param force If true and speaker override is allowed, reapplies the device even if the current device matches.
     */
    public final void selectAudioDevice(boolean force) {
        // Without a usable device, clear the communication device and report the state as active.
        if (isDeviceUnavailable()) {
            // clearCommunicationDevice exists only from API 31; older versions stop SCO instead.
            if (Build.VERSION.SDK_INT >= 31) {
                audioManager.clearCommunicationDevice();
            } else {
                stopBluetoothSco();
            }
            activeDevice = null;
            // Unlike the no-device path below, which reports false.
            communicationActive = true;
            stateListener.onRoutingChanged(true);

            if (!inCommunicationMode) {
                // 0 is MODE_NORMAL; the mode is left alone when configured for communication.
                audioManager.setMode(0);
            }
            return;
        }

        // Map the output devices by type, skipping Bluetooth devices unless they may be used.
        AudioDeviceInfo[] devices = audioManager.getDevices(2);
        List<AudioDeviceInfo> deviceList = Arrays.asList(devices);
        Map<Integer, AudioDeviceInfo> availableDevices = new HashMap<Integer, AudioDeviceInfo>();

        // Store previous communication mode.
        boolean isCommunicationMode = communicationActive;

        boolean includeBluetoothDevices = isSpeakerOverrideActive();

        for (AudioDeviceInfo deviceInfo : deviceList) {
            int type = deviceInfo.getType();
            if (!includeBluetoothDevices && isCommunicationDeviceType(type)) {
                continue;
            }
            // One device per type: a later device of the same type replaces an earlier one.
            availableDevices.put(type, deviceInfo);
        }

        // Select the highest-priority audio device.
        AudioDeviceInfo device;
        // Type order: 7 SCO, 26 BLE headset, 23 hearing aid, 4 wired headphones, 3 wired headset,
        // 11 USB device, 22 USB headset, 27 BLE speaker, 2 built-in speaker.
        if (availableDevices.containsKey(7)) {
            device = availableDevices.get(7);
        } else if (Build.VERSION.SDK_INT >= 31 && availableDevices.containsKey(26)) {
            device = availableDevices.get(26);
        } else if (availableDevices.containsKey(23)) {
            device = availableDevices.get(23);
        } else if (availableDevices.containsKey(4)) {
            device = availableDevices.get(4);
        } else if (availableDevices.containsKey(3)) {
            device = availableDevices.get(3);
        } else if (availableDevices.containsKey(11)) {
            device = availableDevices.get(11);
        } else if (availableDevices.containsKey(22)) {
            device = availableDevices.get(22);
        } else if (Build.VERSION.SDK_INT >= 31 && availableDevices.containsKey(27)) {
            device = availableDevices.get(27);
        } else if (availableDevices.containsKey(2)) {
            device = availableDevices.get(2);
        } else {
            device = null;
        }

        // If we have an available device, apply it.
        if (device != null) {
            BluetoothProvider bluetoothProvider2 = this.bluetoothProvider;
            boolean isScoEnabled = (bluetoothProvider2 != null && bluetoothProvider2.isEnabled());

            // Counts as Bluetooth only when the type is a Bluetooth type and the provider is
            // enabled.
            boolean isBluetooth = isCommunicationDeviceType(device.getType()) && isScoEnabled;

            // Nothing to do if the same device type is already applied in the same state,
            // unless a forced reselection is allowed.
            if (!force || !allowSpeakerOverride) {
                AudioDeviceInfo activeDevice = this.activeDevice;
                if (activeDevice != null) {
                    // Example: if SCO is active and SCO is selected again with the same Bluetooth
                    // state, this returns unless force and allowSpeakerOverride are both true.
                    if (activeDevice.getType() == device.getType() && isBluetooth == isCommunicationMode) {
                        return;
                    }
                }
            }

            device.getType();
            // The legacy path uses SCO and speakerphone on any API level. Only type 7 starts SCO;
            // BLE types just turn the speakerphone off.
            if (useScoForCall) {
                if (device.getType() == 7) {
                    audioManager.setSpeakerphoneOn(false);
                    audioManager.setBluetoothScoOn(true);
                    audioManager.startBluetoothSco();
                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                } else {
                    stopBluetoothSco();
                    if (device.getType() == 2) {
                        audioManager.setSpeakerphoneOn(true);
                    } else {
                        audioManager.setSpeakerphoneOn(false);
                    }
                    if (inCommunicationMode) {
                        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                    } else {
                        audioManager.setMode(AudioManager.MODE_NORMAL);
                    }
                }
            } else if (Build.VERSION.SDK_INT >= 31) {
                audioManager.setCommunicationDevice(device);
                if (inCommunicationMode) {
                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                } else {
                    int type7 = device.getType();
                    // Outside communication mode, an allowed Bluetooth device still gets
                    // MODE_IN_COMMUNICATION.
                    if (isSpeakerOverrideActive() && isCommunicationDeviceType(type7)) {
                        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                    } else {
                        audioManager.setMode(AudioManager.MODE_NORMAL);
                    }
                }
            }

            // Recorded only after routing, so a later call with the same device returns early.
            activeDevice = device;
            communicationActive = isBluetooth;
            stateListener.onRoutingChanged(isBluetooth);
            return;
        }

        // No audio device found: clean up everything and revert to the defaults.
        if (Build.VERSION.SDK_INT >= 31) {
            audioManager.clearCommunicationDevice();
        } else {
            stopBluetoothSco();
        }
        activeDevice = null;
        // Reports false here, unlike the unavailable path above.
        communicationActive = false;
        stateListener.onRoutingChanged(false);
        if (!inCommunicationMode) {
            audioManager.setMode(0);
        }
        return;
    }

    /**
     * Returns true when the fallback is enabled, the Bluetooth provider is enabled and
     * the context it provides yields 0 from the check.
     */
    final boolean isDeviceUnavailable() {
        if (this.scoFallbackEnabled) {
            Context appContext = this.context;
            BluetoothProvider bluetoothProvider = this.bluetoothProvider;
            if (bluetoothProvider != null && bluetoothProvider.isEnabled()) {
                Context a = bluetoothProvider.createContext(appContext);
                // A null context counts as available.
                if (a != null) {
                    int connectedDevices = cio.n(a);
                    if (connectedDevices == 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
