/*
 * Forwards each navigation callback to the host controller's event dispatcher as the shared
 * Sentinel instance.
 */
package unnamed;

public final class NavCallback implements Callback5 {
    public final PaneController host;

    public NavCallback(PaneController host) {
        this.host = host;
    }

    @Override
    public final void onNavigate() {
        this.host.events.dispatch(Sentinel.instance);
    }
}
