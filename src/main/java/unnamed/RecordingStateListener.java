/*
 * Relays the recorder's stop event to a CreationCameraFragment. It lets the fragment handle the
 * stop, hides the align overlay, marks the progress bar's segment as ended, and applies any seek
 * that was held back.
 */
package unnamed;

import j$.util.Optional;

final class RecordingStateListener implements RecorderListener {
    final CreationCameraFragment owner;
    
    public RecordingStateListener(final CreationCameraFragment owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onRecordingStarted() {
    }
    
    @Override
    public final void onRecordingStopped(final int n, final int n1, final int n2) {
        final CreationCameraFragment owner = this.owner;
        owner.handleRecordingStopped();
        final Optional alignOverlay = owner.alignOverlay;
        alignOverlay.isPresent();
        ((AlignOverlayListener)alignOverlay.get()).onHide();
        final SegmentProgressBar progressBar = owner.progressBar;
        if (progressBar != null) {
            progressBar.segmentEnded = true;
        }
        // A value of -1 means no seek is pending; the field is reset afterwards so the seek runs
        // only once.
        if (owner.pendingSeekPosition != -1) {
            owner.seekTo(owner.pendingSeekPosition);
            owner.pendingSeekPosition = -1;
        }
        owner.recorder.isPresent();
    }
    
    @Override
    public final void onRecordingFailed() {
    }
}
