/*
 * Turns each ValueAnimator frame into a call to LyricsPanelView.animatorUpdateListener59, passing
 * the panel and list captured at construction.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.animation.ValueAnimator;

import java.util.List;

public final class LyricsPanelViewAnimatorUpdateListener59 implements ValueAnimator.AnimatorUpdateListener { // Lambda

    public final LyricsPanelView panel;
    public final List list;

    public LyricsPanelViewAnimatorUpdateListener59(LyricsPanelView panel, List list) {
        this.panel = panel;
        this.list = list;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The list is the same reference on every frame and is never copied here.
        LyricsPanelView.animatorUpdateListener59(panel, list, animator);
    }
}
