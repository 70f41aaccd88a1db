/*
 * Runs a render loop for a transition source, producing at most one frame per pass and delivering
 * it to the source's consumer. The loop continues until the thread is interrupted or a pass yields
 * nothing. Under the source's state lock, a queued pending frame is taken first. Otherwise, if the
 * source is running, unpaused and unblocked and a frame slot is free, both clip renderers are
 * rendered at the clock position offset by the transition start. Their results become transition
 * inputs, which are sized and wrapped in an output frame with optional metadata, and the clock
 * advances. Delivery happens under the separate output lock.
 */
package unnamed;

import android.opengl.GLES20;

import j$.time.Duration;
import j$.util.Optional;

public final class TransitionRenderRunnable implements Runnable {

    /**
     * Source whose locks, clock, pools, sizing mode and consumer every pass reads.
     */
    public final TransitionSource renderer;

    public TransitionRenderRunnable(TransitionSource mMessageName) {
        this.renderer = mMessageName;
    }

    @Override
    public final void run() {
        // The loop is not a standing wait: it ends as soon as a pass has nothing to deliver.
        while (!Thread.currentThread().isInterrupted()) {
            TransitionSource renderer1 = this.renderer;
            Object lock = renderer1.stateLock;
            TextureFrame frame;
            // Leaves with a frame to deliver, or completes with none
            produce: {
                synchronized (lock) {
                    frame = renderer1.pendingFrame;
                    TextureFrame renderedFrame = null;
                    // A queued pending frame is delivered before anything new is rendered, and it
                    // is cleared so it goes out only once; it takes no frame slot here.
                    if (frame != null) {
                        renderer1.pendingFrame = null;
                        break produce;
                    }
                    // If any condition fails, including no free slot from the non-blocking
                    // tryAcquire, nothing is rendered and the pass ends with no frame.
                    if (renderer1.running && !renderer1.paused && !renderer1.isBlocked()
                            && renderer1.frameSlots.tryAcquire()) {
                        GraphicalTransitionRenderer renderLoop =
                                (GraphicalTransitionRenderer) renderer1.transitionRenderer;
                        PlaybackClock renderTimer = renderer1.clock;
                        Duration renderTimeDuration = renderTimer.getPosition();
                        // Example: a clock at 200 ms and a transition start of 5 s render the
                        // clips at 5.2 s.
                        Duration transitionTime = renderTimeDuration.plus(renderLoop.startTime);
                        TransitionSpec transition = renderLoop.transition;
                        TimelineClip previousClip = transition.previousClip;
                        RenderResult incomingResult;
                        RenderResult outgoingResult;
                        resolved: {
                            unclamped: {
                                // When both clips exist and the previous one ends after the next
                                // one starts, both renderers use transitionTime unclamped. The
                                // same happens when either renderer is missing.
                                if (previousClip != null && transition.nextClip != null) {
                                    Duration previousEnd = previousClip.getEnd();
                                    TimelineClip nextClip = transition.nextClip;
                                    if (DurationChecks.isPositive(previousEnd.minus(nextClip.start))) {
                                        break unclamped;
                                    }
                                }
                                ClipRenderer incomingRenderer = renderLoop.incomingRenderer;
                                if (incomingRenderer != null && renderLoop.outgoingRenderer != null) {
                                    // Keep each clip's render time inside its own range
                                    Optional incomingOptional = Optional.ofNullable(incomingRenderer);
                                    if (true == incomingOptional.isPresent()) {
                                        ClipRenderer clipRenderer = (ClipRenderer) incomingOptional.get();
                                        // The incoming renderer is held at or before its end minus
                                        // END_MARGIN. For example, with an end of 10 s and a time
                                        // of 12 s, it renders at 10 s minus the margin.
                                        incomingOptional = Optional.ofNullable((RenderResult) clipRenderer.render(
                                                (Duration) ComparableUtil.min((Comparable) transitionTime,
                                                        renderLoop.incomingRenderer.getEndTime()
                                                                .minus(GraphicalTransitionRenderer.END_MARGIN))));
                                    }
                                    RenderResult skip = RenderResult.SKIP;
                                    // A renderer returning null counts as SKIP.
                                    incomingResult = (RenderResult) incomingOptional.orElse(skip);
                                    Optional outgoingOptional = Optional.ofNullable(renderLoop.outgoingRenderer);
                                    if (true == outgoingOptional.isPresent()) {
                                        ClipRenderer clipRenderer = (ClipRenderer) outgoingOptional.get();
                                        // The outgoing renderer is held at or after its start. For
                                        // example, a start of 11 s and a time of 10.5 s render at
                                        // 11 s.
                                        outgoingOptional = Optional.ofNullable((RenderResult) clipRenderer.render(
                                                (Duration) ComparableUtil.max((Comparable) transitionTime,
                                                        renderLoop.outgoingRenderer.getStartTime())));
                                    }
                                    outgoingResult = (RenderResult) outgoingOptional.orElse(skip);
                                    break resolved;
                                }
                            }
                            Optional incomingOptional = Optional.ofNullable(renderLoop.incomingRenderer);
                            if (true == incomingOptional.isPresent()) {
                                incomingOptional = Optional.ofNullable(
                                        (RenderResult) ((ClipRenderer) incomingOptional.get()).render(transitionTime));
                            }
                            RenderResult skip = RenderResult.SKIP;
                            incomingResult = (RenderResult) incomingOptional.orElse(skip);
                            Optional outgoingOptional = Optional.ofNullable(renderLoop.outgoingRenderer);
                            if (true == outgoingOptional.isPresent()) {
                                outgoingOptional = Optional.ofNullable(
                                        (RenderResult) ((ClipRenderer) outgoingOptional.get()).render(transitionTime));
                            }
                            outgoingResult = (RenderResult) outgoingOptional.orElse(skip);
                        }
                        RenderResult skip = RenderResult.SKIP;
                        TransitionInputs inputs;
                        // When both sides skip, the whole pass is marked SKIP, which later
                        // advances the clock without producing output.
                        if (incomingResult.equals(skip) && outgoingResult.equals(skip)) {
                            LogTag innerLogger = GraphicalTransitionRenderer.LOGGER;
                            new LogEntry(innerLogger, LogLevel.INFO)
                                    .log("GraphicalTransitionRenderer: Both incoming and outgoing render results are SKIP.");
                            inputs = TransitionInputs.SKIP;
                        } else {
                            RenderResult pending = RenderResult.PENDING;
                            // Any PENDING side makes the inputs NONE, so nothing is output and the
                            // clock stays where it is.
                            if (!incomingResult.equals(pending) && !outgoingResult.equals(pending)) {
                                RenderStatus2 incomingStatus = incomingResult.status;
                                RenderStatus2 ok = RenderStatus2.OK;
                                TextureFrame incomingFrame;
                                // Only an OK status contributes a frame; any other status leaves
                                // that side empty.
                                if (incomingStatus.equals(ok)) {
                                    incomingFrame = incomingResult.getFrame();
                                } else {
                                    incomingFrame = null;
                                }
                                RenderStatus2 outgoingStatus = outgoingResult.status;
                                TextureFrame outgoingFrame;
                                if (outgoingStatus.equals(ok)) {
                                    outgoingFrame = outgoingResult.getFrame();
                                } else {
                                    outgoingFrame = null;
                                }
                                // Two empty sides after non-pending results are logged as severe
                                // and treated as SKIP.
                                if (incomingFrame == null && outgoingFrame == null) {
                                    LogTag innerLogger = GraphicalTransitionRenderer.LOGGER;
                                    LogEntry event = new LogEntry(innerLogger, LogLevel.SEVERE);
                                    event.withStackTrace();
                                    event.log("GraphicalTransitionRenderer: incoming render result is %s and outgoing render render result is %s. Transition start time is %s duration is %s playback position is %s",
                                            incomingStatus, outgoingStatus, renderLoop.startTime,
                                            renderLoop.transition.duration, renderTimeDuration);
                                    inputs = TransitionInputs.SKIP;
                                } else {
                                    inputs = new TransitionInputs(incomingFrame, outgoingFrame, null);
                                }
                            } else {
                                inputs = TransitionInputs.NONE;
                            }
                        }
                        TransitionInputs none = TransitionInputs.NONE;
                        // An output frame is built only for real inputs that carry at least one
                        // frame.
                        if (!inputs.equals(none) && !inputs.equals(TransitionInputs.SKIP) && inputs.hasFrames()) {
                            FramePool framePool = renderer1.framePool;
                            int sizingMode = renderer1.sizingMode;
                            if (sizingMode == 0) {
                                throw null;
                            }
                            // The frame whose size and color properties the output takes, if any
                            TextureFrame sizeSource;
                            // Mode 2 sizes the pool from the incoming frame, falling back to
                            // outgoing, and mode 3 does the reverse. Other modes use the fixed
                            // output size and copy no color properties.
                            if (sizingMode == 2) {
                                sizeSource = inputs.incoming != null ? inputs.incoming : inputs.outgoing;
                                framePool.setSize(sizeSource.getWidth(), sizeSource.getHeight());
                            } else if (sizingMode == 3) {
                                sizeSource = inputs.outgoing != null ? inputs.outgoing : inputs.incoming;
                                framePool.setSize(sizeSource.getWidth(), sizeSource.getHeight());
                            } else {
                                framePool.setSize(renderer1.outputSize.getWidth(), renderer1.outputSize.getHeight());
                                sizeSource = null;
                            }
                            // Without an output frame, the inputs are released and renderedFrame
                            // stays null. The slot is then released below without advancing the
                            // clock.
                            TextureFrame outputFrame = renderer1.obtainOutputFrame();
                            if (outputFrame == null) {
                                inputs.release();
                            } else {
                                // The output is stamped with the clock position, not the offset
                                // transition time.
                                outputFrame.setTimestampUs(DurationUtil.toMicros(renderTimer.getPosition()));
                                TextureFrame incoming = inputs.incoming;
                                Optional incomingTime = Optional.ofNullable(incoming);
                                if (true == incomingTime.isPresent()) {
                                    incomingTime = Optional.ofNullable(((TextureFrame) incomingTime.get()).getSourceTimeUs());
                                }
                                Long zero = 0L;
                                long incomingTimeUs = (Long) incomingTime.orElse(zero);
                                TextureFrame outgoing = inputs.outgoing;
                                Optional outgoingTime = Optional.ofNullable(outgoing);
                                if (true == outgoingTime.isPresent()) {
                                    outgoingTime = Optional.ofNullable(((TextureFrame) outgoingTime.get()).getSourceTimeUs());
                                }
                                // Source time is the later of the two inputs, with a missing side
                                // counting as 0. For example, incoming 3000000 and no outgoing
                                // give 3000000.
                                outputFrame.setSourceTimeUs(Math.max(incomingTimeUs, ((Long) outgoingTime.orElse(zero)).longValue()));
                                boolean emitMetadata = renderer1.config.emitMetadata;
                                TransitionInputs outputInputs;
                                // Metadata pass-through requires emitMetadata and an identity
                                // transform with full alpha on every present input.
                                if (emitMetadata
                                        && (incoming == null || incoming.getTransformMatrix().isIdentity() && incoming.getAlpha() == 1.0F)
                                        && (outgoing == null || outgoing.getTransformMatrix().isIdentity() && outgoing.getAlpha() == 1.0F)) {
                                    // Untransformed inputs are passed on as they are and described by metadata
                                    if (inputs.hasFrames()) {
                                        // Entries name incoming as image_0 and outgoing as
                                        // image_1, each tagged with the sizing mode.
                                        MetadataBuilder metadataProvider = TransitionSource.newMetadataBuilder(renderer1.metadataTemplate);
                                        if (incoming != null) {
                                            metadataProvider.addImage(TransitionSource.imageEntry(incoming, "image_0", renderer1.sizingMode));
                                        }
                                        if (outgoing != null) {
                                            metadataProvider.addImage(TransitionSource.imageEntry(outgoing, "image_1", renderer1.sizingMode));
                                        }
                                        outputInputs = new TransitionInputs(incoming, outgoing,
                                                TransitionSource.toFrameMetadata((StreamMetadata) metadataProvider.build()));
                                    } else {
                                        outputInputs = none;
                                    }
                                } else {
                                    int sizingMode1 = renderer1.sizingMode;
                                    if (sizingMode1 == 0) {
                                        throw null;
                                    }
                                    boolean matchInputSize;
                                    // Modes 2 and 3 ask prepareInput to match the input size.
                                    if (sizingMode1 != 2 && sizingMode1 != 3) {
                                        matchInputSize = false;
                                    } else {
                                        matchInputSize = true;
                                    }
                                    TextureFrame preparedIncoming;
                                    if (incoming != null) {
                                        preparedIncoming = renderer1.prepareInput(incoming, matchInputSize);
                                    } else {
                                        preparedIncoming = null;
                                    }
                                    TextureFrame preparedOutgoing;
                                    if (outgoing != null) {
                                        preparedOutgoing = renderer1.prepareInput(outgoing, matchInputSize);
                                    } else {
                                        preparedOutgoing = null;
                                    }
                                    // If any present input fails to prepare, the prepared copies
                                    // are released and the pass yields NONE. Otherwise metadata,
                                    // when enabled, comes from the template with no image entries.
                                    if (!(incoming != null && preparedIncoming == null)
                                            && !(outgoing != null && preparedOutgoing == null)) {
                                        FrameMetadata metadata = emitMetadata
                                                ? TransitionSource.toFrameMetadata((StreamMetadata) TransitionSource
                                                        .newMetadataBuilder(renderer1.metadataTemplate).build())
                                                : null;
                                        outputInputs = new TransitionInputs(preparedIncoming, preparedOutgoing, metadata);
                                    } else {
                                        Optional incomingCopy = Optional.ofNullable(preparedIncoming);
                                        if (true == incomingCopy.isPresent()) {
                                            ((TextureFrame) incomingCopy.get()).release();
                                        }
                                        Optional outgoingCopy = Optional.ofNullable(preparedOutgoing);
                                        if (true == outgoingCopy.isPresent()) {
                                            ((TextureFrame) outgoingCopy.get()).release();
                                        }
                                        outputInputs = none;
                                    }
                                }
                                // NONE releases both the output frame and the inputs, so no frame
                                // is produced and the clock does not advance.
                                if (outputInputs.equals(none)) {
                                    outputFrame.release();
                                    inputs.release();
                                    renderedFrame = null;
                                } else {
                                    outputFrame.setTransitionInputs(outputInputs);
                                    renderer1.processOutputFrame(outputFrame);
                                    // Color standard, range, transfer and HDR metadata are copied
                                    // only from the frame that set the size.
                                    if (sizeSource != null) {
                                        outputFrame.setColorStandard(sizeSource.getColorStandard());
                                        outputFrame.setColorRange(sizeSource.getColorRange());
                                        outputFrame.setColorTransfer(sizeSource.getColorTransfer());
                                        outputFrame.setHdrMetadata(sizeSource.getHdrMetadata());
                                    }
                                    // Originals are released only when prepared copies replaced
                                    // them. In the pass-through case, the output carries the
                                    // originals, so they stay alive.
                                    if (outputInputs.incoming != incoming || outputInputs.outgoing != outgoing) {
                                        inputs.release();
                                    }
                                    // glFinish blocks until all issued GL commands complete, so
                                    // the output texture is fully drawn before the frame leaves
                                    // this thread.
                                    GLES20.glFinish();
                                    // The clock moves one frame only when a frame is produced here
                                    // or on SKIP below.
                                    renderTimer.advanceFrame();
                                    renderedFrame = outputFrame;
                                }
                            }
                            // The frame slot stays taken while the rendered frame is out
                            if (renderedFrame != null) {
                                frame = renderedFrame;
                                break produce;
                            }
                        }
                        // SKIP moves the clock past the position that could not be rendered, while
                        // NONE leaves it so the same position is tried again.
                        if (inputs.equals(TransitionInputs.SKIP)) {
                            renderTimer.advanceFrame();
                        }
                        // Every pass that yields no frame gives its slot back.
                        renderer1.frameSlots.release();
                    }
                }
                // Reached only when no frame was taken or rendered.
                frame = null;
            }
            if (frame == null) {
                break;
            }
            // The consumer is called after the state lock is released, under the separate output
            // lock.
            synchronized (renderer1.outputLock) {
                FrameConsumer messageHandler = renderer1.consumer;
                // With no consumer, the frame is released if it has not been already, and the
                // whole loop ends.
                if (messageHandler == null) {
                    if (!frame.isReleased())
                        frame.release();
                    return;
                }
                messageHandler.onFrame(frame);
            }
        }
    }
}
