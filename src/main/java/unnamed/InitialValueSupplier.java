/*
 * ValueProvider installed by EngagementPanelStateTracker with index 0; get() returns null for that
 * index and for every other.
 */
package unnamed;

public final class InitialValueSupplier implements ValueProvider {
    private final int index;

    public InitialValueSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        if (this.index != 0) {
            return null;
        }
        int defaultValue = EngagementPanelStateTracker.DEFAULT_VALUE;
        return null;
    }
}
