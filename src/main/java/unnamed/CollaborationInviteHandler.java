/*
 * Receives the outcome of a collaboration invite-link request. On success a non-empty link is
 * parsed and handed to ShareUtil.startShare with the title and message from the invite params,
 * after the response's logging data is logged when bit 0x2000 is set; an empty link shows a toast
 * instead. On failure the error is logged and passed to the resolver's error handler, and an
 * optional link command is then run by the handler from the resolver's command executor provider.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

public final class CollaborationInviteHandler implements ResultCallback4 {
    private final Optional linkCommand;
    private final OverlayRepository eventLogger;
    private final Activity activity;
    private final InviteParams inviteParams;
    public final InviteCollaboratorsResolver endpoint;

    public CollaborationInviteHandler(InviteCollaboratorsResolver endpoint, Activity activity, InviteParams inviteParams, Optional linkCommand, OverlayRepository eventLogger) {
        this.endpoint = endpoint;
        this.activity = activity;
        this.inviteParams = inviteParams;
        this.linkCommand = linkCommand;
        this.eventLogger = eventLogger;
    }

    public final void reportError(Throwable th) {
        CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Error requesting collaboration invite link.",
                "com/google/android/libraries/youtube/share/endpoint/InvitePlaylistCollaboratorsCommandResolver$FetchCollaborationInviteLinkListener","onError",'\u009e',
                "InvitePlaylistCollaboratorsCommandResolver.java",
                th);

        ((ProfileStore) endpoint.errorHandler).onError(th);
        SwitchConsumer2 consumer = new SwitchConsumer2(this, 4);
        Optional optional = this.linkCommand;
        // With no link command present, failure handling ends after the log and the error handler.
        if(((true != optional.isPresent())) ? true : false)
            return;
        final Object obj = optional.get();
        CollaborationInviteHandler handler = (CollaborationInviteHandler) consumer.target;
        InviteCollaboratorsResolver resolver = handler.endpoint;
        // The handler is fetched from the provider at call time and given the stored command as a
        // ByteBlob.
        AdActionHandler overlayPlayerUtil = (AdActionHandler) ((InstanceProvider) resolver.commandExecutorProvider).get();
        overlayPlayerUtil.handleCommand((ByteBlob) obj);
    }

    public final void handleInviteLink(InviteLinkResponse res) {
        if (!res.inviteLink.isEmpty()) {
            // Bit 0x2000 of fieldBits gates the logging event, so a response without that bit
            // sends none.
            if ((res.fieldBits & 0x2000) != 0) {
                eventLogger.getEventLogger().log(new LoggingEvent(res.loggingData,
                        null));
            }
            Activity b = this.activity;
            InviteParams d = this.inviteParams;
            ShareUtil.startShare(b, d.shareTitle, d.shareMessage,
                    Uri.parse(res.inviteLink));
        } else {
            // An empty link starts no share; the user only sees this toast.
            Preconditions2.showToast(this.activity,
                    "Collaboration invite link is not available", 0);
        }
    }

    @Override
    public final void onSuccess(Object object) {
        this.handleInviteLink((InviteLinkResponse) object);
    }

    @Override
    public final void onFailure(BrowseResponseModel researchErrorModel) {
        reportError(researchErrorModel);
    }
}
