/*
 * Tracks an integer panel state for the container view that containerRef supplies: state 1 counts
 * as not visible and any other value as visible. setPanelState stores a changed or forced state,
 * calls updatePanel, and then sets the container's PanelLayoutParams.a. Flag 45419548 changes
 * three things: moving to a state other than 1 fires the SheetState's e listener, the minimum
 * state becomes 2, and hideIfUnneeded is skipped while the sheet's d is set. onShown fires the
 * sheet's b callback once.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class PanelLayoutController extends BasePanelLayout {
    public SheetState sheetState;
    /**
     * Set by the first onShown, so the sheet's b callback fires at most once per instance; nothing
     * in this class resets it.
     */
    public boolean hasNotified;
    public final bsja containerRef;
    public int panelState;
    private final FeatureFlags2 flags;


    public PanelLayoutController(bsja containerRef, Activity activity, FeatureFlags2 flags, bsja containerProvider) {
        super(activity, containerProvider);
        this.containerRef = containerRef;
        this.panelState = 1;
        this.flags = flags;
    }

    public final void setPanelState(int panelState, boolean force) {
        // force re-runs the listener, updatePanel and layout-param steps even when the state is
        // unchanged.
        if (this.panelState != panelState || force) {
            this.panelState = panelState;
            if (flags.w(45419548L, false) && this.panelState != 1) {
                SheetState sheet = this.sheetState;
                if (sheet != null) {
                    SheetListener listener = sheet.e;
                    if (listener != null) {
                        listener.a();
                    }
                }
            }
            updatePanel();
            if (isPanelVisible()) {
                if (getContainer().getLayoutParams() instanceof PanelLayoutParams) {
                    PanelLayoutParams layoutParams = (PanelLayoutParams) ((ViewGroup) this.containerRef.nA()).getLayoutParams();
                    if (layoutParams != null) {
                        // For example, state 5 gives 0 and states 2, 3 or 4 give 21; the field is
                        // written only when it differs.
                        int i = this.panelState != 5 ? 21 : 0;
                        if (i != layoutParams.a) {
                            layoutParams.a = i;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected final int getMinimumPanelState() {
        return flags.w(45419548L, false) ? 2 : 1;
    }

    @Override
    public final ViewGroup getContainer() {
        return (ViewGroup) this.containerRef.nA();
    }

    @Override
    protected final void hideIfUnneeded() {
        if (!flags.w(45419548L, false)) {
            super.hideIfUnneeded();
            return;
        }
        SheetState sheet = this.sheetState;
        if (sheet == null || !sheet.d) {
            super.hideIfUnneeded();
        }
    }

    @Override
    protected final void removeFromParent() {
        bsja provider = this.containerRef;
        ViewGroup viewGroup = (ViewGroup) ((ViewGroup) provider.nA()).getParent();
        // The container is removed only when its direct parent is the host view, so a container
        // placed under another parent is left where it is.
        if (viewGroup == getHostView()) {
            viewGroup.removeView((View) provider.nA());
        }
    }

    @Override
    protected final void onShown() {
        super.onShown();
        if (!this.hasNotified) {
            this.hasNotified = true;
            SheetState sheet = this.sheetState;
            if (sheet != null) {
                SheetCallback callback = sheet.b;
                if (callback != null) {
                    callback.a();
                }
            }
        }
    }

    @Override
    protected final boolean isPanelVisible() {
        return this.panelState != 1;
    }
}
