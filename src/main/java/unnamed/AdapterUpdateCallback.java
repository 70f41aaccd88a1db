/*
 * Forwards each list-update event one-for-one to the wrapped adapter's matching notify method,
 * passing positions and counts through unchanged.
 */
package unnamed;

public final class AdapterUpdateCallback implements ListUpdateListener {
    final UpdatableAdapter target;

    public AdapterUpdateCallback(UpdatableAdapter target) {
        this.target = target;
    }

    @Override
    public final void onChanged(int i1, int i2, Object obj) {
        // The change payload obj is dropped, so only the range reaches the adapter.
        target.notifyRangeChanged(i1, i2);
    }

    @Override
    public final void onInserted(int i, int i2) {
        target.notifyRangeInserted(i, i2);
    }

    @Override
    public final void onRemoved(int i, int i2) {
        target.notifyRangeRemoved(i, i2);
    }

    @Override
    public final void onMoved(int i, int i2) {
        target.notifyMoved(i, i2);
    }
}
