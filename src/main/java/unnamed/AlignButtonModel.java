/*
 * Holds the align button view, the services a button feature uses, and an active flag that gates
 * whether the button can be visible.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;

public final class AlignButtonModel {
    public final Optional button;
    public final ErrorLogger2 experimentFlags;
    public final StateSource stateSource;
    public final AdActionHandler settingsSource;
    public final InteractionLogger eventSource;
    public final MediaSessionHolder accountSource;
    public final btpv scheduler;
    public final CallbackHost mutableState;
    /**
     * Starts false, and while it stays false updateVisibility always hides the button.
     */
    public boolean active;

    public AlignButtonModel(Optional button, btpv scheduler, StateSource stateSource, AdActionHandler settingsSource, InteractionLogger eventSource, MediaSessionHolder accountSource, ErrorLogger2 experimentFlags, CallbackHost mutableState) {
        this.button = button;
        this.scheduler = scheduler;
        this.stateSource = stateSource;
        this.eventSource = eventSource;
        this.settingsSource = settingsSource;
        this.accountSource = accountSource;
        this.active = false;
        this.experimentFlags = experimentFlags;
        this.mutableState = mutableState;
    }

    public final void updateVisibility(boolean visible) {
        // The button is visible only when both active and the requested value are true. With
        // active=true and visible=false the flag is 0, so the view gets GONE (8). With both true
        // the flag is 1, so the view gets VISIBLE (0).
        int visibilityFlag = this.active && visible ? 1 : 0;
        ((CreationButtonView) this.button.get()).setVisibility(1 != visibilityFlag ? 8 : 0);
    }
}
