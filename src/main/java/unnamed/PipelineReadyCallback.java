/*
 * Defers the start of the session until the pipeline reports ready. PlaybackSession's constructor
 * registers it with the action queue when no events exist yet. onPipelineReady then posts a
 * PipelineStartRunnable carrying the session, binding and queue to the session's pipeline handler.
 */
package unnamed;

public final class PipelineReadyCallback implements PipelineListener {
    @Override
    public final void onPipelineReady() {
        PlaybackSession manager = this.manager;
        DefaultBinding networkCallback = this.networkCallback;
        ActionQueue pipelineConfig = this.pipelineConfig;
        // pipelineHandler is already set here, because the constructor calls startPipelineThread
        // before it creates this callback.
        manager.pipelineHandler.post(new PipelineStartRunnable((Object) manager, (Object) networkCallback, (Object) pipelineConfig, 16, (char[]) null));
    }

    public PipelineReadyCallback(PlaybackSession manager, DefaultBinding networkCallback, ActionQueue pipelineConfig) {
        this.manager = manager;
        this.networkCallback = networkCallback;
        this.pipelineConfig = pipelineConfig;
    }

    public final PlaybackSession manager;
    public final DefaultBinding networkCallback;
    public final ActionQueue pipelineConfig;
}
