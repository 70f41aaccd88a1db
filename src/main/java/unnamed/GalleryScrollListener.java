/*
 * When scrolling stops, saves the gallery's first visible position into the host's view model,
 * keyed by the picker mode's number, so each mode keeps its own position.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel;

final class GalleryScrollListener extends qy {
    final MediaPickerFragment host;

    public GalleryScrollListener(MediaPickerFragment host) {
        super(null);
        this.host = host;
    }

    @Override
    public final void fg(RecyclerView recyclerView, int state) {
        // Only the idle state triggers a save, so there is one write per finished scroll and none
        // during drag or settle.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            GalleryScrollPositionViewModel positionViewModel = host.scrollPositionViewModel;
            if (positionViewModel != null) {
                MediaPickerContext mediaPickerMode = host.pickerMode;
                // Stays 0 when the grid or its layout manager is missing, which records the top
                // position for this mode.
                int firstVisible = 0;
                if (host.mediaGrid != null) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) host.mediaGrid.m;
                    if (layoutManager != null) {
                        firstVisible = layoutManager.N();
                    }
                }
                positionViewModel.positions.set(mediaPickerMode.getNumber(), firstVisible);
            }
        }
    }
}
