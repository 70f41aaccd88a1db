/*
 * Returns a new PlaceholderComponent on every nA call; release does nothing.
 */
package unnamed;

public final class PlaceholderComponentFactory implements ComponentFactory5 {
    @Override
    public final Object nA() {
        return new PlaceholderComponent();
    }

    @Override
    public final void release() {

    }
}
