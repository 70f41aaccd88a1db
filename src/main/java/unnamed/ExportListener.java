/*
 * Turns export lifecycle callbacks into ExportEventProto messages for the event sink and mirrors
 * the milestones to the event logger. Each callback builds a fresh message from the default
 * instance and sets a state code. The codes are 2 for started and progress, 3 for completed, and 4
 * for both cancelled and failed. The completed message also carries the output file's absolute
 * path. Progress is sent to the sink only and has no logger event, and the progress duration does
 * not go into the message.
 */
package unnamed;

import j$.time.Duration;

import java.io.File;

public final class ExportListener implements ExportCallback {
    private final ExportEventSink eventSink;
    private final File outputFile;
    private final StateHolder eventLogger;

    public ExportListener(ExportEventSink eventSink, File outputFile, StateHolder eventLogger) {
        this.eventSink = eventSink;
        this.outputFile = outputFile;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onCancelled() {
        MessageBuilder builder = ExportEventProto.DEFAULT_INSTANCE.createBuilder();
        // getClass acts as a null check on the new builder.
        builder.getClass();

        // State 4 is shared with onFailed. The sink receives the same message for both, and only
        // the logger event tells them apart.
        MessageDsl.setExportState(4, builder);

        ExportEventProto message = MessageDsl.buildExportEvent(builder);
        eventSink.send(message);

        ExportStatus event = ExportStatus.EXPORT_MEDIA_CANCELLED;
        eventLogger.emit(event);
    }

    @Override
    public final void onCompleted(ExportResult result) {
        MessageBuilder builder = ExportEventProto.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();

        MessageDsl.setExportState(3, builder);

        File file = outputFile;
        String path = file.getAbsolutePath();
        path.getClass();

        // copyOnWrite must come before builder.instance is written to, so that the edit lands in
        // the builder's own message rather than in an instance it shares.
        builder.copyOnWrite();

        ExportEventProto value = (ExportEventProto) builder.instance;
        // Case 2 selects the file path as the value held in result. The case number and the value
        // are set together so that the message stays consistent.
        value.resultCase = 2;
        value.result = path;

        ExportEventProto message = MessageDsl.buildExportEvent(builder);
        eventSink.send(message);

        ExportStatus event = ExportStatus.EXPORT_MEDIA_COMPLETED;
        eventLogger.emit(event);
    }

    @Override
    public final void onFailed(ExportError error) {
        MessageBuilder builder = ExportEventProto.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();

        // Same state code as onCancelled. The error object is not written into the message.
        MessageDsl.setExportState(4, builder);

        ExportEventProto message = MessageDsl.buildExportEvent(builder);
        eventSink.send(message);

        ExportStatus logEvent = ExportStatus.EXPORT_MEDIA_FAILURE;
        eventLogger.emit(logEvent);
    }

    @Override
    public final void onProgress(Duration duration) {
        MessageBuilder builder = ExportEventProto.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();

        // Same code 2 as onStarted, so the sink cannot tell a progress tick from a start.
        MessageDsl.setExportState(2, builder);

        ExportEventProto message = MessageDsl.buildExportEvent(builder);

        eventSink.send(message);
    }

    @Override
    public final void onStarted() {
        MessageBuilder builder = ExportEventProto.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();

        MessageDsl.setExportState(2, builder);

        ExportEventProto message = MessageDsl.buildExportEvent(builder);

        eventSink.send(message);

        ExportStatus event = ExportStatus.EXPORT_MEDIA_STARTED;
        eventLogger.emit(event);
    }
}
