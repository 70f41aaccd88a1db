/*
 * Turns response hydration errors into LogEvent records of type LOG_TYPE_INTERNAL_RESOURCE_ERROR.
 * It passes each record to the Clock4 logger with the caller's error text as the message, and both
 * methods do nothing when loggingEnabled is false.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResponseHydrationDelegate;

import io.grpc.Status;

import java.util.ArrayList;

public final class LoggingResponseHydrationDelegate extends ResponseHydrationDelegate {
    private final Clock4 logger;
    private final boolean loggingEnabled;

    public LoggingResponseHydrationDelegate(Clock4 clock, boolean logEnabled) {
        logger = clock;
        loggingEnabled = logEnabled;
    }

    /**
     * Sets the event identifier to the identifiers joined by CameraState.joinList, or to the
     * literal "no identifiers" for an empty list. A null list throws NullPointerException at
     * isEmpty.
     */
    @Override
    public final void a(ArrayList identifiers, String error) {
        if (!loggingEnabled) {
            return;
        }
        String identifierString;
        if (identifiers.isEmpty()) {
            identifierString = "no identifiers";
        } else {
            identifierString = CameraState.joinList(identifiers);
        }
        Clock4 logger = this.logger;
        LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
        LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
        eventBuilder.copyOnWrite();
        LogEvent eventInstance = (LogEvent) eventBuilder.instance;
        eventInstance.logType = logType.number;
        eventInstance.bitField |= 2;
        eventBuilder.copyOnWrite();
        LogEvent eventInstance2 = (LogEvent) eventBuilder.instance;
        eventInstance2.bitField |= 32;
        eventInstance2.identifier = identifierString;
        LogEvent eventLog2 = (LogEvent) eventBuilder.build();
        logger.log(eventLog2, error);
    }

    /**
     * Records the status code, plus the description when awaw.K returns false for it. No
     * identifier is set, so the event carries only its type and the status details.
     */
    @Override
    public final void b(Status status, String error) {
        if (!loggingEnabled) {
            return;
        }
        baou statusProtoBuilder = StatusDetails.defaultInstance.createBuilder();
        int errorCode = status.getCode().value();
        statusProtoBuilder.copyOnWrite();
        StatusDetails statusProto = (StatusDetails) statusProtoBuilder.instance;
        statusProto.bitField |= 1;
        statusProto.code = errorCode;
        if (!awaw.K(status.getDescription())) {
            String errorMessage = status.getDescription();
            statusProtoBuilder.copyOnWrite();
            StatusDetails updatedProto = (StatusDetails) statusProtoBuilder.instance;
            errorMessage.getClass();
            updatedProto.bitField |= 2;
            updatedProto.description = errorMessage;
        }
        Clock4 logger2 = this.logger;
        LogEventBuilder eventBuilder2 = (LogEventBuilder) LogEvent.defaultInstance.createBuilder();
        LogType logType2 = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
        eventBuilder2.copyOnWrite();
        LogEvent eventInstance3 = (LogEvent) eventBuilder2.instance;
        eventInstance3.logType = logType2.number;
        eventInstance3.bitField |= 2;
        StatusDetails finalProto = (StatusDetails) statusProtoBuilder.build();
        eventBuilder2.copyOnWrite();
        LogEvent eventInstance4 = (LogEvent) eventBuilder2.instance;
        finalProto.getClass();
        eventInstance4.status = finalProto;
        eventInstance4.bitField |= 64;
        LogEvent eventLog3 = (LogEvent) eventBuilder2.build();
        logger2.log(eventLog3, error);
    }
}
