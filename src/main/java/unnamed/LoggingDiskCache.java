package unnamed;

/**
 * Every overload ends in the three-argument log. logError always uses LOG_TYPE_INTERNAL_ERROR.
 */
public final class LoggingDiskCache implements DiskCache2 {
    final Clock4 clock;

    public LoggingDiskCache(Clock4 clock4){
        this.clock = clock4;
    }

    @Override
    public final void logError(String str) {
        logError(str, null);
    }

    @Override
    public final void log(LogType logType, String str) {
        log(logType, str, null);
    }

    @Override
    public final void logError(String str, Throwable th) {
        log(LogType.LOG_TYPE_INTERNAL_ERROR, str, th);
    }

    @Override
    public final void log(LogType logType, String str, Throwable th) {
        LogEventBuilder createBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before each direct write so that the builder's default instance is not
        // mutated.
        createBuilder.copyOnWrite();
        LogEvent logEvent = (LogEvent) createBuilder.instance;
        logEvent.logType = logType.value;
        // The presence bit must be set with the field, or logType reads as unset.
        logEvent.bitField0 |= 2;
        if (th instanceof StatusException) {
            ExtendableProto details = ((StatusException) th).getStatus().details;
            // Missing details fall back to the default instance, so the ErrorInfo lookup still
            // returns its default.
            if (details == null) {
                details = StatusDetails.DEFAULT_INSTANCE;
            }
            ProtoExtension extension = ProtoMessage.checkIsLite(ErrorInfo.EXTENSION);
            details.verifyExtension(extension);
            Object value = details.extensions.getField(extension.descriptor);
            String str2 = ((ErrorInfo) (value == null ? extension.defaultValue : extension.fromFieldSetValue(value))).identifier;
            createBuilder.copyOnWrite();
            LogEvent logEvent2 = (LogEvent) createBuilder.instance;
            // Throws NullPointerException before storing a null identifier.
            str2.getClass();
            logEvent2.bitField0 |= 8;
            logEvent2.errorIdentifier = str2;
        }
        // str is a format argument, not the format, so any '%' in it is left as is.
        this.clock.report((LogEvent) createBuilder.build(), th, "RenderNext: %s", str);
    }
}
