/*
 * Coroutine body that runs one continuous speech-recognition session. It tells the controller that
 * listening began, suspends for a session id from ContinuousSpeechRecognizer, and builds a
 * RecognitionSessionRequest around that id. It then streams the request over a bidirectional gRPC
 * call whose responses go to a ResponseCollector. The state field records which suspending call is
 * pending, so each resumption re-enters invokeSuspend at the matching branch. A normal end or a
 * cancellation ends in onListeningFinished; other caught failures are logged and become an onError
 * code, and a SpeechSessionException first runs the session's failure handler.
 */
package unnamed;

import android.os.Build;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.StatusException;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

final class ContinuousSpeechListener extends bvad implements bvbh {
    /**
     * Resume label. It is 0 on a fresh run, 1 while fetchSessionId is pending, 2 while the
     * response stream is being collected and 3 while handleSessionFailure is pending. It is
     * written before each suspending call so that the resumption lands in the matching branch.
     */
    int state;
    /**
     * Both references are passed on to every copy made by create, so a new run reports to the same
     * controller and uses the same recognizer.
     */
    final SpeechRecognitionCallback controller;
    final ContinuousSpeechRecognizer session;

    /**
     * The 2 handed to the superclass matches the two arguments invoke receives; state starts at 0.
     */
    public ContinuousSpeechListener(SpeechRecognitionCallback controller, ContinuousSpeechRecognizer session, buzj continuation) {
        super(2, continuation);
        this.controller = controller;
        this.session = session;
    }

    /**
     * Ignores value and returns a fresh instance bound to the given continuation, so every run
     * starts its state machine from state 0.
     */
    @Override
    public final buzj create(Object value, buzj continuation) {
        return new ContinuousSpeechListener(controller, session, continuation);
    }

