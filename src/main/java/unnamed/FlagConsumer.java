/*
 * Consumer that dispatches on an integer kind in the same way as DispatchConsumer2, but each
 * instance also carries a boolean that the chosen case applies. Depending on the kind, that
 * boolean enables a button, triggers a recording start, stores a clip's state, decides whether
 * player controls are visible, or updates settings and flags. The target and the argument are cast
 * per kind, so both must match what that case expects. Kinds 0 to 10 have their own cases; any
 * other kind treats the argument as a String key and sets it on a FlagSetter2 target.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class FlagConsumer implements Consumer {
    private final int kind;
    public final Object target;
    /**
     * Flag value that the selected action applies; fixed at construction.
     */
    public final boolean enabled;
    
    public FlagConsumer(final Object target, final boolean enabled, final int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
    
    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final boolean b = true;
        switch (kind) {
            case 0: {
                final FrameSink frameSink = (FrameSink)target;
                ((SegmentSpeedSource)o).setActive(enabled, ((CreationCameraFragment)frameSink.target).activeProject);
                break;
            }
            case 1: {
                boolean b2 = enabled;
                final CreationButtonView creationButtonView = (CreationButtonView)o;
                // The result of updateEnabled decides whether a toggle event is logged; the view
                // itself is set to the flag either way.
                b2 = InteractionLogger.updateEnabled(creationButtonView, b2);
                CreationViews.setViewEnabled(creationButtonView, enabled);
                if (b2) {
                    final boolean enabled = this.enabled;
                    final Object target = this.target;
                    final UiElement element = UiElements.of(96641);
                    final ElementLogging logging = ((CreationCameraFragment)target).interactionLogger.forElement(element);
                    logging.setToggled(enabled);
                    logging.logToggled();
                    break;
                }
                break;
            }
            case 2: {
                ((ShortsRecordButtonView)o).i();
                // The record handler is told that recording started only when the flag is true,
                // after the button call.
                if (enabled) {
                    ((RecordButtonHandler)target).onRecordStarted();
                    break;
                }
                break;
            }
            case 3: {
                final UUID clipId = ((RecordedClip)o).clipId;
                final SegmentController controller = (SegmentController)target;
                // The clip's state is stored under its UUID, and the pending segment is then
                // cleared.
                controller.segmentStore.setSegmentState(clipId, enabled);
                controller.pendingSegment = Optional.empty();
                break;
            }
            case 4: {
                ((OverlayController8)target).update(enabled, (OverlayState)o);
                break;
            }
            case 5: {
                final Object target2 = this.target;
                final ControlsView controlsView = (ControlsView)o;
                final PlayerControlsState state = (PlayerControlsState)target2;
                // Controls are visible only when they are allowed, not locked and not minimized,
                // when the flag is false or the player is fullscreen, and when the player is not
                // fullscreen while portrait-fullscreen elevation is on. For example, allowed,
                // unlocked, flag true and fullscreen true with that elevation flag on gives false.
                boolean b3 = false;
                if (state.controlsAllowed) {
                    if (!state.locked && !state.minimized && (!enabled || state.fullscreen) && (!((ElevatedPlayerFlags)state.flagsProvider.get()).isElevatedPlayerPortraitFullscreenEnabled() || !state.fullscreen)) {
                        b3 = b;
                    }
                    else {
                        b3 = false;
                    }
                }
                controlsView.setVisible(b3, false);
                break;
            }
            case 6: {
                final VoiceSearchResponse response = (VoiceSearchResponse)o;
                final int requestCode = VoiceSearchActivity.requestCode;
                ((SettingsStore)target).updateData(new SettingsUpdateFunction(enabled, (response.settings == null) ? VoiceSettings.DEFAULT : response.settings, 4));
                break;
            }
            case 7: {
                final VideoEditorSession videoEditorSession = (VideoEditorSession)o;
                // The timeout callback, the timer and a task scheduled for 1000 ms start only when
                // the editor session is active and the flag is set.
                if (videoEditorSession.isActive() && enabled) {
                    final RemixStateHandler remixStateHandler = (RemixStateHandler)target;
                    final RemixHost controller = remixStateHandler.controller;
                    controller.timer.timeoutCallback = new TimeoutCallback(remixStateHandler, null);
                    controller.timer.start();
                    controller.pendingTask = controller.scheduler.schedule(new RemixTask(remixStateHandler, 6), 1000L, TimeUnit.MILLISECONDS);
                }
                // Mode 2 is checked separately, so one call can both start the timer and start a
                // remix session.
                if (videoEditorSession.mode == 2) {
                    final RemixStateHandler remixStateHandler2 = (RemixStateHandler)target;
                    final Optional session = remixStateHandler2.controller.activeSession;
                    final RemixCallback remixCallback = new RemixCallback(remixStateHandler2, 4);
                    // The session starts (RemixCallback kind 4) only when a remix session is present; otherwise mode 2
                    // does nothing.
                    if (true == session.isPresent()) {
                        final RemixSession remixSession = (RemixSession)session.get();
                        ((RemixStateHandler)remixCallback.target).startSession(remixSession);
                        break;
                    }
                    break;
                }
                break;
            }
            case 8: {
                final EditorState editorState = (EditorState)o;
                // The session is editable only if both the flag and the editor state allow it.
                final boolean b5 = enabled && editorState.isEditable();
                ((EditorSession)target).setEditable(b5);
                break;
            }
            case 9: {
                final MessageBuilder builder = ((CreationSettings)o).toBuilder();
                // copyOnWrite is called before the builder's instance is written directly, so the
                // fields below are set on the builder's copy.
                builder.copyOnWrite();
                final CreationSettings settings = (CreationSettings)builder.instance;
                // Sets 0x10 in presenceBits together with toggleEnabled, then replaces the
                // project's settings with the built message and commits with false.
                settings.presenceBits |= 0x10;
                settings.toggleEnabled = enabled;
                final CreationSettings g = (CreationSettings)builder.build();
                final ActiveProject project = (ActiveProject)target;
                project.creationSettings = g;
                project.commit(false);
                break;
            }
            case 10: {
                ((LoggerProvider2)((ElementsServices)((LazyProvider)o).get()).getLoggerProvider().get()).setFlag((String)target, enabled);
                break;
            }
            default: {
                ((FlagSetter2)target).set((String)o, enabled);
                break;
            }
        }
    }
    
    /**
     * Every kind uses the default composition, which runs this consumer and then the given one.
     */
    public final Consumer andThen(final Consumer consumer) {
        switch (kind) {
            case 10: {}
            case 9: {}
            case 8: {}
            case 7: {}
            case 6: {}
            case 5: {}
            case 4: {}
            case 3: {}
            case 2: {}
            case 1: {}
            case 0:
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
