/*
 * Carries a graph error state with a camera error code and whether a retry will be attempted, and
 * prints the code through CameraErrors.describe.
 */
package unnamed;

public final class CameraErrorException extends GraphState {
    public final int cameraError;
    public final boolean willAttemptRetry;

    public CameraErrorException(int cameraError, boolean willAttemptRetry) {
        super("GRAPH_ERROR");
        this.cameraError = cameraError;
        this.willAttemptRetry = willAttemptRetry;
    }

    @Override
    public final String toString() {
        var errorName = CameraErrors.describe(cameraError);
        return this.name + "(cameraError=" + errorName + ", willAttemptRetry=" + this.willAttemptRetry + ")";
    }
}