    /**
     * The scope cast only checks its type. A fresh instance is built through create and started
     * with Unit as its first resume value.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        buzj continuation = create((bvgd) scope, (buzj) completion);
        Unit unit = Unit.INSTANCE;
        return ((ContinuousSpeechListener) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        buzq suspended = buzq.COROUTINE_SUSPENDED;
        // Snapshot of the label at entry, because the field itself is overwritten below before
        // each suspension.
        int state = this.state;
        l1: {
            l2: {
                Exception e;
                l3: {
                    // A nonzero state means this is a resumption. With 1, value carries on into
                    // request building as the session id; with 2, the run finishes normally; any
                    // other value goes to the SDK-based error report.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                // The value from a resumed handleSessionFailure goes through
                                // baej.o outside any try, so an exception there leaves this method
                                // instead of reaching the handlers below.
                                baej.o(value);
                                break l2;
                            }
                            // Stream collection has completed; break to onListeningFinished, while
                            // anything thrown here falls to the shared handler.
                            try {
                                baej.o(value);
                                break l1;
                            } catch (Exception ex) {
                                e = ex;
                                break l3;
                            }
                        }
                        // Resumed from fetchSessionId; value then falls through as the session id.
                        try {
                            baej.o(value);
                        } catch (Exception ex) {
                            e = ex;
                            break l3;
                        }
                    } else {
                        baej.o(value);
                        // Called before any suspension, so the controller hears of the start even
                        // if fetching the id fails at once.
                        this.controller.onListeningStarted();
                        try {
                            ContinuousSpeechRecognizer session = this.session;
                            // Set before the call so that, if fetchSessionId suspends, the
                            // resumption takes the state-1 branch.
                            this.state = 1;
                            value = session.fetchSessionId(this);
                            // If it did not suspend, value already holds the id and control drops
                            // straight into request building.
                            if (value == suspended) {
                                return suspended;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break l3;
                        }
                    }
                    try {
                        // A non-String value fails this cast with ClassCastException, which the
                        // catch below routes to the unknown-error branch and code 5.
                        String text = (String) value;
                        ContinuousSpeechRecognizer session = this.session;
                        SpeechRecognitionCallback controller = this.controller;
                        // Set before the only suspending call left in this block, the stream
                        // collection, so a suspended collection resumes in the state-2 branch.
                        this.state = 2;
                        bapc requestDefault = RecognitionSessionRequest.DEFAULT_INSTANCE;
                        baou requestBuilder = requestDefault.createBuilder();
                        requestBuilder.getClass();
                        baou configBuilder = SessionConfig.DEFAULT_INSTANCE.createBuilder();
                        configBuilder.getClass();
                        baou clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                        clientInfoBuilder.getClass();
                        String packageName = session.context.getPackageName();
                        // The getClass() calls on this name, on the id and on each built message
                        // throw NullPointerException for null, which also ends in the
                        // unknown-error branch.
                        packageName.getClass();
                        MediaUtils.setAddName(packageName, clientInfoBuilder);
                        NamedEntry clientInfo = MediaUtils.buildNamedEntry(clientInfoBuilder);
                        // copyOnWrite precedes every write through builder.instance. Each config
                        // setter also ORs a presence bit: client 1, kind 2, session id 4, mode 8
                        // and options 0x10, so the finished config carries 0x1F (31).
                        configBuilder.copyOnWrite();
                        SessionConfig config = (SessionConfig) configBuilder.instance;
                        config.client = clientInfo;
                        config.presence |= 1;
                        configBuilder.copyOnWrite();
                        SessionConfig configMode = (SessionConfig) configBuilder.instance;
                        configMode.mode = 1;
                        configMode.presence |= 8;
                        configBuilder.copyOnWrite();
                        SessionConfig configKind = (SessionConfig) configBuilder.instance;
                        configKind.kind = 4;
                        configKind.presence |= 2;
                        // Null-checks the session id before it is stored in the config.
                        text.getClass();
                        configBuilder.copyOnWrite();
                        SessionConfig configSession = (SessionConfig) configBuilder.instance;
                        configSession.presence |= 4;
                        configSession.sessionId = text;
                        baow optionsBuilder = (baow) RecognitionOptions.DEFAULT_INSTANCE.createBuilder();
                        optionsBuilder.getClass();
                        optionsBuilder.copyOnWrite();
                        RecognitionOptions optionsFlag = (RecognitionOptions) optionsBuilder.instance;
                        // ORs bit 2 into the options' count; 0x10 is ORed in later, once the
                        // nested setting is attached.
                        optionsFlag.count = 2 | optionsFlag.count;
                        optionsFlag.enabled = true;
                        baou settingBuilder = RecognitionSetting.DEFAULT_INSTANCE.createBuilder();
                        settingBuilder.getClass();
                        settingBuilder.copyOnWrite();
                        RecognitionSetting settingValue = (RecognitionSetting) settingBuilder.instance;
                        settingValue.mode = 1;
                        settingValue.enabled = Boolean.TRUE;
                        bapc settingMessage = settingBuilder.build();
                        settingMessage.getClass();
                        RecognitionSetting setting = (RecognitionSetting) settingMessage;
                        optionsBuilder.copyOnWrite();
                        RecognitionOptions optionsSetting = (RecognitionOptions) optionsBuilder.instance;
                        optionsSetting.details = setting;
                        optionsSetting.count |= 0x10;
                        bapc optionsMessage = optionsBuilder.build();
                        optionsMessage.getClass();
                        RecognitionOptions options = (RecognitionOptions) optionsMessage;
                        configBuilder.copyOnWrite();
                        SessionConfig configOptions = (SessionConfig) configBuilder.instance;
                        configOptions.details = options;
                        configOptions.presence |= 0x10;
                        bapc configMessage = configBuilder.build();
                        configMessage.getClass();
                        SessionConfig sessionConfig = (SessionConfig) configMessage;
                        requestBuilder.copyOnWrite();
                        RecognitionSessionRequest requestPayload = (RecognitionSessionRequest) requestBuilder.instance;
                        requestPayload.payload = sessionConfig;
                        // Assigned rather than ORed, so the request's presence field ends up
                        // exactly 1.
                        requestPayload.presence = 1;
                        bapc requestMessage = requestBuilder.build();
                        requestMessage.getClass();
                        RecognitionSessionRequest request = (RecognitionSessionRequest) requestMessage;
                        // A new stub is created for each run; its channel and call options feed
                        // the streaming call below.
                        btnv stub = session.createAsrStub();
                        RequestFlowBlock requestFlow = new RequestFlowBlock(request, 10);
                        bszb headers = new bszb(0);
                        bswd channel = stub.a;
                        // Lazily creates the bidi-streaming method descriptor once.
                        bsze method = MediaUtils.tertiaryExecutor;
                        if (method == null) {
                            synchronized (MediaUtils.class) {
                                // Second read under the MediaUtils class lock, so that threads
                                // racing past the first null check build the descriptor only once;
                                // every later session reuses it.
                                method = MediaUtils.tertiaryExecutor;
                                if (method == null) {
                                    bnq methodBuilder = bsze.c();
                                    methodBuilder.b = bszd.BIDI_STREAMING;
                                    methodBuilder.d = bsze.b("com.google.android.libraries.speech.transcription.recognition.grpc.GoogleAsrService",
                                            "RecognitionSession");
                                    methodBuilder.b();
                                    ExtensionRegistryLite registry = btnr.a;
                                    // The request and response wrappers are built from the default
                                    // instances of the two message types.
                                    methodBuilder.e = new btnq(requestDefault);
                                    RecognitionSessionResponse responseDefault = RecognitionSessionResponse.DEFAULT_INSTANCE;
                                    methodBuilder.c = new btnq(responseDefault);
                                    method = methodBuilder.a();
                                    MediaUtils.tertiaryExecutor = method;
                                }
                            }
                        }
                        bswc callOptions = stub.b;
                        bszd bidiType = bszd.BIDI_STREAMING;
                        // A cached descriptor of any other type is rejected; the
                        // IllegalStateException is caught below and reported as code 5.
                        if (method.a != bidiType) {
                            Objects.toString(method);
                            String errorMessage = "Expected a bidi streaming method, but got ".concat(method.toString());
                            throw new IllegalStateException(errorMessage);
                        }
                        // Opens the bidirectional call with the request flow and a new bszb, and
                        // collects the responses into a ResponseCollector bound to the controller.
                        // Returning suspended here leaves state at 2.
                        if (btos.b(channel, method, callOptions, headers, new btku(requestFlow)).collect(new ResponseCollector(controller, 15), this) == suspended) {
                            return suspended;
                        }
                        // Collection finished without suspending, so the run ends normally.
                        break l1;
                    } catch (Exception ex) {
                        e = ex;
                    }
                }
                // Cancellation counts as a normal end and reaches onListeningFinished, not
                // onError.
                if (e instanceof CancellationException) {
                    break l1;
                }
                // SpeechSessionException is tested first because it extends
                // SpeechRecognizerException and would otherwise match the next test.
                if (!(e instanceof SpeechSessionException)) {
                    if (e instanceof SpeechRecognizerException) {
                        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(e)
                                .k("com/google/android/libraries/youtube/mdx/smartremote/speech/continuous/ContinuousSpeechRecognizer",
                                "startListening$<anonymous>", 100, "ContinuousSpeechRecognizer.kt"))
                                .s("ContinuousSpeechRecognizerError");
                        // Any other SpeechRecognizerException, UnspecifiedSpeechException
                        // included, becomes code 4.
                        this.controller.onError(4);
                        return Unit.INSTANCE;
                    }
                    // StatusException and btad share code 4 with recognizer errors. Anything else,
                    // such as a NullPointerException from the null checks, gets code 5.
                    if (!(e instanceof StatusException) && !(e instanceof btad)) {
                        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(e)
                                .k("com/google/android/libraries/youtube/mdx/smartremote/speech/continuous/ContinuousSpeechRecognizer",
                                "startListening$<anonymous>", 115, "ContinuousSpeechRecognizer.kt"))
                                .s("Unknown error when starting continuous speech recognizer");
                        this.controller.onError(5);
                        return Unit.INSTANCE;
                    }
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(e)
                            .k("com/google/android/libraries/youtube/mdx/smartremote/speech/continuous/ContinuousSpeechRecognizer",
                            "startListening$<anonymous>", 106, "ContinuousSpeechRecognizer.kt")).s("gRPC error");
                    this.controller.onError(4);
                    return Unit.INSTANCE;
                }
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(e)
                        .k("com/google/android/libraries/youtube/mdx/smartremote/speech/continuous/ContinuousSpeechRecognizer",
                        "startListening$<anonymous>", 83, "ContinuousSpeechRecognizer.kt")).v("%s", e.getMessage());
                ContinuousSpeechRecognizer session = this.session;
                // Set before the call so that, if handleSessionFailure suspends, the resumption
                // takes the default branch and still reaches the error report.
                this.state = 3;
                if (session.handleSessionFailure(this) == suspended) {
                    return suspended;
                }
            }
            // Reached after session-failure handling. API level 31 and above report code 13 and
            // older releases code 5; for example, SDK_INT 30 gives 5.
            int sdkInt = Build.VERSION.SDK_INT;
            SpeechRecognitionCallback controller = this.controller;
            if (sdkInt >= 31) {
                controller.onError(13);
            } else {
                controller.onError(5);
            }
            return Unit.INSTANCE;
        }
        // Common end for a completed collection and for cancellation.
        this.controller.onListeningFinished();
        return Unit.INSTANCE;
    }
}
