/*
 * Holds the progress of one player-bytes layout request: its slot, the layout built for it,
 * lifecycle flags and a ping handler. getPrimaryLayout and getSecondaryLayout split a composite
 * player-bytes layout into its first and second children. When the layout is not composite,
 * primary falls back to the layout itself and secondary to null.
 */
package unnamed;

import java.util.List;

final class PageLayoutState {
    public final LayoutRequest request;
    public AdLayout layout;
    public AdSlot slot;
    public boolean entered;
    public boolean skipped;
    public boolean finished;
    public PingTrackingHandler handler;
    public String contentCpn;

    public PageLayoutState(AdSlot slot, LayoutRequest request) {
        this.slot = slot;
        this.request = request;
        this.entered = false;
        this.skipped = false;
        this.finished = false;
    }

    final AdLayout getSecondaryLayout() {
        AdLayout layout = this.layout;
        if (layout != null && layout.type == LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES) {
            List children = layout.children;
            if (children.size() > 1) {
                return (AdLayout) children.get(1);
            }
        }
        return null;
    }

    final AdLayout getPrimaryLayout() {
        AdLayout layout = this.layout;
        if (layout == null) {
            return null;
        }
        if (layout.type != LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES) {
            return this.layout;
        }
        List children = layout.children;
        // A composite with no children returns the composite itself as primary; one with a single
        // child has no secondary.
        return children.isEmpty() ? this.layout : (AdLayout) children.get(0);
    }
}
