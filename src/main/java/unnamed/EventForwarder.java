/*
 * Turns flow events into EventMessage protocol buffers and notifies the sink given to setSink
 * whenever a message was built. handleEvent tests the event's class in a fixed chain: twenty-two
 * reported types each get a payload of their own type, empty except for FirstScreenFetchFailed's
 * error reason, wrapped in EventMessage under case numbers 1 to 22. UnmappedEvent throws, a listed
 * group of known types is dropped silently, and anything else throws NoWhenBranchMatchedException.
 * The sink is the only state kept, and it has to be set before handleEvent for anything to be
 * sent.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides the sink, so one instance can serve repeated handleEvent calls, and the
 * sink can be swapped at any point through setSink.
 */
public final class EventForwarder implements EventHandler3 {
  /**
   * Null until setSink is called; while null, handleEvent still builds messages and still throws
   * for unknown types, but notifies nobody.
   */
  private EventSink sink;

  /**
   * The first instanceof branch that matches wins. Event fields are never read: a FlowCompleted's
   * consent decisions or a FlowNotCompleted's reason do not reach the message, and only the
   * event's class picks the payload type and case number.
   */
  @Override
  public final void handleEvent(FlowEvent event, EventContext context) {
    EventMessage message;
    // Each reported branch takes the same steps: start a builder from the message's default
    // instance, build the payload, write it straight into the builder's instance together with the
    // case number, then finish through EventMessages.build.
    if (event instanceof FlowStart) {
      // Every call starts fresh builders from the default instances, so nothing set for one event
      // carries over to the next.
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = FlowStartPayload.DEFAULT_INSTANCE.createBuilder();
      // The payload builder is built untouched, so the payload equals its type's default instance.
      FlowStartPayload payload = (FlowStartPayload) payloadBuilder.build();
      // copyOnWrite copies the builder's instance first if it has already been built, so the
      // direct field writes below never reach a message that was handed out earlier.
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      // event_ and eventCase_ form a oneof pair: the payload object goes in event_ and the number
      // says which payload type it is, so both must be set together; 1 marks FlowStartPayload.
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 1;
      // The result of EventMessages.build becomes message, which the null check at the end of the
      // method tests.
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FlowCompleted) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = FlowCompletedPayload.DEFAULT_INSTANCE.createBuilder();
      FlowCompletedPayload payload = (FlowCompletedPayload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 2;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FlowNotCompleted) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = FlowNotCompletedPayload.DEFAULT_INSTANCE.createBuilder();
      FlowNotCompletedPayload payload = (FlowNotCompletedPayload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 3;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent4) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent4Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent4Payload payload = (ReportedEvent4Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 4;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent5) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent5Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent5Payload payload = (ReportedEvent5Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 5;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FirstScreenFetchStart) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder =
          FirstScreenFetchStartPayload.DEFAULT_INSTANCE.createBuilder();
      FirstScreenFetchStartPayload payload = (FirstScreenFetchStartPayload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 6;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FirstScreenFetchSuccessful) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder =
          FirstScreenFetchSuccessfulPayload.DEFAULT_INSTANCE.createBuilder();
      FirstScreenFetchSuccessfulPayload payload =
          (FirstScreenFetchSuccessfulPayload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 7;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FirstScreenFetchFailed) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder =
          FirstScreenFetchFailedPayload.DEFAULT_INSTANCE.createBuilder();
      // Only this branch fills its payload, so the payload builder also goes through copyOnWrite,
      // for the same reason as the message builder, before errorReason_ is written.
      payloadBuilder.copyOnWrite();
      FirstScreenFetchFailedPayload payloadInstance =
          (FirstScreenFetchFailedPayload) payloadBuilder.instance;
      // Sets bit 1 of bitField0_, which records that the optional errorReason_ field is present;
      // the OR keeps any other bits as they were.
      payloadInstance.bitField0_ = 1 | payloadInstance.bitField0_;
      // The reason is always this literal; the event's errorCode, fixed at 6 by its constructor,
      // is not consulted.
      payloadInstance.errorReason_ = "WEBVIEW_ERROR";
      FirstScreenFetchFailedPayload payload = (FirstScreenFetchFailedPayload) payloadBuilder.build();
      // The filled payload is attached to the message in the same way as the empty ones, under
      // case 8.
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 8;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent9) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent9Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent9Payload payload = (ReportedEvent9Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 9;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FlowPrewarmStart) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = FlowPrewarmStartPayload.DEFAULT_INSTANCE.createBuilder();
      FlowPrewarmStartPayload payload = (FlowPrewarmStartPayload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 10;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FlowPrewarmSuccessful) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder =
          FlowPrewarmSuccessfulPayload.DEFAULT_INSTANCE.createBuilder();
      FlowPrewarmSuccessfulPayload payload = (FlowPrewarmSuccessfulPayload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 11;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FlowPrewarmFailed) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = FlowPrewarmFailedPayload.DEFAULT_INSTANCE.createBuilder();
      FlowPrewarmFailedPayload payload = (FlowPrewarmFailedPayload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 12;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FlowPreloadStart) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = FlowPreloadStartPayload.DEFAULT_INSTANCE.createBuilder();
      FlowPreloadStartPayload payload = (FlowPreloadStartPayload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 13;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof FlowPreloadSuccessful) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder =
          FlowPreloadSuccessfulPayload.DEFAULT_INSTANCE.createBuilder();
      FlowPreloadSuccessfulPayload payload = (FlowPreloadSuccessfulPayload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 14;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent15) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent15Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent15Payload payload = (ReportedEvent15Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 15;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent16) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent16Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent16Payload payload = (ReportedEvent16Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 16;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent17) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent17Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent17Payload payload = (ReportedEvent17Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 17;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent18) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent18Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent18Payload payload = (ReportedEvent18Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 18;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent19) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent19Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent19Payload payload = (ReportedEvent19Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 19;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent20) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent20Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent20Payload payload = (ReportedEvent20Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 20;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent21) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent21Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent21Payload payload = (ReportedEvent21Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 21;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof ReportedEvent22) {
      GeneratedMessageLite.Builder messageBuilder = EventMessage.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite.Builder payloadBuilder = ReportedEvent22Payload.DEFAULT_INSTANCE.createBuilder();
      ReportedEvent22Payload payload = (ReportedEvent22Payload) payloadBuilder.build();
      messageBuilder.copyOnWrite();
      EventMessage messageInstance = (EventMessage) messageBuilder.instance;
      messageInstance.event_ = payload;
      messageInstance.eventCase_ = 22;
      message = EventMessages.build(messageBuilder);
    } else if (event instanceof UnmappedEvent) {
      throw null;
    } else {
      // The remaining event types are known but not reported.
      if (!Intrinsics.areEqual(event, UnreportedSingletonEvent.INSTANCE)
          && !(event instanceof CookiesLoaded)
          && !(event instanceof CookiesStored)
          && !(event instanceof FlowPrewarmCookiesStart)
          && !(event instanceof FlowPrewarmCookiesSuccessful)
          && !(event instanceof FlowPrewarmCookiesFailed)
          && !(event instanceof FirstScreenFetchCanceled)
          && !(event instanceof UnreportedEvent1)
          && !(event instanceof UnreportedEvent2)
          && !(event instanceof UnreportedEvent3)
          && !(event instanceof UnreportedEvent4)
          && !(event instanceof UnreportedEvent5)
          && !(event instanceof UnreportedEvent6)
          && !(event instanceof UnreportedEvent7)
          && !(event instanceof UnreportedEvent8)
          && !(event instanceof UnreportedEvent9)
          && !(event instanceof UnreportedEvent10)
          && !(event instanceof DialogException)
          && !(event instanceof UnreportedEvent11)
          && !(event instanceof UnreportedEvent12)
          && !(event instanceof UnreportedEvent13)
          && !(event instanceof UnreportedEvent14)) {
        // Reached only by an event outside every branch and outside the ignore list, including a
        // null event, because instanceof is false for null and areEqual of null against the
        // non-null singleton is false too.
        throw new NoWhenBranchMatchedException();
      }
      // Known but unreported events end here with no message, so the check below skips the sink.
      message = null;
    }
    // The built message only decides whether the sink is called; the message object itself is not
    // passed on.
    if (message != null) {
      EventSink eventSink = this.sink;
      if (eventSink != null) {
        // Every reported event produces one new SinkEvent built with the constant 7, whatever the
        // event type or case number.
        eventSink.accept(new SinkEvent(7));
      }
    }
  }

  @Override
  public final void setSink(EventSink sink) {
    // Replaces any earlier sink; passing null stops notifications while event handling goes on.
    this.sink = sink;
  }
}
