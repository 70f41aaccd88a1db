/*
 * A single listener class shared by three owners, with kind choosing which one it drives. Kind 0
 * treats the owner as a DragController2 and emits TRUE or FALSE into its dragSubject, kind 1 sets
 * a PlayerOverlay's playerEnabled flag, and any other kind sets a ControlsOverlay's. Only the
 * enabled and disabled callbacks act. The owner is held as Object and cast on each call, so a kind
 * that does not match the owner's type throws ClassCastException.
 */
package unnamed;

public final class PlayerEventListener4 implements PlayerEventListener3 {
    private final int kind;
    final Object owner;

    public PlayerEventListener4(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * These callbacks are required by the interface and do nothing for every kind.
     */
    @Override public final void onFlagA(boolean value) {}
    @Override public final void onFlagB(boolean value) {}
    @Override public final void onFlagC(boolean value) {}
    @Override public final void onIntEvent(int value) {}
    @Override public final void onEventJ(PlayerStateChange value) {}
    @Override public final void onEventK(PlayerViewState value) {}
    @Override public final void onFlagKG(boolean value) {}
    @Override public final void onFlagKH(boolean value) {}
    @Override public final void onFlagKO(boolean value) {}
    @Override public final void onEventKP(InsetsChange value) {}
    @Override public final void onFlagKQ(boolean value) {}
    @Override public final void onFlagL(boolean value) {}
    @Override public final void onEventM(PlaybackStateChange value) {}
    @Override public final void onFlagQ(boolean value) {}
    @Override public final void onFlagR(boolean value) {}
    @Override public final void onFlagS(boolean value) {}
    @Override public final void onFlagT(boolean value) {}
    @Override public final void onEventU(LayoutChange value) {}
    @Override public final void onViewModeChanged(ViewMode value) {}
    @Override public final void onFlagW(boolean value) {}
    @Override public final void onFlagX(boolean value) {}
    @Override public final void onFlagY(boolean value) {}
    @Override public final void onFlagZ(boolean value) {}

    @Override
    public final void onEnabledChanged(boolean value) {
        // The boolean argument is not read; an enabled callback always means true for the owner.
        int k = this.kind;
        Object o = this.owner;
        if (k != 0) {
            if (k != 1) {
                ((ControlsOverlay) o).playerEnabled = true;
            } else {
                ((PlayerOverlay) o).playerEnabled = true;
            }
        } else {
            Boolean b = Boolean.TRUE;
            ((DragController2) o).dragSubject.emit(b);
        }
    }

    @Override
    public final void onDisabledChanged(boolean value) {
        // Mirror of onEnabledChanged, always applying false.
        int k = this.kind;
        Object o = this.owner;
        if (k != 0) {
            if (k != 1) {
                ((ControlsOverlay) o).playerEnabled = false;
            } else {
                ((PlayerOverlay) o).playerEnabled = false;
            }
        } else {
            Boolean b = Boolean.FALSE;
            ((DragController2) o).dragSubject.emit(b);
        }
    }
}
