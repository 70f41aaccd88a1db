/*
 * One touch listener with two behaviours chosen by mode. The first is a drag handle that slides a
 * panel down with the finger, then dismisses it or snaps it back. The second is a press effect
 * that swaps a tooltip's highlight and text while a view is held. payload is the drag's TouchState
 * or the press text, and owner is the speed controller or the tooltip controller.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public final class TouchFeedbackListener implements View.OnTouchListener {

    // 0: drag the target down and dismiss it past the threshold; otherwise: press feedback on a tooltip
    private final int mode;

    public final View target;
    public final Object payload;
    public final Object owner;
    /**
     * In drag mode, the downward travel in pixels past which a release dismisses; in press mode,
     * the value passed to setHighlight.
     */
    public final int slop;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (mode != 0) {
            int action = event.getAction();
            // Down (0) shows the press text and highlight, and cancel (3) restores the defaults.
            // Up (1) clicks the target but returns false, so the event is not consumed.
            if (action == 0) {
                int maxSeek = this.slop;
                TooltipController tooltipController = (TooltipController) owner;
                tooltipController.setHighlight(maxSeek);
                CharSequence start = (CharSequence) payload;
                tooltipController.label.setText(start);
                return true;
            } else if (event.getAction() == 3) {
                TooltipController tooltipController = (TooltipController) owner;
                tooltipController.setHighlight(tooltipController.defaultHighlight);
                tooltipController.label.setText(tooltipController.defaultText);
                return true;
            } else if (event.getAction() == 1) {
                ((ImageView) target).performClick();
            }
            return false;
        }
        int eventType = event.getActionMasked();

        Object target = this.payload;
        View view2 = this.target;
        switch (eventType) {
            case 0:
                // Raw screen Y is used so that moving the panel during the drag does not shift the
                // reference point.
                target = Float.valueOf(event.getRawY());
                ((TouchState) payload).value = (Object) ((Float) target);
                return true;
            case 1:
                eventType = 0;
                TouchState touchState = (TouchState) payload;
                target = touchState.value;
                if (target != null) {
                    int i = this.slop;
                    float startY = ((Float) target).floatValue();
                    ((TouchState) payload).value = null;
                    // Example with slop 48, pressed at 100. Released at 160 gives 60, so the panel
                    // slides out over 200 ms and is dismissed. Released at 130 gives 30, so it
                    // snaps back over 150 ms and counts as a click.
                    if (event.getRawY() - startY > i) {
                        view2.animate().translationY(view2.getHeight()).setDuration((long) 200).withEndAction(new DismissRunnable(view2, owner, 16, null)).start();
                        eventType = 1;
                    } else {
                        view2.animate().translationY((float) 0).setDuration((long) 150).start();
                        view.performClick();
                        eventType = 1;
                    }
                } else return false;
                return eventType != 0;
            case 2:
                eventType = 0;
                target = ((TouchState) payload).value;
                if (target != null) {
                    // The panel follows the finger only downward. Dragging above the start point
                    // pins it at 0, and that move is not consumed.
                    float mode = event.getRawY() - ((Float) target).floatValue();
                    if (mode > 0.0F) {
                        eventType = 1;
                        view2.setTranslationY(mode);
                    } else {
                        view2.setTranslationY(0.0F);
                    }
                } else return false;
                return eventType != 0;
            case 3:
                // After a cancel the panel returns to 0 and the start point is cleared, then
                // control falls through to return false.
                view2.animate().translationY(0.0F).setDuration(150L).start();
                ((TouchState) payload).value = null;
            default:
                return false;
        }

    }

    public TouchFeedbackListener(TouchState state, View target, int slop, PlaybackSpeedController controller, int i) {
        mode = i;
        this.payload = state;
        this.target = target;
        this.slop = slop;
        this.owner = controller;
    }

    public TouchFeedbackListener(TooltipController controller, int slop, CharSequence result, ImageView target, int i) {
        mode = i;
        this.owner = controller;
        this.slop = slop;
        this.payload = result;
        this.target = target;
    }
}
