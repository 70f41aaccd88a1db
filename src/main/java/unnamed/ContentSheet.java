/*
 * Runs a bottom sheet whose content a SheetContentProvider inflates on open, and while it slides
 * either moves a ShortsPlayerView (layoutMode 0) or resizes an overlay view (any other
 * layoutMode). open hands this object to the behavior, inflates the content and requests the
 * expanded state; onStateChanged then calls onExpanded on the first expanded report, and on the
 * hidden report clears the container, calls onHidden and sets mode back to 3. The mode field
 * tracks this lifecycle, and lastState holds the latest reported state, which onSlide uses to pick
 * its formula.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ContentSheet extends SheetStateCallback {
    private final BottomSheetBehavior behavior;
    private final View rootView;
    private final SheetContentProvider contentProvider;
    private final int layoutMode;
    public final ViewGroup container;
    private final ShortsPlayerView playerView;
    private final View playerFrame;
    /**
     * Last state reported to onStateChanged; starts at 5, the library's hidden state.
     */
    private int lastState = 5;
    // 0 opening, 1 expanded, 2 closing, 3 closed.
    int mode = 3;
    /**
     * Negative means not yet measured; getOffset fills it on first use.
     */
    public int offset = -1;

    private ContentSheet(View view, SheetContentProvider provider, BottomSheetBehavior bottomSheetBehavior, int layoutMode) {
        super();
        this.mode = 3;
        this.behavior = bottomSheetBehavior;
        View containerView = view.findViewById(provider.getContainerId());
        this.container = (ViewGroup)containerView;
        this.rootView = view;
        this.contentProvider = provider;
        this.layoutMode = layoutMode;
        this.playerView = (ShortsPlayerView)view.findViewById(2131432414);
        this.playerFrame = view.findViewById(2131432415);
    }

    private final int getOffset() {
        int result = this.offset;
        if(result >= 0) {
            return result;
        }
        // Without a player frame the offset stays -1 and is not cached, so the next call tries
        // again.
        View frame = this.playerFrame;
        if(frame == null) {
            return result;
        }
        // Root height minus player frame height, e.g. 2000 - 1500 = 500, cached so later size
        // changes are not picked up.
        int computed = this.rootView.getHeight() - frame.getHeight();
        this.offset = computed;
        return computed;
    }

    private final void movePlayer(float position, int gravity) {
        ShortsPlayerView player = this.playerView;
        // Positions above the player's own height are ignored; negative ones are passed as their
        // absolute value.
        if(player != null && position <= ((float)player.getHeight())) {
            player.updatePosition(Math.abs(position), gravity);
        }
    }

    private final void resizeOverlay(float height) {
        ObjectsUtil.updateLayoutParams(this.rootView.findViewById(2131429098), new SizeParamsApplier((int)height, 1), ViewGroup.LayoutParams.class);
    }

    public static ContentSheet create(View view, SheetContentProvider provider, int layoutMode) {
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(((ViewGroup)view.findViewById(provider.getContainerId())));
        bottomSheetBehavior.z = true;
        bottomSheetBehavior.ak(true);
        bottomSheetBehavior.ai(true);
        ContentSheet contentSheet = new ContentSheet(view, provider, bottomSheetBehavior, layoutMode);
        // collapse sets mode 2 and requests hiding; mode is then forced back to 3 so the new sheet
        // reads as closed and onSlide ignores it.
        contentSheet.collapse();
        contentSheet.mode = 3;
        return contentSheet;
    }

    public final void collapse() {
        this.mode = 2;
        this.setExpanded(false);
    }

    public final void open() {
        this.behavior.Z(this);
        this.mode = 0;
        ViewGroup viewGroup = this.container;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View content = this.contentProvider.createView(inflater, viewGroup);
        // Index 0 puts the new content before any existing children of the container.
        viewGroup.addView(content, 0);
        this.setExpanded(true);
    }

    public final void applyHeight(View view, int height) {
        ObjectsUtil.updateLayoutParams(view, new SizeParamsApplier(height, 1), ViewGroup.LayoutParams.class);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the container follows the height just
        // given to the content view.
        SizeParamsApplier wrapContent = new SizeParamsApplier(-2, 1);
        ObjectsUtil.updateLayoutParams(this.container, wrapContent, ViewGroup.LayoutParams.class);
    }

    private final void setExpanded(boolean expanded) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        if(bottomSheetBehavior == null) {
            return;
        }
        if(expanded) {
            // 3 and 5 are the library's expanded and hidden states.
            bottomSheetBehavior.setState(3);
            return;
        }
        bottomSheetBehavior.setState(5);
    }

    public final void setSheetOption(boolean value) {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        if(bottomSheetBehavior != null) {
            bottomSheetBehavior.z = value;
        }
    }

    public final boolean isClosed() {
        // A sheet still closing (mode 2) already counts as closed.
        return this.mode == 3 || this.mode == 2;
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
        // Slides on a closed sheet and offsets outside -1..1 are ignored; the sign of the offset
        // is dropped below.
        if(this.mode == 3 || slideOffset > 1.0f || slideOffset < -1.0f) {
            return;
        }
        float progress = Math.abs(slideOffset);
        if(this.layoutMode == 0) {
            if(this.playerFrame == null || this.playerView == null) {
                return;
            }
            float position;
            if(this.lastState == 2) {
                // While settling, the player rises with progress: frame 1500, sheet 800, offset
                // 500 and progress 1 give 1500 - 300 = 1200.
                position = this.playerFrame.getHeight() - (view.getHeight() - this.getOffset()) * progress;
            }
            else {
                // Any state other than settling (2) or dragging (1) leaves the player alone.
                if(this.lastState != 1) {
                    return;
                }
                float slid = ((float)view.getHeight()) * progress;
                // Once the dragged height passes the offset the player follows the sheet top, e.g.
                // root 2000, sheet 800, progress 0.75 give 600 > 500 and position 1400; below that
                // it stays at its own height.
                position = slid > ((float)this.getOffset()) ? this.rootView.getHeight() - slid : this.playerView.getHeight();
            }
            this.movePlayer(Math.abs(position), 48);
            return;
        }
        // With any other layoutMode the overlay is resized only while dragging, to the root height
        // minus the dragged height.
        if(this.lastState == 1) {
            float slid = ((float)view.getHeight()) * progress;
            this.resizeOverlay(this.rootView.getHeight() - slid);
        }
    }

    @Override
    public final void onStateChanged(View view, int state) {
        // Recorded before any early return so onSlide always sees the latest state.
        this.lastState = state;
        if(this.mode == 3) {
            this.behavior.ae(this);
            return;
        }
        if(state == 5) {
            this.behavior.ae(this);
            this.mode = 3;
            this.container.removeAllViews();
            this.contentProvider.onHidden();
            if(this.playerView != null) {
                // The player's own height stays within movePlayer's bound, so this reset always
                // applies.
                this.movePlayer(((float)this.playerView.getHeight()), 17);
            }
        }
        else if(state == 3) {
            // onExpanded runs only on the first expanded report after opening, not on repeats.
            if(this.mode != 1) {
                this.contentProvider.onExpanded();
                this.mode = 1;
            }
            if(this.playerFrame != null && this.playerView != null) {
                // Frame height minus the container height beyond the offset, e.g. 1500 - (800 -
                // 500) = 1200.
                int visibleHeight = this.playerFrame.getHeight() - (this.container.getHeight() - this.getOffset());
                float position = visibleHeight;
                if(this.layoutMode == 0) {
                    this.playerView.updatePosition(position, 48);
                }
                else {
                    this.resizeOverlay(position);
                }
            }
            state = 3;
        }
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        if(bottomSheetBehavior != null) {
            // Passes false only for the expanded state and true for every other state reaching
            // here.
            bottomSheetBehavior.ai(state != 3);
        }
    }
}
