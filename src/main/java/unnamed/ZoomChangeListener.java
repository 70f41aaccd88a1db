/*
 * Routes zoom input to the camera, with the path chosen by kind. Kind 0 hands the raw value to the
 * fragment's preview controller when one exists. Any other kind goes through the camera session's
 * controller: a zoom change sets a zoom ratio, and a zoom adjustment sets a linear zoom bounded to
 * 0..1. Either way, the work is posted on the controller's UI executor and the controller's zoom
 * listener is then told.
 */
package unnamed;

import j$.util.Optional;

public final class ZoomChangeListener implements FloatListener {
    private final int kind;
    final CreationCameraFragment owner;
    
    public ZoomChangeListener(final CreationCameraFragment owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final void onZoomChanged(final float n) {
        final int kind = this.kind;
        boolean present = true;
        // The labelled block lets each controller path exit early without falling into the kind-0
        // preview path at the end.
        handled: {
            if (kind != 0) {
                final CreationCameraFragment owner = this.owner;
                final Optional controllerOptional = owner.cameraSession.controllerHolder.getController();
                final ZoomValue zoomValue = new ZoomValue(n, 2);
                if (true != controllerOptional.isPresent()) {
                    present = false;
                }
                if (present) {
                    final CameraController controller = (CameraController)controllerOptional.get();
                    final float ratio = zoomValue.value;
                    // With no bound camera, the requested ratio is dropped without any logging.
                    if (controller.camera != null) {
                        final ObservableValue zoomState = controller.getZoomState();
                        CameraZoom zoom;
                        if (zoomState != null) {
                            zoom = (CameraZoom)zoomState.getValue();
                        }
                        else {
                            zoom = null;
                        }
                        // A missing zoom state is logged as an error and the ratio is not applied.
                        if (zoom == null) {
                            controller.logZoomStateError(true);
                            break handled;
                        }
                        controller.uiExecutor.execute(TaskWrapper.wrap(new ZoomRatioTask(controller, zoom, ratio, 0)));
                        final ZoomListener f = controller.zoomListener;
                        if (f != null) {
                            // The listener receives the ratio from the zoom state read above; true
                            // marks this as a ratio update, while the linear path passes false.
                            f.onZoom(zoom.getRatio(), true);
                            break handled;
                        }
                        break handled;
                    }
                }
                break handled;
            }
            final CameraPreviewController previewController = this.owner.previewController;
            if (previewController != null) {
                previewController.setZoomRatio(n);
            }
        }
    }
    
    @Override
    public final void onZoomAdjusted(final float n) {
        final int kind = this.kind;
        boolean present = true;
        handled: {
            if (kind != 0) {
                final CreationCameraFragment owner = this.owner;
                final Optional controllerOptional = owner.cameraSession.controllerHolder.getController();
                final ZoomValue zoomValue = new ZoomValue(n, 1);
                if (true != controllerOptional.isPresent()) {
                    present = false;
                }
                if (present) {
                    final CameraController controller = (CameraController)controllerOptional.get();
                    final float linearZoom = zoomValue.value;
                    // The same value, bounded to 0..1 by FutureUtil.clamp, is sent both to the
                    // posted task and to the listener below.
                    controller.uiExecutor.execute(TaskWrapper.wrap(new SwitchingRunnable(controller, FutureUtil.clamp(linearZoom, 0.0f, 1.0f), 3)));
                    final ZoomListener f = controller.zoomListener;
                    if (f != null) {
                        f.onZoom(FutureUtil.clamp(linearZoom, 0.0f, 1.0f), false);
                        break handled;
                    }
                    break handled;
                }
                break handled;
            }
            // Kind 0 skips the camera controller and passes the value unbounded to the preview
            // controller, if one exists.
            final CameraPreviewController previewController = this.owner.previewController;
            if (previewController != null) {
                previewController.setLinearZoom(n);
            }
        }
    }
}
