/*
 * Waits for a layout pass in which the target view has a width, then removes itself and animates
 * the owner's scrollView so the target sits in the middle of the viewport.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

final class ScrollToCenterListener extends NamedGlobalLayoutListener {
    final View target;
    final GreenScreenPicker owner;

    public ScrollToCenterListener(GreenScreenPicker owner, String message, View target) {
        super(message);
        this.target = target;
        this.owner = owner;
    }

    @Override
    protected final void onLayout() {
        View target = this.target;
        if (target.getWidth() > 0) {
            target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            GreenScreenPicker owner = this.owner;
            // E.g. left 300, width 100 and viewportWidth 400 give 300 - 200 + 50 = 150, which puts
            // the target's center at 350, the viewport's middle.
            int targetX = target.getLeft() - owner.viewportWidth / 2 + target.getWidth() / 2;
            ObjectAnimator animator = ObjectAnimator.ofInt(owner.scrollView, "scrollX", targetX).setDuration(225L);
            animator.setInterpolator(new ctq());
            animator.start();
        }
    }
}
