/*
 * Moves a sliding indicator inside a RelativeLayout in step with a RecyclerView through an
 * IndicatorScrollListener. getState snapshots margin, translation and the listener's SlideState,
 * and restore puts them back. collapse pushes an unpinned indicator out by its width and
 * re-registers the listener. detach drops both views, after which every method skips its view
 * work.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.Objects;

public final class SlidingBarController implements SlideBar {
    public LinearLayout indicator;
    public ClipSettings dimensions;
    public banx callback;
    /**
     * Kept for the controller's lifetime; restore swaps in another SlideState.
     */
    final IndicatorScrollListener scrollListener;
    private boolean pinned;
    private RecyclerView recyclerView;

    public SlidingBarController(RecyclerView recyclerView, LinearLayout indicator, ClipSettings settings) {
        this.pinned = false;
        this.recyclerView = recyclerView;
        this.indicator = indicator;
        this.dimensions = settings;
        this.scrollListener = new IndicatorScrollListener(this);
    }

    @Override
    public final axxl getState() {
        // With no indicator the snapshot holds zero margin and translation.
        float ty = 0.0f;
        int margin = 0;
        if (this.indicator != null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.indicator.getLayoutParams();
            ty = this.indicator.getTranslationX();
            margin = lp.getMarginEnd();
        }
        // The snapshot holds the listener's SlideState object itself, not a copy.
        return axxl.l(new SlideSnapshot(margin, ty, scrollListener.state));
    }

    @Override
    public final void detach() {
        if (this.recyclerView != null) {
            this.recyclerView.aG(this.scrollListener);
            // Clearing both makes a repeat detach a no-op and later calls skip their view work.
            this.recyclerView = null;
            this.indicator = null;
        }
    }

    @Override
    public final void setInteractive(boolean enabled) {
        IndicatorScrollListener listener = this.scrollListener;
        // locked is the inverse of enabled; disabling also calls fn once with zero offsets.
        listener.state.locked = !enabled;
        if (!enabled && this.recyclerView != null) {
            listener.fn(this.recyclerView, 0, 0);
        }
    }

    @Override
    public final void restore(SlideSnapshot snapshot) {
        // Needs a snapshot with state and an attached list; otherwise nothing changes.
        if (snapshot.state == null || this.recyclerView == null) {
            return;
        }
        applyMargins(snapshot.marginEnd, snapshot.translationX);
        this.scrollListener.state = snapshot.state;
        if (this.recyclerView != null) {
            this.scrollListener.fn(this.recyclerView, 0, 0);
        }
    }

    @Override
    public final void setDimensions(ClipSettings d) {
        this.dimensions = d;
    }

    final void applyMargins(int marginEnd, float translationX) {
        if (this.indicator == null) {
            return;
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.indicator.getLayoutParams();
        lp.setMarginEnd(marginEnd);
        Objects.requireNonNull(this.indicator).setTranslationX(translationX);
        // Setting the params again makes the margin change take effect.
        this.indicator.setLayoutParams(lp);
    }

    @Override
    public final void setPinned(boolean p) {
        this.pinned = p;
    }

    @Override
    public final void setCallback(banx cb) {
        this.callback = cb;
    }

    public static void slideViewX(View view, boolean reverse, int distance) {
        int dir = ciw.a;
        boolean rtl = view.getLayoutDirection() == 1;
        // Mirror the direction for right-to-left layouts
        int offset = (rtl != reverse ? -1 : 1) * distance;
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, (float) offset);
        anim.setDuration(300);
        anim.start();
    }

    @Override
    public final void collapse() {
        if (!this.pinned && this.indicator != null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.indicator.getLayoutParams();
            // End margin becomes minus the width; e.g. width 48 gives margin -48 with translation
            // 0. Pinned bars keep their position.
            applyMargins(-lp.width, 0.0f);
            this.scrollListener.reset();
        }
        if (this.recyclerView != null) {
            // Runs even when pinned, calling aG and then aF with the same listener.
            this.recyclerView.aG(this.scrollListener);
            this.recyclerView.aF(this.scrollListener);
        }
    }
}
