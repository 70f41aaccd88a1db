/*
 * On a segment change it pauses the fragment's audio player, stores the new duration index, and
 * selects the segment with true.
 */
package unnamed;

import j$.util.Optional;

public final class SizeChangeListener implements DurationListener {
    public final CreationCameraFragment owner;
    
    public SizeChangeListener(final CreationCameraFragment owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onSegmentChanged(final int segmentIndex, final int durationIndex) {
        final CreationCameraFragment owner = this.owner;
        final Optional g = owner.audioPlayer;
        g.isPresent();
        ((PlayerAudioRef)g.get()).pause();
        // The duration index is stored before selectSegment runs, so that call can already see the
        // new value.
        owner.durationIndex = durationIndex;
        owner.selectSegment(segmentIndex, true);
    }
}
