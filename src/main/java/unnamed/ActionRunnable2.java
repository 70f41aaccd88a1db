/*
 * Runs one of twenty fixed actions against a single target object, picked by the integer kind
 * given at construction. Each case casts target to the type that action needs and calls into it:
 * starting playback, toggling capture, marking an effect applied, opening a project, seeking a
 * preview player, refreshing editor timelines, clearing selections or showing an error. Some cases
 * set state that the document's other kinds read later. For example, kind 11 sets
 * previewRequested, which ResultConsumer4 kind 15 checks before preparing the preview again. A
 * kind outside 0–19 falls through to the default case, which shows an editor error.
 */
package unnamed;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Optional;

public final class ActionRunnable2 implements Runnable {
    /**
     * Picks the branch in run; each value from 0 to 19 has its own case, and any other value
     * reaches the default branch.
     */
    private final int kind;
    /**
     * Object the action works on; its runtime type must match the cast made by the chosen kind, or
     * run throws ClassCastException.
     */
    public final Object target;

    public ActionRunnable2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 17: {
                // The playing flag is published to the shared playback state before the PLAY
                // command is sent, so observers of playingSubject see playing=true no later than
                // the player controller gets its command.
                final Optional playing = Optional.of(Boolean.TRUE);
                final TrimRenderer renderer = (TrimRenderer) target;
                ((StateSubject) renderer.playbackState.playingSubject).publish(playing);
                renderer.playerController.setCommand(PlayerCommand.PLAY);
                renderer.hideControls();
                break;
            }
            case 16: {
                ((CaptureController) target).setActive(false);
                break;
            }
            case 15: {
                final ApplyState applied = ApplyState.APPLIED;
                ((EffectPanelController) target).effectStatus.setStatus(applied);
                break;
            }
            case 14: {
                ((CaptureController) target).resume();
                break;
            }
            case 13: {
                final ProjectOpenRequest request = (ProjectOpenRequest) target;
                final Object scheduler = request.scheduler;
                final Object projectKey = request.projectKey;
                ((ProjectStateManager) request.projectManager).openProjectById(null, (ProjectKey) projectKey, (MainScheduler) scheduler, null, null, null, null);
                break;
            }
            case 12: {
                final Object holder = target;
                // The current draft is read first; both callbacks are then built, but only a
                // present draft reaches the callback's receiver, and an empty draft ends the
                // action with nothing invoked.
                final Optional draft = ((DraftStore) ((DraftHolder) holder).draftStore).getCurrentDraft();
                final DraftConsumer consumer = new DraftConsumer(holder, 8);
                final OptionalCallback callback = new OptionalCallback(consumer, 17);
                if (true != draft.isPresent()) {
                    break;
                }
                final Object value = draft.get();
                ((FrameContext) callback.receiver).invoke(value);
                break;
            }
            case 11: {
                final ShortsPreviewController previewController = (ShortsPreviewController) target;
                // The player may not exist yet, so it is wrapped in an Optional; J with the
                // controller's startPosition is called only when a player is present, and
                // preparePreview runs in either case.
                final Optional ofNullable = Optional.ofNullable(previewController.player);
                final OptionalCallback callback = new OptionalCallback(target, 6);
                if (true == ofNullable.isPresent()) {
                    ((ExoPlayer) ofNullable.get()).J(((ShortsPreviewController) callback.receiver).startPosition);
                }
                previewController.preparePreview();
                // Set after preparing so later track updates know a preview was asked for;
                // ResultConsumer4 kind 15 calls preparePreview again only when this flag is true.
                previewController.previewRequested = true;
                break;
            }
            case 10: {
                ((SegmentEditorListener) target).editor.updateTimeline();
                break;
            }
            case 9: {
                final SegmentEditor segmentEditor = (SegmentEditor) target;
                final long duration = segmentEditor.getDurationMs();
                // The long duration is cast to int for the seek bar, so values above
                // Integer.MAX_VALUE milliseconds would wrap; the trim state keeps the full long
                // value boxed.
                segmentEditor.seekBar.setMax((int) duration);
                final Long boxedDuration = duration;
                segmentEditor.trimState.durationMs = boxedDuration;
                break;
            }
            case 8: {
                final SegmentEditor segmentEditor = (SegmentEditor) target;
                segmentEditor.trimState.reset();
                break;
            }
            case 7: {
                final SegmentEditor segmentEditor = (SegmentEditor) target;
                // Seeks to the position the editor stored earlier as pending, rather than a value
                // passed in.
                segmentEditor.seekTo(segmentEditor.pendingPosition);
                break;
            }
            case 6: {
                final SegmentEditor segmentEditor = (SegmentEditor) target;
                segmentEditor.updateTimeline();
                break;
            }
            case 5: {
                VideoUtil.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]No usable audio streams found in selected music. ");
                final MusicTrackLoader trackLoader = (MusicTrackLoader) target;
                trackLoader.loggingHost.getClipSettings().logClick(new VisualElement(VisualElementType.forId(123970)), null);
                trackLoader.clearTrack();
                trackLoader.dismiss();
                break;
            }
            case 4: {
                final int marker = ShortsMainFragmentPeer.staticMarker;
                ((CertificateInitializer) ((InstanceProvider) target).get()).initialize();
                break;
            }
            case 3: {
                final ShortsMainFragmentPeer peer = (ShortsMainFragmentPeer) target;
                peer.setSelection(null);
                peer.refreshControls(false, true);
                break;
            }
            case 2: {
                final OverlayController3 overlayController = (OverlayController3) target;
                final View anchorView = overlayController.anchorView;
                if (anchorView != null) {
                    overlayController.popupPresenter.show(overlayController.popupModel, anchorView);
                }
                break;
            }
            case 1: {
                final ShortsEffectsController effectsController = (ShortsEffectsController) target;
                effectsController.recyclerController.refresh();
                break;
            }
            case 0: {
                final OverlayController3 overlayController = (OverlayController3) target;
                // The overlay is shown only when it is enabled and canShow also agrees; if either
                // is false it is hidden.
                overlayController.setOverlayVisible(overlayController.overlayEnabled && overlayController.canShow());
                break;
            }
            case 18: {
                final TrimRenderer trimRenderer = (TrimRenderer) target;
                trimRenderer.release();
                break;
            }
            case 19: {
                final Optional empty = Optional.empty();
                final SelectionState selectionState = (SelectionState) target;
                // Both selection fields are reset to empty Optionals rather than null, so readers
                // can call isPresent without a null check.
                selectionState.selectedItem = empty;
                selectionState.selectedRange = Optional.empty();
                break;
            }
            default: {
                final EditorErrorPresenter errorPresenter = (EditorErrorPresenter) target;
                // Catch-all for unknown kinds: it shows a string resource from the presenter's
                // resource context, together with a fixed numeric argument.
                errorPresenter.showErrorMessage(errorPresenter.getResourceContext().getString(2132020733), 153135);
                break;
            }
        }
    }
}
