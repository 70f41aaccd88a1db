/*
 * Immutable bundle of a main pane fragment, its camera config and an optional handle, handed
 * around as one parameter object.
 */
package unnamed;

import j$.util.Optional;

public final class ViewParams extends BaseParams {
    public final CameraConfig cameraConfig;
    public final MainPaneFragment fragment;
    public final Optional optionalHandle;

    public ViewParams(MainPaneFragment fragment, CameraConfig cameraConfig, Optional optional) {
        this.fragment = fragment;
        this.cameraConfig = cameraConfig;
        this.optionalHandle = optional;
    }
}
