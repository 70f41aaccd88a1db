/*
 * Wraps one CameraHandle as a successful CameraResult. Equality goes through bvca.c on the two
 * handles, the hash code is the handle's own hash code, and toString prints it as
 * Success(activeCamera=...).
 */
package unnamed;

public final class ActiveCameraSuccess implements CameraResult {
    public final CameraHandle activeCamera;

    public ActiveCameraSuccess(CameraHandle activeCamera) {
        this.activeCamera = activeCamera;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveCameraSuccess)) {
            return false;
        }
        CameraHandle otherCamera = ((ActiveCameraSuccess) other).activeCamera;
        if (!bvca.c(activeCamera, otherCamera)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return activeCamera.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + activeCamera + ")";
    }
}
