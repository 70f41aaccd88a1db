/*
 * Holds an integer state cell that starts at 0 under the default policy and is set back to 0 on
 * reset; other component events are ignored.
 */
package unnamed;

public final class PlaybackStateHolder implements ComponentObserver {
    public final IntStateCell stateHolder;

    public PlaybackStateHolder() {
        StatePolicy state = StatePolicy.DEFAULT;
        this.stateHolder = new IntStateCell(0, state);
    }

    @Override
    public final void onReset() {
        stateHolder.value = 0;
    }

    @Override
    public final void onEvent(ComponentEvent event) {}
}
