package unnamed;

import android.util.Pair;

/**
 * ViewModel containing all of the state values that the view needs to render.
 */
public final class SwipeAffordanceViewModel {

    /**
     * The text that should be displayed in the swipe affordance view.
     */
    public String swipeAffordanceToolClosedText = "";

    /**
     * The current visibility state of the engagement panel.
     */
    public int engagementPanelVisibilityState = 0;

    /**
     * The currently active tool and its panel state, or null if no tool is active.
     */
    public Pair<RemixController, PanelState> activeTool = null;

    /**
     * If set to true, the affordance handle is hidden.
     */
    public boolean isAffordanceSuppressed = false;

    /**
     * The argument is ignored; both constructors give the same defaults.
     */
    public SwipeAffordanceViewModel(byte[] marker) {}

    public SwipeAffordanceViewModel() {
        this(null);
    }

    /**
     * True only when a tool is active and its panel state is OPENED. A null activeTool gives
     * false.
     */
    public final boolean isActiveToolOpened() {
        return ((activeTool != null) ?
                activeTool.second : null) == PanelState.OPENED;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeAffordanceViewModel)) {
            return false;
        }
        SwipeAffordanceViewModel other = (SwipeAffordanceViewModel) obj;
        // Compares all four fields and must cover the same ones as hashCode.
        return CoroutineUtils.areEqual(this.swipeAffordanceToolClosedText, other.swipeAffordanceToolClosedText) &&
                this.engagementPanelVisibilityState == other.engagementPanelVisibilityState &&
                CoroutineUtils.areEqual(this.activeTool, other.activeTool) &&
                this.isAffordanceSuppressed == other.isAffordanceSuppressed;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.swipeAffordanceToolClosedText.hashCode();
        int visibilityState = this.engagementPanelVisibilityState;
        // Multiplier 31 over the fields in declaration order; a null activeTool hashes as 0.
        int hashCode2 = (((hashCode * 31) + visibilityState) * 31) + (this.activeTool == null ? 0 : this.activeTool.hashCode());
        return (hashCode2 * 31) + EnumConverter.hashBoolean(this.isAffordanceSuppressed);
    }

    @Override
    public final String toString() {
        String str = this.swipeAffordanceToolClosedText;
        int i = this.engagementPanelVisibilityState;
        Pair<RemixController, PanelState> pair = this.activeTool;
        boolean z = this.isAffordanceSuppressed;
        StringBuilder sb = new StringBuilder();
        sb.append("ViewModel(swipeAffordanceToolClosedText=");
        sb.append(str);
        sb.append(", ");
        sb.append("engagementPanelVisibilityState=");
        sb.append(i);
        sb.append(", ");
        sb.append("activeTool=");
        sb.append(pair);
        sb.append(", ");
        sb.append("isAffordanceSuppressed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
