/*
 * Captures the countdown text view's padding, line count, text color, background and animation
 * timings when built, fills its label from a remaining time, and configures an animator on the
 * view. The label is a CountdownLabel that setRemainingSeconds updates and refreshes. fadeOut
 * hands a CountdownHideListener to the view's animator; that listener makes the view unclickable
 * and, with hideWhenDone, gone.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import com.google.android.libraries.youtube.ads.player.ui.AdCountdownTextView;

public final class AdCountdownController {
    public final Context context;
    public final AdCountdownTextView countdownView;
    public final CountdownLabel countdownText;
    public final ImageView imageView;
    public final int lineCount;
    public final int paddingLeft;
    public final int paddingRight;
    public final Resources resources;
    public CountdownTransition transition;
    public AlphaAnimation fadeAnimation;
    /**
     * Read by CountdownHideListener to decide whether the view also becomes GONE or only
     * unclickable.
     */
    public final boolean hideWhenDone;
    public final ColorDrawable background;
    public final int textColor;
    public final int marginLarge;
    public final int marginSmall;
    public final int shortAnimDuration;
    public final int longAnimDuration;

    public AdCountdownController(Context context, Resources resources, ImageView imageView, AdCountdownTextView countdownView, float textSizeMultiplier, boolean hideWhenDone) {
        this.context = context;
        this.resources = resources;
        this.imageView = imageView;
        this.countdownView = countdownView;

        this.hideWhenDone = hideWhenDone;
        // The view's background must be a ColorDrawable, or this cast throws.
        this.background = (ColorDrawable) countdownView.getBackground();

        this.background.getColor();
        context.getColor(2131102693);

        this.textColor = countdownView.getCurrentTextColor();
        context.getColor(2131102694);
        // The label receives the view's current text, color and size, together with the background
        // and the size multiplier.
        this.countdownText = new CountdownLabel(countdownView, countdownView.getText(),
                this.textColor, countdownView.getTextSize(), this.background, textSizeMultiplier);

        this.paddingRight = countdownView.getPaddingRight();
        this.paddingLeft = countdownView.getPaddingLeft();
        this.marginLarge = this.resources.getDimensionPixelSize(2131166212);
        this.marginSmall = this.resources.getDimensionPixelSize(2131166211);
        this.lineCount = countdownView.lineCount;
        // Platform animation durations in milliseconds.
        this.shortAnimDuration = this.resources.getInteger(android.R.integer.config_shortAnimTime);
        this.longAnimDuration = this.resources.getInteger(android.R.integer.config_longAnimTime);
    }

    public final int getLineHeight() {
        return this.countdownView.getLineHeight();
    }

    public final void cancelAnimation() {
        ci animator = ciw.s(this.countdownView);
        animator.d();
    }

    public final void fadeOut() {
        AdCountdownTextView view = this.countdownView;
        // Alpha is set to 1 before the animator for the view receives 0, the long animation
        // duration, 5000 and a CountdownHideListener.
        view.setAlpha(1.0f);

        ci animator = ciw.s(view);
        animator.f(0.0f);
        animator.g(this.longAnimDuration);
        animator.j(5000L);
        animator.i(new CountdownHideListener(this));
    }

    /**
     * Remaining milliseconds are turned into seconds rounded up: 1 ms and 1000 ms give 1, 1001 ms
     * gives 2, and 0 gives 0. The seconds go to the label and, as the single format argument, into
     * the buttonTextId string, which becomes the label text before a refresh.
     */
    public final void setRemainingSeconds(int buttonTextId, int remainingMillis) {
        // Rounds the remaining time up to whole seconds.
        Integer seconds = (remainingMillis + 999) / 1000;

        CountdownLabel text = this.countdownText;
        Object[] args = new Object[]{seconds};
        text.setSeconds(seconds);

        String result = this.resources.getString(buttonTextId, args);

        text.text = result;
        text.refresh();
    }
}
