/*
 * Routes composition client logging into two optional sinks: status errors become ErrorReports for
 * an ErrorLogger2, and client events go to a ClientEventSink, either queued on its event channel
 * or logged directly. Either sink may be null, in which case the matching calls do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.composition.WrappedClientEventProto$WrappedClientEvent;
import com.google.android.libraries.youtube.composition.WrappedMediaEngineMetadataProto$WrappedMediaEngineMetadata;
import com.google.android.libraries.youtube.composition.logger.ClientLogger;

import io.grpc.Status;
import io.grpc.Status.Code;

import java.util.Objects;

public final class CompositionClientLogger extends ClientLogger {

    private final ClientEventSink eventRecorder;

    private final ErrorLogger2 errorLogger;

    public CompositionClientLogger(ClientEventSink paramClientEventSink, ErrorLogger2 paramErrorLogger) {
        eventRecorder = paramClientEventSink;
        errorLogger = paramErrorLogger;
    }

    @Override
    public final void a(Status paramStatus) {
        // Status-only reports take the same path as b, with default metadata.
        b(paramStatus, WrappedMediaEngineMetadataProto$WrappedMediaEngineMetadata.getDefaultInstance());
    }

    @Override
    public final void b(Status paramStatus, WrappedMediaEngineMetadataProto$WrappedMediaEngineMetadata paramMetadata) {
        int line;
        // Both arguments are checked before the null-logger early return, so a null status throws
        // even when no error logger is set.
        Status status = (Status) Objects.requireNonNull(paramStatus);
        WrappedMediaEngineMetadataProto$WrappedMediaEngineMetadata metadata = (WrappedMediaEngineMetadataProto$WrappedMediaEngineMetadata) Objects.requireNonNull(paramMetadata);
        ErrorLogger2 errorLogger2 = errorLogger;
        if (errorLogger2 == null) {
            return;
        }
        ErrorLevel errorLevel;
        // Cancellation and deadline expiry count as warnings, with the builder's line field set to
        // 137; every other code, OK included, is reported as an error with 138.
        if (status.getCode() != Code.CANCELLED && status.getCode() != Code.DEADLINE_EXCEEDED) {
            errorLevel = ErrorLevel.ERROR_LEVEL_ERROR;
            line = 138;
        } else {
            errorLevel = ErrorLevel.ERROR_LEVEL_WARNING;
            line = 137;
        }
        ErrorBuilder errorBuilder = ErrorReport.builder();
        errorBuilder.setLevel(errorLevel);
        // A missing description becomes an empty message through nullToEmpty.
        errorBuilder.setMessage(TextUtil.nullToEmpty(status.getDescription()));
        errorBuilder.line = line;
        SourceInfo sourceInfo = metadata.b;
        // Metadata without source info falls back to SourceInfo.DEFAULT, so setSource is given a
        // value in both cases.
        if (sourceInfo == null) {
            sourceInfo = SourceInfo.DEFAULT;
        }
        errorBuilder.setSource(sourceInfo);
        errorBuilder.code = 41;
        errorLogger2.log(errorBuilder.build());
    }

    @Override
    public final void c(WrappedClientEventProto$WrappedClientEvent paramEvent) {
        ClientEventSink localClientEventSink = eventRecorder;
        if (localClientEventSink != null) {
            // Batched sinks get a record enqueued on their channel, and others log the event
            // directly; both use the immediate delayed tier.
            if (localClientEventSink.batched) {
                ClientEventMessage message = paramEvent.c;
                ClientEventMessage eventMessage = message == null ? ClientEventMessage.DEFAULT : message;
                ClientEventMessage reasonMessage = paramEvent.c;
                // The event message and its capture reason are read from the same field, each
                // defaulting to ClientEventMessage.DEFAULT when the field is unset.
                EventRecord localEventRecord = localClientEventSink.createRecord(eventMessage, CaptureReason.of((reasonMessage == null ? ClientEventMessage.DEFAULT : reasonMessage).captureReasonValue));
                int i = localEventRecord.delayedTier = EventTier.fromDelayedTier(DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE);
                EventChannel localEventChannel = localEventRecord.holder.channel;
                EventTier localEventTier2 = localEventChannel.currentTier();
                // The timestamp is filled only when the channel reports a current tier; otherwise
                // the record is enqueued without one.
                if (localEventTier2 != null) {
                    localEventRecord.timestamp = localEventTier2.toOffset(i);
                }
                localEventRecord.recordedAt = localEventChannel.snapshot();
                localEventChannel.enqueue(localEventRecord);
            } else {
                ClientEventMessage message = paramEvent.c;
                localClientEventSink.logEvent(message == null ? ClientEventMessage.DEFAULT : message, DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE);
            }
        }
    }

}
