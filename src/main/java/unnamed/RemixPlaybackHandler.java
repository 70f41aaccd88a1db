/*
 * Handles progress callbacks: kind 0 forwards each progress value to all of a RemixHost's progress
 * listeners, and any other kind ends the remix once a RemixPlayer's playback reaches its trigger
 * position.
 */
package unnamed;

import j$.lang.Iterable$_EL;

public final class RemixPlaybackHandler implements PlaybackListener9 {
    private final int kind;
    final Object owner;

    public RemixPlaybackHandler(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onProgress(long j) {
        switch (this.kind) {
            case 0:
                Iterable$_EL.forEach(((RemixHost) this.owner).progressListeners, new ProgressForwarder(j, 3));
                return;
            default:
                RemixPlayer remixPlayer = (RemixPlayer) this.owner;
                // -1 means no trigger position is pending.
                if (remixPlayer.triggerPosition != -1 && j >= remixPlayer.triggerPosition && !remixPlayer.triggered) {
                    // Fires once: with triggerPosition 5000, progress 4990 does nothing and 5010
                    // ends the remix, returns the fragment to its default mode if still in remix
                    // mode, then sets triggered and clears the position.
                    CreationCameraFragment creationCameraFragment = (CreationCameraFragment) remixPlayer.fragmentHolder.fragment;
                    CreationCameraFragment.endRemix(creationCameraFragment);
                    if (creationCameraFragment.isRemixMode()) {
                        creationCameraFragment.setMode(creationCameraFragment.defaultMode);
                        creationCameraFragment.refreshUi();
                    }
                    remixPlayer.triggered = true;
                    remixPlayer.triggerPosition = -1;
                    return;
                }
                return;
        }
    }

    @Override
    public final void onPlaybackEvent(RemixEvent remixEvent) {
    }

    @Override
    public final void onVideoSizeChanged(int i, int i2) {
    }
}
