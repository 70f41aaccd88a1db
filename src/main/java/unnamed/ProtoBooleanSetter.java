/*
 * Applies one boolean, fixed at construction, to whatever input the selected mode expects and
 * returns the result. Most modes copy the incoming message into a builder and call copyOnWrite.
 * They then set one boolean field together with its bit in the message's bit field and build a new
 * message from the builder. Mode 0 ignores its input and returns the boolean itself. Mode 4 wraps
 * the input in a new MediaCompositionState. The input must have the type the mode casts to, or the
 * cast throws ClassCastException.
 */
package unnamed;

public final class ProtoBooleanSetter implements Transformer {
    /**
     * Picks the target type and field in apply. Values 0 to 10 have their own case, and any other
     * value sets requiresCharging.
     */
    private final int mode;
    /**
     * The boolean written into the chosen field, or returned directly in mode 0.
     */
    public final boolean value;

    public ProtoBooleanSetter(boolean value, int i) {
        this.mode = i;
        this.value = value;
    }

    /**
     * Dispatches on mode, and each branch casts obj to the one type that mode expects.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                Void v = (Void) obj;
                return Boolean.valueOf(this.value);
            case 1:
                MessageBuilder offlineSettings = ((OfflineSettings) obj).toBuilder();
                // copyOnWrite comes before any write to instance, so the changes land on the
                // builder's own copy. The OR with 1024 sets the bit paired with allowCellular, the
                // same bit that SettingsUpdater mode 5 sets for this field.
                offlineSettings.copyOnWrite();
                OfflineSettings offlineSettingsInstance = (OfflineSettings) offlineSettings.instance;
                offlineSettingsInstance.bitField |= 1024;
                offlineSettingsInstance.allowCellular = this.value;
                return (OfflineSettings) offlineSettings.build();
            case 2:
                MessageBuilder uploadSettings = ((UploadSettings) obj).toBuilder();
                uploadSettings.copyOnWrite();
                UploadSettings uploadSettings2 = (UploadSettings) uploadSettings.instance;
                uploadSettings2.bitField |= 512;
                uploadSettings2.retryEnabled = this.value;
                return (UploadSettings) uploadSettings.build();
            case 3:
                MessageBuilder timerState = ((TimerState) obj).toBuilder();
                timerState.copyOnWrite();
                TimerState timerState2 = (TimerState) timerState.instance;
                timerState2.b |= 1;
                timerState2.c = this.value;
                return (TimerState) timerState.build();
            case 4:
                CompositionModel compositionModel = (CompositionModel) obj;
                // Not a message update: this builds a new MediaCompositionState from the input
                // model and the flag.
                return new MediaCompositionState(compositionModel, this.value);
            case 5:
                MessageBuilder configMessageState = ((ConfigMessageState) obj).toBuilder();
                configMessageState.copyOnWrite();
                ConfigMessageState configMessageState2 = (ConfigMessageState) configMessageState.instance;
                configMessageState2.value |= 1;
                configMessageState2.enabled = this.value;
                return (ConfigMessageState) configMessageState.build();
            case 6:
                RemoteSettings remoteSettingsMessage = (RemoteSettings) obj;
                ConfigFlag configFlag = ConfigFlags.REMOTE_SETTINGS_FLAG;
                RemoteSettingsBuilder remoteSettings = (RemoteSettingsBuilder) remoteSettingsMessage.toBuilder();
                remoteSettings.copyOnWrite();
                RemoteSettings instance = (RemoteSettings) remoteSettings.instance;
                // Modes 6 and 7 both take RemoteSettings but use different bits, 512 for
                // allowOffline and 1024 for allowMetered, so each one marks only its own field.
                instance.bitField |= 512;
                instance.allowOffline = this.value;
                return (RemoteSettings) remoteSettings.build();
            case 7:
                RemoteSettings remoteSettingsMessage2 = (RemoteSettings) obj;
                ConfigFlag configFlag2 = ConfigFlags.REMOTE_SETTINGS_FLAG;
                RemoteSettingsBuilder remoteSettings2 = (RemoteSettingsBuilder) remoteSettingsMessage2.toBuilder();
                remoteSettings2.copyOnWrite();
                RemoteSettings remoteSettings3 = (RemoteSettings) remoteSettings2.instance;
                remoteSettings3.bitField |= 1024;
                remoteSettings3.allowMetered = this.value;
                return (RemoteSettings) remoteSettings2.build();
            case 8:
                ConfigMessageBuilder configMessage = (ConfigMessageBuilder) ((ConfigMessage) obj).toBuilder();
                configMessage.copyOnWrite();
                ConfigMessage configMessage2 = (ConfigMessage) configMessage.instance;
                // Modes 8 to 10 each set one ConfigMessage flag with its own bit (16, 64 and 256).
                // The other flags keep the values they had in the input.
                configMessage2.bitField |= 16;
                configMessage2.flagG = this.value;
                return (ConfigMessage) configMessage.build();
            case 9:
                ConfigMessageBuilder configMessage3 = (ConfigMessageBuilder) ((ConfigMessage) obj).toBuilder();
                configMessage3.copyOnWrite();
                ConfigMessage configMessageInstance = (ConfigMessage) configMessage3.instance;
                configMessageInstance.bitField |= 64;
                configMessageInstance.flagI = this.value;
                return (ConfigMessage) configMessage3.build();
            case 10:
                ConfigMessageBuilder configMessage4 = (ConfigMessageBuilder) ((ConfigMessage) obj).toBuilder();
                configMessage4.copyOnWrite();
                ConfigMessage configMessageInstance2 = (ConfigMessage) configMessage4.instance;
                configMessageInstance2.bitField |= 256;
                configMessageInstance2.flagK = this.value;
                return (ConfigMessage) configMessage4.build();
            default:
                // Every mode above 10 and every negative mode ends here. It sets requiresCharging
                // with bit 16384 on a RemoteSettings input.
                RemoteSettingsBuilder remoteSettings4 = (RemoteSettingsBuilder) ((RemoteSettings) obj).toBuilder();
                remoteSettings4.copyOnWrite();
                RemoteSettings remoteSettings5 = (RemoteSettings) remoteSettings4.instance;
                remoteSettings5.bitField |= 16384;
                remoteSettings5.requiresCharging = this.value;
                return (RemoteSettings) remoteSettings4.build();
        }
    }
}
