/*
 * When the host's view is created and experiment flag 45838846 is on, binds the overlay actions
 * controller to the overlay container in that view, tied to the host's lifecycle. It then sets the
 * controller's maximum width in pixels from a dimension resource.
 */
package unnamed;

import android.view.View;

public final class ControlsLayoutCallbacks extends HostLifecycleCallbacks {
    private final HostFragment host;
    private final ShortsOverlayActionsController presenter;
    private final FeatureFlags2 experiments;

    public ControlsLayoutCallbacks(HostFragment host, ShortsOverlayActionsController presenter, FeatureFlags2 experiments) {
        super(host);
        host.getClass(); // Null check
        presenter.getClass();
        experiments.getClass();

        this.host = host;
        this.presenter = presenter;
        this.experiments = experiments;
    }

    @Override
    public final void onHostViewCreated(View view) {
        // The flag defaults to false, so nothing is bound unless the experiment returns true.
        if (experiments.getBoolean(45838846L, false)) {
            View findViewById = view.findViewById(R.id.shorts_camera_overlay_actions_container);
            // The container may be absent from the layout; then nothing is bound and maxWidth is
            // left unchanged.
            if (findViewById != null) {
                OverlayActionsController presenter = this.presenter;
                HostFragment host = this.host;

                presenter.bind(host.getLifecycle(), findViewById);
                // maxWidth is assigned after bind, as a pixel size taken from the dimension
                // resource.
                presenter.maxWidth = host.getResources().getDimensionPixelSize(R.dimen.shorts_camera_overlay_actions_subtitle_width);
            }
        }
    }
}
