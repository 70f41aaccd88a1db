/*
 * Holds one CameraConfig and returns it unchanged from getConfig.
 */
package unnamed;

public final class ResultHolder implements CameraConfigSource {
    public final CameraConfig value;

    public ResultHolder(CameraConfig value) {
        this.value = value;
    }

    @Override
    public final CameraConfig getConfig() {
        return this.value;
    }
}
