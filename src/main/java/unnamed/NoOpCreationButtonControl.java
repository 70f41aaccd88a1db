/*
 * Satisfies CreationButtonControl with empty hide and show; backs CreationButtonControl.NO_OP.
 */
package unnamed;

public final class NoOpCreationButtonControl implements CreationButtonControl {
    @Override
    public final void hide() {}

    @Override
    public final void show() {}
}
