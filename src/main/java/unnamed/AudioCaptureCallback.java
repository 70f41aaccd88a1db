/*
 * Handles the three microphone-permission outcomes in one of two ways, chosen by mode. A nonzero
 * mode serves a readables block: denial or dismissal logs and emits event 3 with an empty string,
 * and a grant emits the stored request on the block's event flow. Mode 0 serves a command host:
 * each outcome passes the voice request's matching command, or the default blob, to a handler
 * obtained from the host's executor provider.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class AudioCaptureCallback implements PermissionCallback {
    /**
     * Zero selects the command-host path and any other value the readables-block path; it must
     * agree with the constructor used, because the callbacks cast target and payload by it.
     */
    private final int mode;
    final MessagePayload payload;
    final Object target;

    /**
     * Pair with mode 0, since the callbacks cast target and payload back to CommandHost and
     * VoiceRequest.
     */
    public AudioCaptureCallback(CommandHost commandHost, VoiceRequest voiceRequest, int i) {
        this.mode = i;
        this.payload = voiceRequest;
        this.target = commandHost;
    }

    @Override
    public final void onPermissionDeniedForever() {
        if (this.mode != 0) {
            ((aykv) PrimesLoggerHolder.singletonLogger.c()
                    .k("com/google/android/apps/youtube/app/watch/readables/blocks/impl/ReadablesBlockImpl$startAudioCapture$"
                    +"<anonymous>", "onPermissionDeniedForever", 270, "ReadablesBlockImpl.kt"))
                    .s("[Readables] Microphone permission denied forever");
            ((ReadablesBlock) this.target).emitEvent(3, "");
        } else {
            AdActionHandler handler = (AdActionHandler) ((InstanceProvider) ((CommandHost) this.target).executorProvider).get();
            VoiceRequest voiceRequest = (VoiceRequest) this.payload;
            // The denied command counts only when its case is 7; otherwise the default blob is
            // handed over instead.
            ByteBlob errsCommand = (voiceRequest.deniedCommandCase == 7) ? (ByteBlob) voiceRequest.deniedCommand : ByteBlob.DEFAULT;
            handler.handleCommand(errsCommand);
        }
    }

    @Override
    public final void onSystemPermissionDialogDismissed() {
        if (this.mode != 0) {
            ((aykv) PrimesLoggerHolder.singletonLogger.c()
                    .k("com/google/android/apps/youtube/app/watch/readables/"
                    +"blocks/impl/ReadablesBlockImpl$startAudioCapture$<anonymous>", "onSystemPermissionDialogDismissed", 253, "ReadablesBlockImpl.kt"))
                    .s("[Readables] Microphone permission denied");
            ((ReadablesBlock) this.target).emitEvent(3, "");
        } else {
            AdActionHandler handler = (AdActionHandler) ((InstanceProvider) ((CommandHost) this.target).executorProvider).get();
            VoiceRequest voiceRequest = (VoiceRequest) this.payload;
            final ByteBlob errsCommand = voiceRequest.dismissedCommand == null ? ByteBlob.DEFAULT : voiceRequest.dismissedCommand;
            handler.handleCommand(errsCommand);
        }
    }

    @Override
    public final void onPermissionGranted() {
        if (this.mode != 0) {
            MessagePayload item = this.payload;
            ReadablesBlock readablesBlockImpl = (ReadablesBlock) this.target;
            readablesBlockImpl.eventFlow.emit(item);
        } else {
            AdActionHandler handler = (AdActionHandler) ((InstanceProvider) ((CommandHost) this.target).executorProvider).get();
            VoiceRequest voiceRequest = (VoiceRequest) this.payload;
            // Same rule as for denial, but the granted command is read only when its case is 10.
            final ByteBlob errsCommand = (voiceRequest.grantedCommandCase == 10) ? (ByteBlob) voiceRequest.grantedCommand :
                    ByteBlob.DEFAULT;
            handler.handleCommand(errsCommand);
        }
    }

    /**
     * Pair with a nonzero mode; that path casts target to ReadablesBlock and emits payload
     * unchanged.
     */
    public AudioCaptureCallback(ReadablesBlock readablesBlock, AudioCaptureRequest innocuousPart, int i) {
        this.mode = i;
        this.target = readablesBlock;
        this.payload = innocuousPart;
    }
}
