/*
 * Passes trim-view callbacks on to one CreationCameraFragment. Cancel and result both skip a
 * stopped fragment and otherwise use its savedState. Completion always marks the fragment
 * completed. Pause, resume, edit and dialog-shown share one guard: dialog style on, a media
 * session present and the fragment active. When the dialog is shown, playback is paused, and on
 * API 31 or later the loading dialog's window becomes a full-screen blurred overlay with its
 * actions view moved into the decor view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import j$.util.Optional;

/**
 * Relays trim and dialog events to the fragment. Dialog-related callbacks act only with dialog
 * style enabled, a media session present and the fragment active.
 */
public final class TrimDialogListener implements TrimViewListener2 {
    /**
     * Every callback reads this fragment's flags, mediaSession, active and savedState fields at
     * the time of the event, so changes to them take effect on the next callback.
     */
    public final CreationCameraFragment owner;
    
    public TrimDialogListener(final CreationCameraFragment owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onCancelled() {
        // Once the fragment is stopped, cancelling no longer restores the saved state.
        if (owner.isStopped()) {
            return;
        }
        owner.restoreState(owner.savedState);
    }
    
    @Override
    public final void onStarted() {
    }
    
    @Override
    public final void onPlaybackPaused() {
        // When any part of this guard fails, the event is dropped, not queued for later.
        if (owner.flags.isDialogStyleEnabled() && owner.mediaSession != null && owner.active) {
            // Pause builds its task with type 15 and resume with 14. Both get this listener and go
            // through runWhenPrepared instead of running here.
            owner.runWhenPrepared(new PlayerTask(this, 15));
        }
    }
    
    @Override
    public final void onCompleted(final boolean b) {
        // completed is set on every call. The pending action runs only with dialog style on and b
        // true.
        owner.completed = true;
        if (owner.flags.isDialogStyleEnabled() && b) {
            final PendingAction pendingAction = owner.pendingAction;
            // A null pendingAction is skipped, so completion then only sets the flag.
            if (pendingAction != null) {
                pendingAction.run();
            }
        }
    }
    
    @Override
    public final void onResult(final PlaybackSession3 playbackSession3, final Optional optional, final Optional optional2, final Optional optional3) {
        // As with cancel, a stopped fragment ignores the result.
        if (owner.isStopped()) {
            return;
        }
        // Neither the session nor the three optionals are read. A result applies the same
        // savedState that cancel restores, but through applyState instead of restoreState.
        owner.applyState(owner.savedState);
    }
    
    @Override
    public final void onPlaybackResumed() {
        if (owner.flags.isDialogStyleEnabled() && owner.mediaSession != null && owner.active) {
            owner.runWhenPrepared(new PlayerTask(this, 14));
        }
    }
    
    @Override
    public final void onEditRequested() {
        if (owner.flags.isDialogStyleEnabled() && owner.mediaSession != null && owner.active) {
            owner.openEditor();
        }
    }
    
    @Override
    public final void onDialogShown() {
        final CreationCameraFragment owner = this.owner;
        if (owner.flags.isDialogStyleEnabled() && owner.mediaSession != null && owner.active) {
            // Playback is paused before the loading dialog is restyled.
            owner.pausePlayback();
            // This task gets the fragment itself, unlike the pause and resume tasks. The cancel
            // listener and the actions click listener share it, so cancelling the dialog and
            // tapping its actions lead to the same call.
            final PlayerTask playerTask = new PlayerTask(owner, 13);
            final LoadingDialog h = owner.dialogHost.dialogManager.loadingDialog;
            // Without a loading dialog, or before it holds a dialog, only the pause above takes
            // effect.
            if (h != null && h.dialog != null) {
                h.dialog.setOnCancelListener(new CancelListener(playerTask, 11));
                final Window window = h.dialog.getWindow();
                // All restyling needs API 31 or later, which setBlurBehindRadius requires. Below
                // that, only the cancel listener is installed.
                if (window != null && Build.VERSION.SDK_INT >= 31) {
                    // 4, 512 and 256 are FLAG_BLUR_BEHIND, FLAG_LAYOUT_NO_LIMITS and
                    // FLAG_LAYOUT_IN_SCREEN. They let the window blur what lies behind it and
                    // extend over the whole screen.
                    window.addFlags(4);
                    window.addFlags(512);
                    window.addFlags(256);
                    window.setDecorFitsSystemWindows(false);
                    final WindowManager.LayoutParams attributes = window.getAttributes();
                    // The 50-pixel radius goes with the blur flag set above. The 0.6 dim set below
                    // darkens the same backdrop.
                    attributes.setBlurBehindRadius(50);
                    // -1 is MATCH_PARENT, so the dialog fills the window.
                    attributes.width = -1;
                    attributes.height = -1;
                    a$$ExternalSyntheticApiModelOutline0.m(attributes, 1);
                    window.setAttributes(attributes);
                    window.setDimAmount(0.6f);
                    window.setBackgroundDrawableResource(2131233002);
                    // root is cast to LinearLayout below and centred with gravity 17
                    // (Gravity.CENTER). Any other root type throws ClassCastException.
                    final View root = h.root;
                    final ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.width = -1;
                        layoutParams.height = -1;
                        root.setLayoutParams(layoutParams);
                    }
                    ((LinearLayout)root).setGravity(17);
                    root.setBackground(null);
                    final View actionsView = h.actionsView;
                    // With no actions view, the dialog is still restyled, but nothing gets the
                    // click listener.
                    if (actionsView != null) {
                        final ViewGroup viewGroup = (ViewGroup)window.getDecorView();
                        // The actions view is moved into the decor view only if it is not there
                        // already. It is removed from its old parent first, because addView throws
                        // for a child that still has a parent.
                        if (!viewGroup.equals(actionsView.getParent())) {
                            if (actionsView.getParent() != null) {
                                ((ViewGroup)actionsView.getParent()).removeView(actionsView);
                            }
                            viewGroup.addView(actionsView);
                        }
                        // 0 is View.VISIBLE, so the view shows even if it was hidden before the
                        // move.
                        actionsView.setVisibility(0);
                        actionsView.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)new InsetsPassThroughListener(1));
                        actionsView.addOnAttachStateChangeListener((View.OnAttachStateChangeListener)new AttachStateListener2(0));
                        LoadingDialog.applyTopInset(actionsView);
                        // Insets are requested only after the listener and the top inset have been
                        // applied.
                        actionsView.requestApplyInsets();
                        actionsView.setOnClickListener((View.OnClickListener)new DialogClickListener(h, playerTask, 12, null));
                    }
                }
            }
        }
    }
    
    @Override
    public final void onReleased() {
    }
}
