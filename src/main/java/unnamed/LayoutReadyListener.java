/*
 * One-shot layout callback: once layout is ready it applies the stored chip state and command
 * through the ChipBarController, then unregisters from the recycler's tree observer so it never
 * runs again.
 */
package unnamed;

final class LayoutReadyListener extends GlobalLayoutCallback {
    final ChipBarState state;
    final ChipCommand config;
    final ChipBarController host;

    public LayoutReadyListener(ChipBarController host, String name, ChipBarState state, ChipCommand config) {
        super(name);
        this.state = state;
        this.config = config;
        this.host = host;
    }

    @Override
    protected final void onLayoutReady() {
        ChipBarController host = this.host;
        host.applyChipState(this.state, this.config);
        host.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
