/*
 * Coroutine body that starts one client-side render for an export request and then calls
 * ChannelUtils.awaitClose with the session it was launched with. On the first pass it builds
 * render options from the request: output file, H.264 video track, fixed stereo audio, composition
 * path and the owner's render settings. It wires a SaveToDeviceRenderCallback in mode 0 so render
 * events flow back into the session. A renderer is started only if the owner's ExportSession has
 * none active. It records label 1 before awaiting, so a later resume skips straight to returning
 * Unit.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;

final class ClientSideRenderingTask extends bvad implements bvbh {
    int label;
    /**
     * Coroutine receiver supplied through create; invokeSuspend casts it to bvko.
     */
    private Object session;
    final ExportOperationHandler owner;
    final EncodeOptions request;
    final long startTime;
    final bvck callbackHolder;

    public ClientSideRenderingTask(
            ExportOperationHandler owner, EncodeOptions request, long startTime, bvck callbackHolder, buzj continuation
    ) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
        this.startTime = startTime;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final buzj create(
            Object obj, buzj completion
    ) {
        // Each invocation gets a fresh instance with the same captured owner, request, start time
        // and holder, so the stored session is never shared between runs.
        ClientSideRenderingTask renderingTask = new ClientSideRenderingTask(this.owner, this.request, this.startTime, this.callbackHolder, completion);
        renderingTask.session = obj;
        return renderingTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        buzj task = create((bvko) obj, (buzj) obj2);
        Unit unit = Unit.INSTANCE;
        return ((ClientSideRenderingTask) task).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        buzq coroutineSuspended = buzq.COROUTINE_SUSPENDED;
        int label;
        label = this.label;
        baej.o(obj);
        if (label == 0) {
            bvko session = (bvko) this.session;
            ExportOperationHandler owner = this.owner;
            EncodeOptions request = this.request;
            long startTime = this.startTime;
            bvck callbackHolder = this.callbackHolder;
            // startTime becomes the callback's durationMillis, the divisor for progress ratios. On
            // finish, the callback stores the output File in callbackHolder's a field and then
            // calls u(null) on the session.
            RenderListener rdc = new SaveToDeviceRenderCallback(
                    startTime, session, callbackHolder, 0
            );
            request.getClass();
            File file = request.outputFile;
            ClientSideRenderOptionsBuilder2 options = ClientSideRenderOptions2.builder();
            options.setOutputPath(file.getAbsolutePath());
            int height = request.videoHeight;
            int width = request.videoWidth;
            VideoDimensions dimensions;
            // Sources taller than wide are encoded with width and height swapped.
            if (width < height) {
                dimensions = new VideoDimensions(height, width, 91);
            } else {
                dimensions = new VideoDimensions(width, height, 1);
            }
            ExportSession renderer = owner.renderer;
            BitrateCalculator splitter = new BitrateCalculator(renderer.bitrateConfig);
            float frameRate = request.targetFrameRate;
            // The bitrate uses the request's own width, height and frame rate, not the possibly
            // swapped pair given to the track.
            int bitrate = splitter.calculateBitrate(width, height, frameRate);
            VideoTrackOptionsBuilder videoTrackOptions = VideoTrackOptions.builder();
            videoTrackOptions.setWidth(dimensions.width);
            videoTrackOptions.setHeight(dimensions.height);
            videoTrackOptions.orientation = dimensions.orientation;
            videoTrackOptions.setFrameRate(frameRate);
            videoTrackOptions.setBitrate(bitrate);
            videoTrackOptions.mimeType = "video/avc";
            options.setVideoOptions(videoTrackOptions.build());
            AudioTrackOptionsBuilder audioTrackOptions = AudioTrackOptions.builder();
            // Audio is fixed at 44100 Hz with two channels whatever the request holds.
            audioTrackOptions.setSampleRate(44100);
            audioTrackOptions.setChannelCount(2);
            options.setAudioOptions(audioTrackOptions.build());
            options.composition = request.mediaCompositionFilePath;
            options.clientType = MediaEngineClient.MEDIA_ENGINE_CLIENT_SURFACE_UPLOAD_TRANSCODE;
            options.renderSettings = renderer.renderSettings;
            options.setEnabled(true);
            options.completionHandler = new RenderCompletionHandler(renderer, rdc, file);
            options.failureHandler = new RenderFailureHandler(renderer, rdc, 0);
            options.statusHandler = new RenderStatusHandler(rdc, 3);
            ClientSideRenderOptions2 options2 = options.build();
            boolean started = false;
            // Locking the renderer makes the null check and the assignment of activeRenderer one
            // step, so two tasks cannot both start one. If a renderer is already active, nothing
            // starts and started stays false.
            synchronized (renderer) {
                if (renderer.activeRenderer == null) {
                    try {
                        (renderer.activeRenderer = renderer.rendererFactory.create(options2)).start();
                        started = true;
                    } catch (java.lang.Exception e2) {
                        renderer.activeRenderer = null;
                        RenderInfo info = RenderInfo.DEFAULT;
                        info.getClass();
                        // The exception reaches the session through the callback. Because started
                        // is still false, the check below also hands an IllegalStateException to
                        // the session.
                        rdc.onRenderFailed(e2, info);
                    }
                }
            }
            if (!started) {
                session.u(new IllegalStateException("Failed to start ClientSideRenderingService."));
            }
            ViewFactoryFunction function = new ViewFactoryFunction(owner, 2);
            // label is set before the suspending call, so a resume takes the branch that returns
            // Unit instead of starting another render.
            this.label = 1;
            // When awaitClose suspends, its COROUTINE_SUSPENDED marker must be returned unchanged.
            if (ChannelUtils.awaitClose(session, function, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

}
