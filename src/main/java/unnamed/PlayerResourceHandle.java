/*
 * Disposable tied to a MiniplayerSlot: it counts as disposed whenever the slot has no content, and
 * disposing clears that content and detaches it from the slot.
 */
package unnamed;

final class PlayerResourceHandle implements Disposable {

    final MiniplayerSlot slot;

    public PlayerResourceHandle(MiniplayerSlot slot) {

        this.slot = slot;
    }

    @Override
    public boolean isDisposed() {

        return slot.content == null;
    }

    @Override
    public void dispose() {

        MiniplayerSlot slot = this.slot;

        OverlayContainer content = slot.content;

        if (content != null) {
            content.clear();
            // Nulling the field makes repeated dispose calls no-ops.
            slot.content = null;
        }
    }
}
