/*
 * Produces frames by drawing the GL executor's surface into pooled texture frames for a single
 * consumer. close, submitFrame, dispatchResult and scheduleRender post bound tasks to that
 * executor instead of doing work on the caller's thread. renderFrame does the drawing under the
 * object lock it shares with setListener and setTextureName. It never reports ready, ignores seek
 * and has no optional info.
 */
package unnamed;

import android.util.Size;

import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;

public final class SurfaceFrameSource implements FrameSource {

    private static final LogTag logger = new LogTag("abrf");
    private final UUID requestId;
    public FrameConsumer consumer;
    public final GlExecutor surfaceHolder;
    private final EventReporter3 eventBus;
    private int textureName = 0;
    public FramePool surface;

    public SurfaceFrameSource(UUID mSourceId, GlExecutor reporter, EventReporter3 eventBus) {
        this.requestId = mSourceId;
        this.surfaceHolder = reporter;
        this.eventBus = eventBus;

    }

    @Override
    public final SourceProto toProto() {
        // copyOnWrite must come before writing the builder's instance so the base proto is not
        // changed; the body becomes the empty config.
        ProtoBuilder builder = SourceProtoUtil.baseProto(this).toBuilder();
        EmptySourceConfig emptyBody = EmptySourceConfig.DEFAULT_INSTANCE;
        builder.copyOnWrite();
        SourceProto genericProto = (SourceProto) builder.instance;
        genericProto.d = emptyBody;
        genericProto.c = 6;
        return (SourceProto) builder.build();
    }

    @Override
    public final Optional getOptionalInfo() {
        return Optional.empty();
    }

    @Override
    public final void close() {
        BoundTask cbkHandler = new BoundTask(this, 14);
        this.surfaceHolder.execute(cbkHandler);
    }

    public final void dispatchResult(RenderOutcome result) {
        BoundArgTask entryPoint = new BoundArgTask(this, result, 16, null);
        this.surfaceHolder.execute(
                entryPoint);
    }

    @Override
    public final void seek(long timestampMicros) {

    }

    @Override
    public final void submitFrame(TextureFrame videoFrame) {
        BoundArgTask consumerWrapper =
                new BoundArgTask(this, videoFrame, 15, null);
        this.surfaceHolder.execute(consumerWrapper);
    }

    /**
     * Without a consumer nothing is drawn. surfaceHolder must be a SurfaceGlExecutor here, or the
     * cast below throws.
     */
    public final synchronized void renderFrame(Duration timestamp, Size textureSize) {
        FrameConsumer frameConsumer = this.consumer;
        if (frameConsumer == null) return;
        FramePool framePool = this.surface;
        // The pool is resized to the requested texture size before acquiring, so the acquired
        // frame matches it.
        framePool.setSize(textureSize.getWidth(), textureSize.getHeight());
        TextureFrame inputFrame = null;
        try {
            inputFrame = framePool.acquire();
            inputFrame.setTimestampUs(DurationUtil.toMicros(timestamp));
            ((SurfaceGlExecutor) surfaceHolder).drawer.draw(
                    inputFrame.getTextureName(),
                    inputFrame.getWidth(),
                    inputFrame.getHeight());
            // The texture set by setTextureName is bound after drawing, and the GL error check
            // covers both the draw and the bind.
            int n = this.textureName;
            GlUtil.bindTexture(n);
            GlUtil.checkGlError();
        } catch (GlException e) {
            // A GL failure is logged and reported as a source failure tied to this source's id; it
            // does not propagate to the caller.
            LogEntry entry = new LogEntry(logger, LogLevel.ERROR);
            entry.cause = e;
            entry.withStackTrace();
            entry.log("Failed to produce a frame.");
            EventReporter3 eventBus = this.eventBus;
            SourceEventBuilder event = SourceEvent.builder();
            event.cause = e;
            event.details = new SourceFailure(this.requestId, 4);
            eventBus.report(event.build());
        }
        // A frame acquired before a failure is still handed on
        if (inputFrame == null) return;
        frameConsumer.onFrame(inputFrame);
    }

    @Override
    public final synchronized void setListener(FrameConsumer listener) {
        this.consumer = listener;
    }


    public final void scheduleRender(Duration timestamp, Size size) {
        BoundArgsTask runnable = new BoundArgsTask(this, timestamp, size, 14);
        this.surfaceHolder.execute(runnable);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    public final synchronized void setTextureName(int textureName) {
        this.textureName = textureName;
    }

    @Override
    public final MessageLite toMessage() {
        throw null;
    }


}
