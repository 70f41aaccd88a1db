/*
 * Loading indicator built from an inflated layout with a progress indicator, title, message and
 * actions area, shown either in a borderless, undimmed Dialog or as a plain view toggled by
 * visibility. show() and hideDelayed() debounce through a main-looper Handler: a show is posted
 * 300 ms later when animated, and a hide waits until 300 ms have passed since shownAtMillis. The
 * methods here read shown and shownAtMillis, but only reset() writes shown; both are public
 * fields. The pending flags are plain, unsynchronized fields shared with the runnables posted to
 * the main looper.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Insets;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import j$.time.Instant;

public final class LoadingDialog {
    public final View root;
    public final View actionsView;
    private final CircularProgressIndicator progressIndicator;
    final TextView titleView;
    final TextView messageView;
    public Dialog dialog = null;
    public boolean animated;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showRunnable;
    private final Runnable hideRunnable;
    public boolean shown = false;
    public long shownAtMillis;
    public boolean showPending = false;
    public boolean hidePending = false;
    public DismissCallback dismissCallback;

    public LoadingDialog(Context context) {
        this(context, true);
    }

    public LoadingDialog(Context context, boolean useDialog) {
        // Fails fast with a NullPointerException on a null context.
        context.getClass();
        this.root = LayoutInflater.from(context).inflate(2131625425, null);
        root.setBackground(context.getDrawable(2131233004));
        this.progressIndicator = root.findViewById(2131431449);
        this.titleView = root.findViewById(2131431448);
        this.messageView = root.findViewById(2131431450);
        this.actionsView = root.findViewById(2131431447);
        Dialog dialog = null;
        if (useDialog) {
            dialog = new Dialog(context);
            // Feature 1 is Window.FEATURE_NO_TITLE, so the dialog shows only the inflated root.
            dialog.requestWindowFeature(1);
            // Back press cancels the dialog, but touches outside it do not.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(new iva(this, 10));
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                // Transparent window background and no dim, so only the root's own background and
                // content are visible.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.setDimAmount(0.0f);
            }
        }
        this.dialog = dialog;
        // Walk the context wrappers to find the hosting activity, if any.
        Activity activity = null;
        // The loop stops at the first Activity; if none is found before reaching a context that is
        // not a wrapper, activity stays null for the show runnable.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.showRunnable = new jsd(this, useDialog, activity, 7);
        this.hideRunnable = new afut(this, 16);
        // Animated by default, so show() goes through the 300 ms delay unless a caller clears
        // this.
        this.animated = true;
    }

    /**
     * With a dialog, hide() keeps it for a later show() instead of dismissing it; without one, the
     * root switches between VISIBLE (0) and GONE (8).
     */
    public static final void applyVisibility(boolean visible, Dialog dialog, View root) {
        if (dialog != null) {
            if (visible) {
                dialog.show();
            } else {
                dialog.hide();
            }
        } else {
            root.setVisibility(true != visible ? 8 : 0);
        }
    }

    public static final long nowMillis() {
        Instant instant = Instant.now();
        return instant.toEpochMilli();
    }

    /**
     * Sets the top margin to a base dimension plus the top inset of system bars and display
     * cutout, e.g. base 16 px plus a 63 px status bar gives 79 px. Does nothing when the view has
     * no window insets yet or its layout params lack margins.
     */
    public static final void applyTopInset(View root) {
        WindowInsets insets = root.getRootWindowInsets();
        if (insets != null) {
            ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                int base = root.getResources().getDimensionPixelSize(2131169622);
                Insets systemBars = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
                int target = base + systemBars.top;
                // Layout params are only reassigned when the margin changes, so repeated calls do
                // not request extra layouts.
                if (params.topMargin != target) {
                    params.topMargin = target;
                    root.setLayoutParams(params);
                }
            }
        }
    }

    public final void show() {
        // Already shown: a new show just cancels any pending hide.
        if (this.shown) {
            this.handler.removeCallbacks(this.hideRunnable);
            this.hidePending = false;
        } else if (!this.showPending) {
            this.showPending = true;
            if (this.animated) {
                this.handler.postDelayed(this.showRunnable, 300L);
            } else {
                this.showRunnable.run();
            }
        }
    }

    public final boolean isShowing() {
        return this.shown;
    }

    /**
     * Unlike applyVisibility(false, ...), this dismisses the dialog; without one the root becomes
     * GONE.
     */
    public final void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        } else {
            this.root.setVisibility(8);
        }
    }

    public final void hideDelayed() {
        // Not shown yet, so the pending show is dropped instead of scheduling a hide.
        if (!this.shown) {
            this.handler.removeCallbacks(this.showRunnable);
            this.showPending = false;
            return;
        }
        if (!this.hidePending) {
            this.hidePending = true;
            // Example: shown 100 ms ago gives a hide posted 200 ms later; shown 400 ms ago posts
            // it immediately.
            long elapsed = nowMillis() - this.shownAtMillis;
            if (elapsed >= 300) {
                this.handler.post(this.hideRunnable);
            } else {
                this.handler.postDelayed(this.hideRunnable, 300 - elapsed);
            }
        }
    }

    /**
     * Hides at once, drops both pending runnables and clears every flag; shownAtMillis is left as
     * it was.
     */
    public final void reset() {
        if (this.shown) {
            applyVisibility(false, this.dialog, this.root);
        }
        this.handler.removeCallbacks(this.showRunnable);
        this.handler.removeCallbacks(this.hideRunnable);
        this.shown = false;
        this.showPending = false;
        this.hidePending = false;
    }

    public final void setIndeterminate(boolean boolean_) {
        this.progressIndicator.setIndeterminate(boolean_);
    }

    public final void setTitle(String title) {
        // A null or empty title makes the view GONE so it takes no space; the same rule holds for
        // the message below.
        if (TextUtil.isNullOrEmpty(title)) {
            this.titleView.setVisibility(8);
            return;
        }
        this.titleView.setVisibility(0);
        this.titleView.setText(title);
    }

    public final void setDismissCallback(Runnable runnable) {
        // Wraps the runnable in a callback object kept in the public dismissCallback field.
        this.dismissCallback = new meu(runnable, 2);
    }

    public final void setProgress(int progress) {
        this.progressIndicator.setProgress(progress);
    }

    public final void setMessage(String string) {
        if (TextUtil.isNullOrEmpty(string)) {
            this.messageView.setVisibility(8);
            return;
        }
        this.messageView.setVisibility(0);
        this.messageView.setText(string);
    }

    public final void disableFocus() {
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                // Sets bit 32 using mask 32, leaving all other window flags unchanged; nothing
                // happens without a dialog or window.
                window.setFlags(32, 32);
            }
        }
    }
}
