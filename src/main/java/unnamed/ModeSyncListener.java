/*
 * Bridges mode changes into a DragController2: on every change it ignores both mode numbers and
 * emits the mode source's current value into the controller's settleSubject.
 */
package unnamed;

public final class ModeSyncListener implements ModeListener {
    public final DragController2 owner;
    public final ModeSource state;

    public ModeSyncListener(DragController2 owner, ModeSource state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void onChanged(int oldMode, int newMode) {
        Boolean enabled = this.state.value;
        this.owner.settleSubject.emit(enabled);
    }
}
