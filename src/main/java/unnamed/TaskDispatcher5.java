/*
 * Runs one deferred action on a target object, chosen by the integer type fixed at construction.
 * run switches on that type, casts target to the class that case expects and calls it. The actions
 * flush or release handles, close or cancel streams and finish pending work. They also wire the
 * mini player, dismiss the channel creation dialog, log null-survey errors and apply playback
 * settings. A type that does not match the target fails at the cast; any type outside 0 to 19
 * notifies a SettingsPanel callback.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;

public final class TaskDispatcher5 implements RunnableAction {
    /**
     * Fixed at construction; it picks the case in run and so decides which class target must be.
     */
    private final int type;
    public final Object target;

    public TaskDispatcher5(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((AdLogger) ((PlayerController4) this.target).remoteSessionController.get()).flush();
                return;
            case 1:
                ((AdLogger) ((PlayerController4) this.target).remoteSessionController.get()).flush();
                return;
            case 2:
                ((PlayerController4) this.target).releaseResources();
                return;
            case 3:
                ((PlayerController4) this.target).onAttachedToWindow();
                return;
            case 4:
                PlayerController4 playerController = (PlayerController4) this.target;
                // The mini player controller is fetched and stored first because bindSession is
                // then called through that field. The subscriptions it returns are kept in
                // startupSubscriptions.
                playerController.miniPlayerController = (MiniPlayerOverlayController) playerController.playerControllerProvider.get();
                InstanceProvider provider = playerController.videoSessionSupplier;
                Subscription2[] subscriptions = playerController.miniPlayerController.bindSession((VideoSession) provider.get());
                playerController.startupSubscriptions.addAll(subscriptions);
                return;
            case 5:
                ((SwipeRefreshLayout) this.target).a = null;
                return;
            case 6:
                ((RuntimeStreamWriter) this.target).close();
                return;
            case 7:
                ((StreamSession) this.target).cancel();
                return;
            case 8:
                ((ResourceHandle) this.target).close();
                return;
            case 9:
                ((ReleasableHandle) this.target).release();
                return;
            case 10:
                ((ReleasableHandle) this.target).release();
                return;
            case 11:
                ((PendingCompletion) this.target).complete();
                return;
            case 12:
                ((PendingTask) this.target).execute();
                return;
            case 13:
                int flags = CommandConstants.FLAGS;
                ((CommandRunCompletionCallback) this.target).a(Status.OK);
                return;
            case 14:
                Object host = ((ChannelCreationHost) this.target).activity;
                // Nothing happens unless the host activity is a FragmentHost and the fragment
                // tagged channel_creation_fragment is a DismissibleDialog.
                if (host instanceof FragmentHost) {
                    HostFragment fragment = ((FragmentHost) host).getSupportFragmentManager().findByTag("channel_creation_fragment");
                    if (fragment instanceof DismissibleDialog) {
                        ((DismissibleDialog) fragment).dismiss(false, false, true);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                ((PlaybackController) this.target).reset();
                return;
            case 16:
                // Cases 16 to 18 log the same error-level message. Cases 16 and 17 send it to a
                // SurveySubmitHandler's logger, and case 18 to a SurveyPresenter's.
                ErrorBuilder builder = ErrorFactory.builder();
                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                builder.type = 2;
                builder.setMessage("Null survey on submit");
                ErrorFactory error = builder.build();
                SurveySubmitHandler handler = (SurveySubmitHandler) this.target;
                ((ErrorLogger2) handler.errorLogger).log(error);
                return;
            case 17:
                ErrorBuilder submitBuilder = ErrorFactory.builder();
                submitBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                submitBuilder.type = 2;
                submitBuilder.setMessage("Null survey on submit");
                ((ErrorLogger2) ((SurveySubmitHandler) this.target).errorLogger).log(submitBuilder.build());
                return;
            case 18:
                ErrorBuilder presenterBuilder = ErrorFactory.builder();
                presenterBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                presenterBuilder.type = 2;
                presenterBuilder.setMessage("Null survey on submit");
                ((ErrorLogger2) ((SurveyPresenter) this.target).errorLogger).log(presenterBuilder.build());
                return;
            case 19:
                SettingsRequest request = (SettingsRequest) this.target;
                // The holder is prepared and then finalized before it reaches the playback
                // controller, which is fetched from its provider at run time.
                ApplySettingsHolder settingsHolder = new ApplySettingsHolder(null, (ModifierSettings) request.modifierSettings);
                settingsHolder.prepare();
                settingsHolder.finalizeSettings();
                ((PlaybackController) ((InstanceProvider) request.controllerProvider).get()).applySettings(settingsHolder);
                return;
            default:
                ((SettingsPanel) this.target).callback.notifyChanged((Object) null, true);
                return;
        }
    }
}
