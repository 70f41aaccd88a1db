/*
 * Holds the state of a camera source that feeds an effect renderer. It keeps the injected context,
 * task registry, event and error sinks and work executor, plus volatile renderer, listener,
 * converter and ready fields. A class-wide logger is shared with other code, such as the uncaught
 * exception handler.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import java.util.concurrent.Executor;

public final class MediaEngineCamera {
    public static final AccountStore logger = AccountStore.forClass(MediaEngineCamera.class);
    /**
     * Portrait size of 1080 by 1920 pixels.
     */
    public static final Size DEFAULT_SIZE = new Size(1080, 1920);
    public volatile EffectRenderer renderer = null;
    public volatile TextureFrameListener frameListener = null;
    public int rotation = -1;
    public Size outputSize = null;
    public volatile boolean ready = false;
    public final Context context;
    public final TaskRegistry loader;
    public final EventSink eventLogger;
    public final ErrorLogger2 eventSink;
    public final Executor workExecutor;
    public volatile FrameConverter converter;
    public volatile ConverterHandle converterHandle;
    public final FrameSourceHolder frameSourceHolder = new FrameSourceHolder();
    public int rotationDegrees;
    public boolean disabled;
    public android.os.Handler callbackHandler;
    public Executor callbackExecutor;
    public android.os.HandlerThread workerThread;

    public MediaEngineCamera(Context context,
                              TaskRegistry loader,
                              EventSink eventLogger,
                              ErrorLogger2 eventSink,
                              Executor workExecutor) {
        this.context = context;
        this.loader = loader;
        this.eventLogger = eventLogger;
        this.eventSink = eventSink;
        this.workExecutor = workExecutor;
    }

    /**
     * The size is stored even with no renderer, and the volatile renderer is read once into a
     * local so the null check and the resize call see the same object.
     */
    public final void setOutputSize(Size size) {
        this.outputSize = size;
        EffectRenderer svc = this.renderer;
        if (svc != null) {
            svc.resize(size.getWidth(), size.getHeight());
        }
    }
}
