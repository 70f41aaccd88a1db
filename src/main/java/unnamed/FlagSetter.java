/*
 * Consumer that sets visibility and then enabled state on a CameraGestureController, using the two
 * values fixed at construction; the argument must be a CameraGestureController.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Applies both flags to a gesture controller.
public final class FlagSetter implements Consumer {
    public final boolean visible;
    public final boolean enabled;

    public FlagSetter(boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object object) {
        CameraGestureController controller = (CameraGestureController) object;
        CameraLogger logger = CreationCameraFragment.cameraLogger;
        controller.setVisible(this.visible);
        controller.setEnabled(this.enabled);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
