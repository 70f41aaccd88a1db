/*
 * Capture state for one streaming start: a dedicated capturer thread and its handler, a pipeline
 * helper, the frame size and rate, and the sink frames are sent to. The constructor starts the
 * thread right away, with uncaught exceptions reported to the given listener. scheduleCapture
 * queues work on that thread. FrameDeliveryTask reads capturing and frameSink to decide whether a
 * frame goes out.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class ViewState {
    public final WorkerHost pipelineHelper;
    public final HandlerThread captureThread;
    public final Handler captureHandler;

    public Handler captureThreadHandler;
    public Runnable pendingTask;
    public int captureWidth;

    public int captureHeight;
    public int captureFps;
    /**
     * Volatile, so a sink set on one thread is seen by a thread delivering frames.
     */
    public volatile Subscription4 frameSink;
    public CarrierConfigurator frameBufferSource;

    public boolean capturing;

    public ViewState(CaptureConfig config, ListenerWrapper errorListener) {
        // A null config throws NullPointerException here, before any thread is created.
        config.getClass();
        this.pipelineHelper = new WorkerHost(config, new ListenerWrapper(errorListener, null));
        captureThread = new HandlerThread("WebRtcCapturerThread");
        // Set before start so any uncaught exception on the capturer thread is reported with code
        // 5.
        captureThread.setUncaughtExceptionHandler(new ThreadErrorHandler(errorListener, 5));
        captureThread.start();
        // The looper is fetched after start, which HandlerThread needs in order to return one.
        captureHandler = new Handler(captureThread.getLooper());
    }

    final void scheduleCapture() {
        // Queues a DispatchRunnable2 with code 4 on the capturer thread, behind any work already
        // posted there.
        DispatchRunnable2 deliverFrame = new DispatchRunnable2(this, 4);
        captureHandler.post(deliverFrame);
    }
}
