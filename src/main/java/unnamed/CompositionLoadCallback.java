/*
 * Turns a failed composition load into ClientSideRenderer.loadFailed with the file path. A
 * response counts as success only when CameraState.statusOf gives 3. Any other status, or a
 * transport failure, takes the same error path.
 */
package unnamed;

final class CompositionLoadCallback implements ResponseCallback {
    final String filePath;
    final ClientSideRenderer renderer;

    public CompositionLoadCallback(ClientSideRenderer renderer, String filePath) {
        this.filePath = filePath;
        this.renderer = renderer;
    }

    @Override
    public final void onResponse(LoadStateResponseEvent responseEvent) {
        int responseEventStatus = responseEvent.status;
        // On success nothing happens here. On failure the message is built by
        // CameraState.messageFor from the raw status.
        if (CameraState.statusOf(responseEventStatus) != 3) {
            this.renderer.loadFailed(new Throwable(CameraState.messageFor(responseEventStatus, "Got response from LoadStateResponseEventProto: ")), this.filePath);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ClientSideRenderer clientSideRenderer = this.renderer;
        String str = this.filePath;
        clientSideRenderer.loadFailed(throwable, str);
    }
}
