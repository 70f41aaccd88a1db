/*
 * Value object wrapping a CameraState. Two events are equal when bvca.c accepts their cameras, and
 * the hash is the camera's hash. hashCode dereferences activeCamera, so a null camera makes it
 * throw NullPointerException.
 */
package unnamed;

public final class RequestCloseEvent extends EnumConverter {
    public final CameraState activeCamera;

    public RequestCloseEvent(CameraState cameraState) {
        super(null, null);

        this.activeCamera = cameraState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RequestCloseEvent)) {
            return false;
        }

        RequestCloseEvent event = (RequestCloseEvent) other;
        if (!bvca.c(this.activeCamera, event.activeCamera)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ")";
    }
}
