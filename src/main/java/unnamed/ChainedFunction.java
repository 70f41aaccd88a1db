/*
 * Gathers many small transformations behind one apply method, picking the step by kind and using
 * source as the captured value that step needs. Most branches cast both the input and source to
 * fixed types, so if kind does not match the objects supplied, apply throws a ClassCastException.
 * Several branches ignore the input and return source, or a value built from it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Map;

public final class ChainedFunction implements Transformer {
    private final int kind;
    public final Object source;

    public ChainedFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                CameraConfig cameraConfig = (CameraConfig) input;
                // Passes the loader's context, the target interface and the input to
                // Assertions.checkedCast, then returns getResult() of what comes back.
                WebLoginHelper timerPayload = ((WebLoginHelperSource) Assertions.checkedCast(((TimerDataLoader) this.source).context, WebLoginHelperSource.class, cameraConfig)).getResult();
                return timerPayload;
            case 1:
                TimerState timerState = (TimerState) input;
                // Merges the captured message into a builder made from the input and returns the
                // built TimerState.
                MessageBuilder builder = timerState.toBuilder();
                ProtoMessage protoMessage = (ProtoMessage) this.source;
                builder.mergeFrom(protoMessage);
                TimerState realTimerState = (TimerState) builder.build();
                return realTimerState;
            case 2:
                Snapshot3 snapshot = (Snapshot3) input;
                // A null snapshot leaves the settings builder untouched. Either way the branch
                // returns null, so this step matters only for its effect on settingsBuilder.
                if (snapshot != null) {
                    NestedBuilder settingsBuilder = ((SettingsHolder) this.source).settingsBuilder;
                    SettingsMessage settingsMessage = (SettingsMessage) settingsBuilder.instance;
                    ProtoMessage protoMessage2 = settingsMessage.settings;
                    // Missing nested messages fall back to default instances, so the chain of
                    // toBuilder calls below never starts from null.
                    if (protoMessage2 == null) {
                        protoMessage2 = SettingsDetails.DEFAULT_INSTANCE;
                    }
                    NestedBuilder settingsDetailsBuilder = (NestedBuilder) protoMessage2.toBuilder();
                    SettingsMessage msg = (SettingsMessage) settingsBuilder.instance;
                    SettingsDetails protoMessage3 = msg.settings;
                    if (protoMessage3 == null) {
                        protoMessage3 = SettingsDetails.DEFAULT_INSTANCE;
                    }
                    ProtoMessage configEntry = protoMessage3.config;
                    if (configEntry == null) {
                        configEntry = ConfigEntry.DEFAULT_INSTANCE;
                    }
                    MessageBuilder mutableConfigEntry = (MessageBuilder) configEntry.toBuilder();
                    // copyOnWrite is called before each write through instance. startValue and
                    // endValue are copied from the snapshot's start and end.
                    mutableConfigEntry.copyOnWrite();
                    ConfigEntry mutableConfigEntry2 = (ConfigEntry) mutableConfigEntry.instance;
                    mutableConfigEntry2.startValue = snapshot.start;
                    mutableConfigEntry.copyOnWrite();
                    ConfigEntry mutableConfigEntry3 = (ConfigEntry) mutableConfigEntry.instance;
                    mutableConfigEntry3.endValue = snapshot.end;
                    // OR-ing keeps any bits already set, e.g. bits 2 becomes 3.
                    mutableConfigEntry3.bits |= 1;
                    settingsDetailsBuilder.copyOnWrite();
                    SettingsDetails mutableSettingsDetails = (SettingsDetails) settingsDetailsBuilder.instance;
                    ConfigEntry builtConfigEntry = (ConfigEntry) mutableConfigEntry.build();
                    // getClass() throws NullPointerException if build() returned null, before the
                    // value is stored.
                    builtConfigEntry.getClass();
                    mutableSettingsDetails.config = builtConfigEntry;
                    mutableSettingsDetails.bits |= 4;
                    SettingsDetails builtSettingsDetails = (SettingsDetails) settingsDetailsBuilder.build();
                    // The rebuilt details replace settings on the outer builder. This completes
                    // the inside-out rebuild: config entry first, then details, then the message.
                    settingsBuilder.copyOnWrite();
                    SettingsMessage mutableSettingsMessage = (SettingsMessage) settingsBuilder.instance;
                    builtSettingsDetails.getClass();
                    mutableSettingsMessage.settings = builtSettingsDetails;
                    mutableSettingsMessage.bits |= 0x10000000;
                }
                return null;
            case 3:
                SettingsHolder data = (SettingsHolder) input;
                Resolver resolver = (Resolver) this.source;
                SettingsOptions options = SettingsOptions.DEFAULT_OPTIONS;
                return resolver.resolve(data, options);
            case 4:
                Void value4 = (Void) input;
                // Ignores the input and wraps the captured source in a new AdSessionState.
                AdSessionState sessionState = AdSessionState.create(this.source);
                return sessionState;
            case 5:
                AdSessionState session = (AdSessionState) input;
                SourceCache sourceCache = (SourceCache) this.source;
                // Fetches from the cache with the GSFAID cache source type; case 7 uses the SSAID
                // type instead.
                SourceType type = SourceType.SOURCE_GSFAID_CACHE;
                return sourceCache.fetch(session, type);
            case 6:
                AdSessionState session2 = (AdSessionState) input;
                ((SourceCache) this.source).lastSession = session2;
                return session2;
            case 7:
                SourceCache sourceCache2 = (SourceCache) this.source;
                SourceClient sourceClient = sourceCache2.client;
                AdSessionState session3 = (AdSessionState) input;
                SourceType type2 = SourceType.SOURCE_SSAID_CACHE;
                // Builds a task bound to this cache, the client's current executor and the SSAID
                // type, then registers it for the session.
                Executor2 executor = sourceClient.dispatcher.get();
                SourceTask task = new SourceTask(sourceCache2, executor, type2, 1);
                return SourceClient.registerAppSource(session3, task);
            case 8:
                Map map = TypeRegistry.defaults;
                // Cases 8 to 12 and case 14 all return whatever the frame context's invoke yields
                // for the input.
                Object result = ((FrameContext) this.source).invoke(input);
                return result;
            case 9:
                Map map2 = TypeRegistry.defaults;
                Object result2 = ((FrameContext) this.source).invoke(input);
                return result2;
            case 10:
                Map map3 = TypeRegistry.defaults;
                Object result3 = ((FrameContext) this.source).invoke(input);
                return result3;
            case 11:
                Object result4 = ((FrameContext) this.source).invoke(input);
                return result4;
            case 12:
                Object result5 = ((FrameContext) this.source).invoke(input);
                return result5;
            case 13:
                Void value = (Void) input;
                // Returns the flag's current value as a Boolean and ignores the input.
                boolean z = ((BooleanFlag) this.source).value;
                Boolean valueOf = Boolean.valueOf(z);
                return valueOf;
            case 14:
                Object result6 = ((FrameContext) this.source).invoke(input);
                return result6;
            case 15:
                Void value15 = (Void) input;
                // Returns the holder's value as read at call time, cast to Result.
                Result result7 = (Result) ((Holder2) this.source).value;
                return result7;
            case 16:
                AssistantSession assistantSession = (AssistantSession) input;
                return assistantSession.sendPayload((Payload) this.source);
            case 17:
                AssistantSession assistantSession2 = (AssistantSession) input;
                Payload payload = (Payload) this.source;
                // A RemoteException from delivery is logged and turned into FAILURE instead of
                // propagating. A normal return gives SUCCESS.
                try {
                    assistantSession2.deliver(payload);
                    return SendResult.SUCCESS;
                } catch (RemoteException e) {
                    CommonHelpers.logError(PrimesLoggerHolder.singletonLogger.b(), "Can't send data", "com/google/android/libraries/assistant/appintegration/AssistantConnector", "sendData", '\u0089', "AssistantConnector.java", e);
                    return SendResult.FAILURE;
                }
            case 18:
                Envelope envelope = (Envelope) input;
                // Cases 18 and 19 and the default case ignore the input and return the captured
                // source as a constant.
                return this.source;
            case 19:
                Envelope envelope2 = (Envelope) input;
                return this.source;
            default:
                Void value20 = (Void) input;
                return this.source;
        }
    }
}
