/*
 * Builds an EventMessage from an EventField. mapTimings adds a three-point timing curve built from
 * the field's start and duration, and mapFieldValue stores the FieldValue produced by
 * EventFieldMapper.
 */
package unnamed;

import java.util.function.Function;

final class TimingConverter extends BaseTimingMapper {
    static final Function FUNCTION_TIMING_EVENT = new EventFieldMapper();
    static final Function FUNCTION_TIMING_LIST = new ListSpec();
    static final Transformer SPEC_TIMING = new IndexedTransformer(5);

    // Three points: 0 at time zero, 1 at the start, 0 at start plus duration.
    @Override
    public final void mapTimings(EventField eventField, MessageBuilder eventMessageBuilder) {
        // Each point sets both its time (bit 1) and its value (bit 2) on a fresh builder before
        // being built.
        MessageBuilder timingBuilder = TimingValue.DEFAULT_INSTANCE.createBuilder();
        timingBuilder.copyOnWrite();
        TimingValue timingValue = (TimingValue) timingBuilder.instance;
        timingValue.bitField0_ |= 1;
        timingValue.timeMillis_ = 0L;
        timingBuilder.copyOnWrite();
        TimingValue timingValue1 = (TimingValue) timingBuilder.instance;
        timingValue1.bitField0_ |= 2;
        timingValue1.value_ = 0.0d;
        TimingValue build = (TimingValue) timingBuilder.build();
        MessageBuilder timingBuilder2 = TimingValue.DEFAULT_INSTANCE.createBuilder();
        // A null startTime_ or duration_ reads as the default PointProto. With start 2000 ms and
        // duration 500 ms the points are (0 ms, 0.0), (2000 ms, 1.0) and (2500 ms, 0.0); with
        // start 0 the first two points share time 0.
        long startMillis = DurationUtils.toMillis(eventField.startTime_ == null ? PointProto.DEFAULT_INSTANCE : eventField.startTime_);
        timingBuilder2.copyOnWrite();
        TimingValue timingValue2 = (TimingValue) timingBuilder2.instance;
        timingValue2.bitField0_ |= 1;
        timingValue2.timeMillis_ = startMillis;
        timingBuilder2.copyOnWrite();
        TimingValue timingValue3 = (TimingValue) timingBuilder2.instance;
        timingValue3.bitField0_ |= 2;
        timingValue3.value_ = 1.0d;
        TimingValue build2 = (TimingValue) timingBuilder2.build();
        MessageBuilder timingBuilder3 = TimingValue.DEFAULT_INSTANCE.createBuilder();
        long startMillis2 = DurationUtils.toMillis(eventField.startTime_ == null ? PointProto.DEFAULT_INSTANCE : eventField.startTime_);
        long endMillis = startMillis2 + DurationUtils.toMillis(eventField.duration_ == null ? PointProto.DEFAULT_INSTANCE : eventField.duration_);
        timingBuilder3.copyOnWrite();
        TimingValue timingValue4 = (TimingValue) timingBuilder3.instance;
        timingValue4.bitField0_ |= 1;
        timingValue4.timeMillis_ = endMillis;
        timingBuilder3.copyOnWrite();
        TimingValue timingValue5 = (TimingValue) timingBuilder3.instance;
        timingValue5.bitField0_ |= 2;
        timingValue5.value_ = 0.0d;
        TimingValue build3 = (TimingValue) timingBuilder3.build();
        // aydb.t receives the points in the order zero, start, end, and its result goes to
        // addAllTimings.
        eventMessageBuilder.addAllTimings(aydb.t(build, build2, build3));
    }

    @Override
    public final void mapFieldValue(EventField eventField, MessageBuilder eventMessageBuilder) {
        // The whole EventField goes through the shared EventFieldMapper. getClass() throws
        // NullPointerException on a null result before fieldValue_ is set, and bit 2 marks it
        // present.
        FieldValue fieldValue = (FieldValue) FUNCTION_TIMING_EVENT.apply(eventField);
        eventMessageBuilder.copyOnWrite();
        EventMessage eventMessage = (EventMessage) eventMessageBuilder.instance;
        EventMessage eventMessage2 = EventMessage.DEFAULT_INSTANCE;
        fieldValue.getClass();
        eventMessage.fieldValue_ = fieldValue;
        eventMessage.bitField0_ |= 2;
    }

    public TimingConverter() {}
}
