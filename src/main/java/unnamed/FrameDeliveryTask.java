/*
 * Delivers one captured texture as a WebRTC video frame and then frees the input texture. run()
 * checks the thread first. Only when the capturer is capturing and has a frame sink does it wrap
 * the stored size, rotation, buffer source and handler in a TextureBuffer, stamp it with a
 * timestamp and hand it to the sink's dispatcher. The TextureFrame passed in is released
 * afterwards, whether or not a frame went out.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.mediapipe.framework.TextureFrame;

import java.util.concurrent.TimeUnit;

import org.webrtc.VideoFrame;

public final class FrameDeliveryTask implements Runnable {

    public final ViewState capturer;

    public final int width;

    public final int height;

    public final int rotation;

    public final TextureFrame textureFrame;
    public final CarrierConfigurator frameBuffer;

    public final Handler handler;

    public FrameDeliveryTask(ViewState capturer, int width, int height, int rotation, TextureFrame textureFrame, CarrierConfigurator frameBuffer, Handler handler) {
        this.capturer = capturer;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.textureFrame = textureFrame;
        this.frameBuffer = frameBuffer;
        this.handler = handler;
    }

    @Override
    public final void run() {
        AdUtils.checkThread();
        ViewState viewState = this.capturer;
        // Both conditions are needed: ViewState.frameSink stays null until StartStreamingTask
        // links it to the video source, and any frame arriving before that is skipped here.
        if (viewState.capturing && viewState.frameSink != null) {
            // The millisecond clock is scaled to nanoseconds, so timestamps step by whole
            // milliseconds, e.g. 1234 ms becomes 1,234,000,000 ns.
            long timestampNS = TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime());
            WorkerHost pipelineHelper = viewState.pipelineHelper;
            // The buffer shares the capturer's pipeline helper, while this task's frame buffer
            // source and handler are attached right after construction.
            TextureBuffer buffer = new TextureBuffer(this.width, this.height, this.rotation, null, pipelineHelper, null);
            buffer.frameBuffer = this.frameBuffer;
            buffer.handler = this.handler;
            VideoFrame frame = new VideoFrame(buffer, 0, timestampNS);
            // The sink must be a ThreadedFrameSink, because the cast on the next line throws
            // ClassCastException for any other Subscription4.
            Subscription4 frameSink = viewState.frameSink;
            ((ThreadedFrameSink) frameSink).dispatcher.dispatch(new DispatchTask(frameSink, frame, 9));
            // Gives up this task's hold on the frame once the dispatch task has been queued.
            frame.release();
        }

        // Runs on both paths, so an input texture is released even when capture is off or no sink
        // is linked.
        TextureFrame textureFrame = this.textureFrame;
        if (textureFrame != null) {
            textureFrame.release();
        }
    }
}
