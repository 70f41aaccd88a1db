/*
 * Routes each incoming texture frame by a mode fixed at construction. Mode 0 runs a
 * RegistryConsumer over every entry of the camera's loader, then forwards the frame to another
 * listener. Mode 1 processes the frame and asks the GL view to render, and mode 2 wraps it in a
 * FrameTask submitted to a queue. Any other mode drives a PreviewPlayer: it tracks frame size and
 * drops frames until the view's aspect ratio matches.
 */
package unnamed;

import android.opengl.GLSurfaceView;

import com.google.mediapipe.framework.TextureFrame;

import j$.lang.Iterable$_EL;

public final class FrameDispatcher implements TextureFrameListener {
    private final int mode;
    public final Object target;
    public final Object view;

    /**
     * Takes view as a GLSurfaceView; the other constructor takes the same values in swapped order
     * and types target as a TextureFrameListener, which is what mode 0 casts it to.
     */
    public FrameDispatcher(Object target, GLSurfaceView view, int mode) {
        this.mode = mode;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onFrame(TextureFrame frame) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 1) {
                PreviewHost svc = (PreviewHost) this.target;
                FrameProcessor processor = svc.processor;
                processor.getClass();
                processor.process(frame);
                GLSurfaceView glView = (GLSurfaceView) this.view;
                glView.requestRender();
                return;
            }
            if (mode != 2) {
                PreviewPlayer host = (PreviewPlayer) this.target;
                PipelineStage stage = host.pendingStage;
                // A pending stage is stopped on every frame in this mode, before the surface
                // check, so it stops even when no surface is set.
                if (stage != null) {
                    stage.stop();
                }
                Object surface = this.view;
                if (surface != null) {
                    PipelineStage caller = host.activeStage;
                    if (caller != null) {
                        if (!host.suspended && caller != null && host.processor != null) {
                            // A changed size records the new dimensions, sets sizeChanged and
                            // resizes both the stage's frame consumer and the processor.
                            if (host.frameWidth != frame.getWidth() || host.frameHeight != frame.getHeight()) {
                                host.frameWidth = frame.getWidth();
                                host.frameHeight = frame.getHeight();
                                host.sizeChanged = true;
                                caller = host.activeStage;
                                caller.getClass();
                                int width = host.frameWidth;
                                int height = host.frameHeight;
                                ((TextureFrameConsumer) caller.frameConsumer).resize(width, height);
                                FrameProcessor processor = host.processor;
                                processor.getClass();
                                processor.setSize(host.frameWidth, host.frameHeight);
                            }
                            // The pending resize is done once the view's aspect ratio matches the frame's.
                            GLSurfaceView sv = (GLSurfaceView) surface;
                            float viewAspect = (float) sv.getWidth() / sv.getHeight();
                            float frameAspect = (float) host.frameWidth / host.frameHeight;
                            // Example: a 1080x1920 view and a 720x1280 frame both give 0.5625, so
                            // the flag clears. A zero height yields an infinite or NaN ratio
                            // instead of an exception, and the flag stays set.
                            if (Math.abs(viewAspect - frameAspect) < 0.001) {
                                host.sizeChanged = false;
                            }
                        }
                        // Frames are dropped while suspended or while a resize is pending.
                        if (host.suspended || host.sizeChanged) {
                            frame.release();
                            return;
                        }
                    }
                    // Reached directly when there is no active stage, so frames then skip the
                    // resize and drop checks.
                    FrameProcessor processor2 = host.processor;
                    if (processor2 != null) {
                        processor2.process(frame);
                        ((GLSurfaceView) surface).requestRender();
                    }
                }
                return;
            }
            FrameTask task = new FrameTask(this.target, frame, 8, null);
            ((FrameQueue) this.view).submit(task);
            return;
        }
        MediaEngineCamera svc = (MediaEngineCamera) this.view;
        Iterable$_EL.forEach((Iterable) svc.loader.entries, new RegistryConsumer(1));
        ((TextureFrameListener) this.target).onFrame(frame);
    }

    public FrameDispatcher(Object view, TextureFrameListener target, int mode) {
        this.mode = mode;
        this.view = view;
        this.target = target;
    }
}
