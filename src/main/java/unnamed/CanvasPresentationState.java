/*
 * Immutable snapshot of what the canvas presenter has put on screen: the container, the view
 * currently added to it (or null), and the data it was built from (or null). Copies are made
 * through copy$default, whose bit mask says which fields to keep from the source. Equality and
 * hashing cover the container, view and data.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class CanvasPresentationState {
    /**
     * Set to true by the only constructor, so every instance reports the canvas UI as visible.
     */
    public final boolean canvasUiVisible;
    public final ViewGroup container;
    public final LiveBroadcastInfo elementRenderer;
    public final View presentedView;

    public CanvasPresentationState(ViewGroup container, View view, LiveBroadcastInfo liveBroadcastInfo) {
        this.container = container;
        this.presentedView = view;
        this.elementRenderer = liveBroadcastInfo;
        this.canvasUiVisible = true;
    }

    /**
     * Each set bit keeps that field from the source and each clear bit takes the argument: bit 1
     * is the container, bit 2 the view, bit 4 the data. For example, mask 13 (1+4+8) keeps the
     * container and data, takes the new view, and ignores bit 8.
     */
    public static CanvasPresentationState copy$default(CanvasPresentationState canvasPresentationState, View view, LiveBroadcastInfo liveBroadcastInfo, int i) {
        ViewGroup viewGroup;
        // No container argument exists, so a clear bit 1 leaves the container null and the null
        // check below throws; callers must set bit 1.
        if ((i & 1) != 0) {
            viewGroup = canvasPresentationState.container;
        } else {
            viewGroup = null;
        }
        View presentedView = (i & 2) != 0 ? canvasPresentationState.presentedView : view;
        LiveBroadcastInfo elementRenderer = (i & 4) != 0 ? canvasPresentationState.elementRenderer : liveBroadcastInfo;
        viewGroup.getClass();
        return new CanvasPresentationState(viewGroup, presentedView, elementRenderer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CanvasPresentationState)) return false;
        CanvasPresentationState other = (CanvasPresentationState) obj;
        if (!CoroutineUtils.areEqual(this.container, other.container)) return false;
        if (!CoroutineUtils.areEqual(this.presentedView, other.presentedView)) return false;
        if (!CoroutineUtils.areEqual(this.elementRenderer, other.elementRenderer)) return false;
        // The visibility flag is not compared; it is true on every instance, so this does not
        // change the result.
        boolean z = other.canvasUiVisible;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.container.hashCode() * 31;
        View view = this.presentedView;
        int hashCode = (result + (view == null ? 0 : view.hashCode())) * 31;
        LiveBroadcastInfo liveBroadcastInfo = this.elementRenderer;
        // A null view or null data adds 0. The last term hashes the constant true, which matches
        // the flag on every instance.
        return ((hashCode + (liveBroadcastInfo != null ? liveBroadcastInfo.hashCode() : 0)) * 31) + CameraState.hashBoolean(true);
    }

    @Override
    public final String toString() {
        return "InitializedState(container=" + this.container + ", presentedView=" + this.presentedView + ", elementRenderer=" + this.elementRenderer + ", isCanvasUiVisible=true)";
    }
}
