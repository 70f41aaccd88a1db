/*
 * A bottom-sheet dialog whose content view slides in from below when shown and slides out on
 * slideDismiss. The window is transparent, full width and placed at the bottom, so the content
 * view alone forms the visible sheet. Both animations move the content view by its own height. The
 * dismissing flag stops repeated slideDismiss calls from starting a second animation, and show
 * clears it so the same dialog can slide again.
 */
package app.landadex.extension.shared.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * Dialogs shown as a sheet at the bottom of the screen.
 */
public class SheetBottomDialog {
    /**
     * Used for both the slide-in and the slide-out.
     */
    private static final int ANIMATION_DURATION_MILLIS = 250;

    /**
     * A bottom sheet that slides up when shown and slides down when dismissed with
     * {@link #slideDismiss()}.
     */
    public static class SlideDialog extends Dialog {
        private final View contentView;
        private boolean dismissing;

        public SlideDialog(@NonNull Context context, @NonNull View contentView) {
            super(context);
            this.contentView = contentView;
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(contentView);
            // A touch outside the sheet cancels it at once, without the slide-down animation,
            // because dismiss itself is not overridden.
            setCanceledOnTouchOutside(true);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams params = window.getAttributes();
                // The window spans the full screen width.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }

        @Override
        public void show() {
            super.show();
            // The flag is reset on show so that a dialog closed with slideDismiss can slide again
            // when shown again.
            dismissing = false;
            // Posted so it runs after layout, when getHeight gives the measured height; during
            // show it may still be 0.
            contentView.post(() -> {
                // The sheet starts a full sheet-height below its resting place, then animates up
                // to it.
                contentView.setTranslationY(contentView.getHeight());
                contentView.animate().translationY(0).setDuration(ANIMATION_DURATION_MILLIS).start();
            });
        }

        /**
         * Slides the sheet down, then dismisses it.
         */
        public void slideDismiss() {
            // A second call during the slide-out returns at once, so dismiss runs only once.
            if (dismissing) return;
            dismissing = true;
            // withEndAction calls dismiss only after the slide has finished.
            contentView.animate()
                    .translationY(contentView.getHeight())
                    .setDuration(ANIMATION_DURATION_MILLIS)
                    .withEndAction(this::dismiss)
                    .start();
        }
    }
}
