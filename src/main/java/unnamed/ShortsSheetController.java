/*
 * Drives a bottom sheet over a fixed container, keeps a ShortsPlayerView placed above it and
 * reports visibility to a SheetVisibilityListener. On the hidden state it clears the container,
 * reports not visible and resets the player to the frame height; on the expanded state it reports
 * visible and moves the player up by the sheet height beyond the cached offset. onSlide moves the
 * player between these, and setExpanded requests either state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ShortsSheetController extends SheetStateCallback {
    public View attachedView;
    public final ViewGroup container;
    public final SheetVisibilityListener listener;
    private final View rootView;
    private final ShortsPlayerView playerView;
    private final View playerFrame;
    public final BottomSheetBehavior behavior;
    private int offset;

    public ShortsSheetController(View view, SheetVisibilityListener visibilityListener) {
        super();
        this.attachedView = null;
        this.offset = -1;
        View containerView = view.findViewById(2131431334);
        // getClass() makes a missing view fail at construction, which is why later methods use
        // these views without null checks.
        containerView.getClass();
        ViewGroup viewGroup = (ViewGroup)containerView;
        this.container = viewGroup;
        this.rootView = view;
        this.listener = visibilityListener;
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(this.container);
        bottomSheetBehavior.z = false;
        bottomSheetBehavior.ak(true);
        this.behavior = bottomSheetBehavior;
        View player = view.findViewById(2131432414);
        player.getClass();
        this.playerView = (ShortsPlayerView)player;
        View frame = view.findViewById(2131432415);
        frame.getClass();
        this.playerFrame = frame;
    }

    // Height of the root view not covered by the player frame, computed once.
    private final int getOffset() {
        int result;
        // E.g. root 2000 and frame 1500 give 500; later size changes are not picked up.
        if(this.offset < 0) {
            View frame = this.playerFrame;
            this.offset = this.rootView.getHeight() - frame.getHeight();
            result = this.offset;
        }
        else {
            result = this.offset;
        }
        return result;
    }

    private final void movePlayer(float position, int gravity) {
        // Bounded by the frame's height, whereas ContentSheet bounds by the player's height.
        if(position <= ((float)this.playerFrame.getHeight())) {
            this.playerView.updatePosition(Math.abs(position), gravity);
        }
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
        if(this.isHiddenOrCollapsed()) {
            return;
        }
        View frame = this.playerFrame;
        // Maps slide offset -1..0 to progress 0..1: offset -0.5 gives 0.5, and with frame 1500,
        // sheet 800 and offset 500 the player goes to 1500 - 300*0.5 = 1350.
        float progress = Math.max(0.0f, slideOffset + 1.0f);
        this.movePlayer(Math.abs(((float)frame.getHeight()) - ((float)(view.getHeight() - this.getOffset())) * progress), 48);
    }

    @Override
    public final void onStateChanged(View view, int state) {
        if(state == 5) {
            this.container.removeAllViews();
            this.listener.visibility.setVisible(false);
            this.listener.visibilitySubject.onNext(Boolean.FALSE);
            this.behavior.ai(true);
            this.movePlayer(((float)this.playerFrame.getHeight()), 17);
            return;
        }
        // Other states, such as dragging or settling, change nothing here.
        if(state == 3) {
            this.listener.visibility.setVisible(true);
            this.listener.visibilitySubject.onNext(Boolean.TRUE);
            this.behavior.ai(false);
            // Set directly, skipping movePlayer's bound, to 1500 - (800 - 500) = 1200 with the
            // sizes above.
            this.playerView.updatePosition(this.playerFrame.getHeight() - (this.container.getHeight() - this.getOffset()), 48);
        }
    }

    public final void setExpanded(boolean expanded) {
        if(expanded) {
            this.behavior.setState(3);
            return;
        }
        this.behavior.setState(5);
    }

    public final boolean isHiddenOrCollapsed() {
        int state = this.behavior.A;
        // True for 5 or 4, the library's hidden and collapsed state constants.
        return state == 5 || state == 4;
    }
}
