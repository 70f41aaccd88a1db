/*
 * Wraps one of many small actions as a Runnable. The opcode fixed at construction picks a branch
 * in run(), which casts the stored target and argument to the types that branch expects and calls
 * into them. Callers must pair each opcode with objects of the matching types, or run() fails with
 * a ClassCastException. Opcodes 0 to 19 have their own cases, and any other value runs the default
 * branch. The two constructors fill the same fields from different parameter orders.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

import org.chromium.base.AndroidInfo;

public final class DispatchTask implements Runnable {
    /**
     * Chooses the branch in run(); values 0 to 19 have their own cases and any other value takes
     * the default branch.
     */
    private final int opcode;
    public final Object argument;
    /**
     * The target is not always the object acted on: in cases 4, 5, 7 to 9, 11, 12, 14 and 19 the
     * argument is the receiver and the target is the value passed to it.
     */
    public final Object target;

    /**
     * Stores the three values as given; the opcode is not checked here, so a mismatched type shows
     * up only when run() casts.
     */
    public DispatchTask(Object target, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        // Used only by case 12. It is set to 1 when that run creates a new editor session, so
        // autoStart calls start() only for a fresh session.
        int changed = 0;
        switch (opcode) {
            // Cases 0 to 2 make the same call: the target flusher fails with the argument, which
            // must be an Exception.
            case 0:
                Object argument = this.argument;
                BatchFlusher flusher = (BatchFlusher) this.target;
                flusher.fail((Exception) argument);
                break;
            case 1:
                Object argument2 = this.argument;
                BatchFlusher flusher1 = (BatchFlusher) this.target;
                flusher1.fail((Exception) argument2);
                break;
            case 2:
                Object argument3 = this.argument;
                BatchFlusher flusher3 = (BatchFlusher) this.target;
                flusher3.fail((Exception) argument3);
                break;
            // Checks support for the Context held by the argument's BitmapProcessor and stores the
            // Boolean result in the target Receiver.
            case 3:
                Object target = this.target;
                Object argument4 = this.argument;
                Boolean isEcho = OptionalUtils.isSupported((Context) ((BitmapProcessor) argument4).context);
                Receiver receiver = (Receiver) target;
                receiver.set(isEcho);
                break;
            // Removes the target object from the argument handle's entries collection.
            case 4:
                Object constant = this.target;
                FeatureHandle handle = (FeatureHandle) this.argument;
                handle.entries.remove(constant);
                break;
            // Adds the target entry through the handle's add method, passing the handle's own
            // entries collection.
            case 5:
                Object target4 = this.target;
                FeatureHandle handle3 = (FeatureHandle) this.argument;
                FeatureEntry entry = (FeatureEntry) target4;
                handle3.add(handle3.entries, entry);
                break;
            case 6:
                Object argument6 = this.argument;
                Renderer renderer = (Renderer) this.target;
                renderer.render ((RenderEvent) argument6);
                break;
            // Cases 7 and 8 pass the target listener to the argument player's ExoPlayer, and do
            // nothing while that player is null.
            case 7:
                Object target7 = this.target;
                AudioMpegPlayer player = (AudioMpegPlayer) this.argument;
                ExoPlayer exoPlayer = player.player;
                if (exoPlayer != null) {
                    exoPlayer.C((PlayerListenerBase) target7);
                }
                break;
            case 8:
                Object target8 = this.target;
                AudioMpegPlayer player2 = (AudioMpegPlayer) this.argument;
                ExoPlayer exoPlayer2 = player2.player;
                if (exoPlayer2 != null) {
                    exoPlayer2.F((PlayerListenerBase) target8);
                }
                break;
            // Runs only with a live player. It builds a media item whose id is the URI string and
            // wraps it in a source that uses the player's header provider. It then hands the
            // source to the player and rewinds; ready is set last.
            case 9:
                Object target9 = this.target;
                AudioMpegPlayer player3 = (AudioMpegPlayer) this.argument;
                if (player3.player != null) {
                    MediaUriBuilder videoUri = new MediaUriBuilder();
                    videoUri.sourceUri = (Uri) target9;
                    String uriString = videoUri.sourceUri.toString();
                    videoUri.setId(uriString);
                    MediaUriItem mediaItem = videoUri.build();
                    HeaderProvider headerProvider = player3.dataSource;
                    PlaybackSource source = new SourceFactory(headerProvider).create(mediaItem);
                    player3.player.U(source);
                    player3.player.E();
                    player3.rewind();
                    player3.ready = true;
                }
                break;
            // Cases 10 and 11 each replace a session Optional: case 10 stores the argument as
            // startOffset and case 11 stores the target as pendingSize. Optional.of rejects null,
            // so neither value may be null.
            case 10:
                Object argument11 = this.argument;
                Object target11 = this.target;
                Optional value = Optional.of(argument11);
                VideoEditorSession session = (VideoEditorSession) target11;
                session.startOffset = value;
                break;
            case 11:
                Object argument12 = this.argument;
                Object target12 = this.target;
                Optional value2 = Optional.of(target12);
                VideoEditorSession session2 = (VideoEditorSession) argument12;
                session2.pendingSize = value2;
                break;
            // A session is set up only when both a source path and an output target are present;
            // the preview resize further down runs either way.
            case 12:
                Object argument13 = this.argument;
                RemixHost host = (RemixHost) argument13;
                if (!host.sourcePath.isEmpty() && !host.outputTarget.isEmpty()) {
                    // A session is created at most once; later runs reuse it and leave changed at
                    // 0.
                    if (host.session.isEmpty()) {
                        host.session = Optional.of (new VideoEditorSession2(host.editor, Optional.of (host.eventListener), host.controller, host.player));
                        SessionEvents eventListener = ((VideoEditorSession) host.session.get()).eventSource;
                        host.eventRelay = Optional.of(new EventRelay(eventListener));
                        // Every registered listener is given the same action object, once the
                        // session and its event relay exist.
                        Iterable$_EL.forEach(host.listeners, new ListenerAction(5));
                        changed = 1;
                    }
                    // If a preview target is set, it is attached to the session only when the
                    // session has no active view yet, so repeated runs do not attach it again.
                    Optional statusCallback = host.previewTarget;
                    RemixCallback remixCallback = new RemixCallback(argument13, 2);
                    if (true == statusCallback.isPresent()) {
                        Object name = statusCallback.get();
                        RemixHost remixHost = (RemixHost) remixCallback.target;
                        Optional optional = remixHost.session;
                        ViewConsumer consumer = new ViewConsumer(name, 20);
                        if (true == optional.isPresent()) {
                            Object session4 = optional.get();
                            Object videoName = consumer.value;
                            VideoEditorSession session5 = (VideoEditorSession) session4;
                            if (session5.activeView.isEmpty()) {
                                session5.attachView((PreviewTarget) videoName);
                            }
                        }
                    }
                    // Starts only when auto-start is on and this run has just created the session.
                    if (host.autoStart && changed != 0) {
                        host.start();
                    }
                }
                // Resizes the preview to the target Size; for example, a 1080 by 1920 Size calls
                // resize(1080, 1920). This is skipped when no preview target is set.
                Object size = this.target;
                Optional sizeCallback = host.previewTarget;
                RemixCallback callback = new RemixCallback(size, 1);
                if (true == sizeCallback.isPresent()) {
                    Object previewSession = sizeCallback.get();
                    Size currentSize = (Size) callback.target;
                    int width = currentSize.getWidth();
                    int height = currentSize.getHeight();
                    PreviewTarget preview = (PreviewTarget) previewSession;
                    preview.resize(width, height);
                }
                break;
            case 13:
                Object target17 = this.target;
                Object argument17 = this.argument;
                Optional value3 = Optional.of(target17);
                RemixHost host3 = (RemixHost) argument17;
                host3.selection = value3;
                break;
            // Calls the argument's initialize(). A RuntimeException is turned into an
            // InitException with the same message and cause and set on the target Receiver. On
            // success this branch reports nothing.
            case 14:
                TraceLogger tracer = TracingHolder.logger;
                Object argument18 = this.argument;
                Initializable task = (Initializable) argument18;
                try {
                    task.initialize ();
                } catch (RuntimeException e) {
                    Object target18 = this.target;
                    Receiver taskCallback = (Receiver) target18;
                    InitException error = new InitException(e.getMessage(), e.getCause());
                    taskCallback.setException(error);
                }
                break;
            // Puts the value 1 for the participant's id into the argument map, then launches an
            // orchestrator task over the updated map in the orchestrator's scope.
            case 15:
                ParticipantState ownerToStart = (ParticipantState) this.target;
                Integer participantSid = ownerToStart.participant.id;
                Object resolvedPid = this.argument;
                int orchestratorValue = 1;
                Map participants = (Map) resolvedPid;
                participants.put(participantSid, orchestratorValue);
                Orchestrator orchestrator = ownerToStart.orchestrator;
                OrchestratorTask orchestratorTask = new OrchestratorTask(orchestrator, participants, null, 13);
                AndroidInfo.k(CoroutineUtils.launch(orchestrator.scope, null, 0, orchestratorTask, 3));
                break;
            // Sends the argument message through the manager's binder and attaches success and
            // failure callbacks that run on the manager's host, which must be an Executor.
            case 16:
                MessageManager manager = (MessageManager) this.target;
                Object writer = manager.binder;
                OutgoingMessage bfe = (OutgoingMessage) this.argument;
                ListenableFuture channel = ((ObservableBinder) writer).send(bfe);
                SendSuccessCallback onSent = new SendSuccessCallback(8);
                SendFailureCallback onError = new SendFailureCallback(11);
                AsyncHelper.addCallback(channel, (Executor) manager.host, onSent, onError, null);
                break;
            // Fetches from the controller's event logger. The failure callback keeps both the
            // controller and the argument widget; the success callback keeps neither.
            case 17:
                Object target20 = this.target;
                LinkController linkController = (LinkController) target20;
                ListenableFuture channel2 = linkController.eventLogger.fetch(null);
                FetchSuccessCallback onSuccess = new FetchSuccessCallback(2);
                Object widget = this.argument;
                FetchFailureCallback onFailure = new FetchFailureCallback(target20, widget, 8);
                AsyncHelper.attachCallback(linkController.owner, channel2, onSuccess, onFailure);
                break;
            // Loads the video described by the argument Optional into the target view model.
            case 18:
                Object argument22 = this.argument;
                ShortsEditViewModel viewModel = (ShortsEditViewModel) this.target;
                viewModel.loadVideo((Optional) argument22);
                break;
            // When the controls are active, a tap on the primary or the secondary view resets them
            // and a tap on any other view hides them. When they are inactive, the target view is
            // faded in with a new AnimatorSet and focused, and pendingView is cleared.
            case 19:
                Object target23 = this.target;
                Object argument23 = this.argument;
                ControlsBinder controller = (ControlsBinder) argument23;
                boolean alive = controller.isActive();
                if (alive) {
                    Object primary = controller.primaryView;
                    if (target23 != primary && target23 != controller.secondaryView) {
                        controller.hideControls();
                    } else {
                        controller.resetControls();
                    }
                } else {
                    // A new AnimatorSet replaces the reference held in the field each time this
                    // branch runs.
                    controller.animatorSet = new AnimatorSet();
                    AnimatorSet current = controller.animatorSet;
                    View view = (View) target23;
                    current.play(ControlsBinder.fadeIn(view));
                    controller.animatorSet.start();
                    controller.focus(view);
                    controller.pendingView = null;
                }
                // Runs after both branches, so the overlay's visibility is set to 8 every time.
                controller.overlay.setVisibility(8);
                break;
            // Shows the argument item when the host activity is detached, or when it is attached
            // and its fragment host is finishing. An attached host whose fragment host is null or
            // still running skips the show.
            default:
                ConfirmLeaveBackgroundHandler handler = (ConfirmLeaveBackgroundHandler) this.target;
                HostActivity activity = handler.hostActivity;
                if (activity.isAttached()) {
                    HostActivity ref = activity;
                    Object fragmentHost = ref.getHostActivity();
                    if (fragmentHost == null || !((FragmentHost) fragmentHost).isFinishing()) {
                        break;
                    }
                }
                Object providerRef = this.argument;
                handler.listController.show((ListItem) providerRef);
                break;
        }
    }

    /**
     * Fills the same fields as the first constructor but takes argument before target; the array
     * parameter is not stored.
     */
    public DispatchTask(Object argument, Object target, int opcode, byte[] marker) {
        this.opcode = opcode;
        this.argument = argument;
        this.target = target;
    }

}
