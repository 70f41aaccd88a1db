/*
 * Re-runs the host's adapter-change handling when fi() is called, but only when the adapter has
 * items, so an empty adapter triggers nothing.
 */
package unnamed;

final class ResumeRefreshListener extends qy {
    final MediaPickerFragment host;

    public ResumeRefreshListener(MediaPickerFragment host) {
        super(null);
        this.host = host;
    }

    @Override
    public final void fi() {
        if (!host.adapter.isEmpty()) {
            host.onAdapterChanged();
        }
    }
}
