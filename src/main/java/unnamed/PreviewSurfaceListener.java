/*
 * When the preview SurfaceTexture becomes available, wraps a CameraSurfaceTask for the controller
 * in TraceWrapper and runs it on the controller's UI executor rather than on the calling thread.
 */
package unnamed;

import android.graphics.SurfaceTexture;

final class PreviewSurfaceListener implements PreviewSurfaceCallback2 {
	@Override
	public final void onSurfaceTextureAvailable(SurfaceTexture surface) {
		CameraController controller = this.controller;
		Runnable runnable = TraceWrapper.wrap(new CameraSurfaceTask(controller, surface, 5, null));
		controller.uiExecutor.execute(runnable);
	}

	final CameraController controller;

	public PreviewSurfaceListener(CameraController controller) {
		this.controller = controller;
	}
}
