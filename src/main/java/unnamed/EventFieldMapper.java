/*
 * Fills a FieldValue from an EventField by dispatching on the field's valueCase_. Each map method
 * tests one case or one pair of cases and, on a match, applies one shared static converter and
 * stores the result in the builder under a FieldValue case of its own; on no match it leaves the
 * builder untouched. Cases 101, 102, 103, 105, 106, 110 and 112 carry their source directly, while
 * case 107 wraps an EventSlot whose SlotValue type_ picks the converter. TimingConverter applies
 * this mapper to an EventField to get the FieldValue of an EventMessage.
 */
package unnamed;

import java.util.function.Function;

final class EventFieldMapper extends BaseEventMapper {
    /**
     * Converter instances built once at class load and shared by all calls; each is applied in
     * exactly one map method, noted there.
     */
    static final Function FUNCTION_CLASSIC = new ConvertSpec();
    static final Function FUNCTION_BYTES = new ResourceSpec();
    static final Function FUNCTION_DEFAULT = new CounterSpec();
    static final Function FUNCTION_PROTO = new ProtoSpec();
    static final Function FUNCTION_FLOAT = new FieldFunction(12);
    static final Function FUNCTION_BOOL = new FieldFunction(4);
    static final Function FUNCTION_LONG = new FieldFunction(7);
    static final Function FUNCTION_STRING = new FieldFunction(2);
    static final Function FUNCTION_ENUM = new FieldFunction(10);
    static final Function FUNCTION_INT = new FieldFunction(3);
    static final Function FUNCTION_SHORT = new FieldFunction(9);
    static final Function FUNCTION_DOUBLE = new FieldFunction(5);
    static final Function FUNCTION_LIST = new SlotEnumSpec();
    static final Function FUNCTION_ENUM_VALUE = new EnumMapper();

    @Override
    public final void mapProtoValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Case 103 holds a ProtoSource, which FUNCTION_PROTO converts and which is stored as
        // FieldValue case 7.
        if (eventField.valueCase_ == 103) {
            ProtoValue protoValue = (ProtoValue) FUNCTION_PROTO.apply(eventField.valueCase_ == 103 ? (ProtoSource) eventField.value_ : ProtoSource.DEFAULT_INSTANCE);
            // Every write here goes through copyOnWrite and then a fresh read of instance, the
            // same pattern each writer in this class follows.
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            // getClass() throws NullPointerException if the converter returned null, before value_
            // or valueCase_ changes, so the builder is never left with a case and no value.
            protoValue.getClass();
            fieldValue.value_ = protoValue;
            fieldValue.valueCase_ = 7;
        }
    }

    @Override
    public final void mapStringValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Slot path: a case 107 EventField wraps an EventSlot, and that slot's case 2 holds a
        // SlotValue; any other case reads as the default instance at either level. SlotValue type_
        // 10 is converted by FUNCTION_STRING into FieldValue case 12.
        EventSlot eventSlot = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
        if ((eventSlot.valueCase_ == 2 ? (SlotValue) eventSlot.value_ : SlotValue.DEFAULT_INSTANCE).type_ == 10) {
            Function function = FUNCTION_STRING;
            EventSlot eventSlot2 = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
            // The slot is looked up again here rather than reusing eventSlot; both lookups take
            // the same branches and give the same SlotValue.
            StringValue stringValue = (StringValue) function.apply(eventSlot2.valueCase_ == 2 ? (SlotValue) eventSlot2.value_ : SlotValue.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            stringValue.getClass();
            fieldValue.value_ = stringValue;
            fieldValue.valueCase_ = 12;
        }
    }

    @Override
    public final void mapIntValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Case 105 holds an IntSource, which FUNCTION_INT converts into FieldValue case 2.
        if (eventField.valueCase_ == 105) {
            IntValue intValue = (IntValue) FUNCTION_INT.apply(eventField.valueCase_ == 105 ? (IntSource) eventField.value_ : IntSource.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            intValue.getClass();
            fieldValue.value_ = intValue;
            fieldValue.valueCase_ = 2;
        }
    }

    @Override
    public final void mapBoolValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Same slot path as mapStringValue: type_ 4 goes through FUNCTION_BOOL to FieldValue case
        // 10.
        EventSlot eventSlot = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
        if ((eventSlot.valueCase_ == 2 ? (SlotValue) eventSlot.value_ : SlotValue.DEFAULT_INSTANCE).type_ == 4) {
            Function function = FUNCTION_BOOL;
            EventSlot eventSlot2 = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
            BoolValue boolValue = (BoolValue) function.apply(eventSlot2.valueCase_ == 2 ? (SlotValue) eventSlot2.value_ : SlotValue.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            boolValue.getClass();
            fieldValue.value_ = boolValue;
            fieldValue.valueCase_ = 10;
        }
    }

    @Override
    public final void mapDoubleValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Slot type_ 8 goes through FUNCTION_DOUBLE to FieldValue case 13. For example, an
        // EventField of case 107 whose slot has case 2 and type_ 8 ends as FieldValue case 13,
        // while a field of case 105 skips this method and is handled by mapIntValue.
        EventSlot eventSlot = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
        if ((eventSlot.valueCase_ == 2 ? (SlotValue) eventSlot.value_ : SlotValue.DEFAULT_INSTANCE).type_ == 8) {
            Function function = FUNCTION_DOUBLE;
            EventSlot eventSlot2 = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
            DoubleValue doubleValue = (DoubleValue) function.apply(eventSlot2.valueCase_ == 2 ? (SlotValue) eventSlot2.value_ : SlotValue.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            doubleValue.getClass();
            fieldValue.value_ = doubleValue;
            fieldValue.valueCase_ = 13;
        }
    }

    @Override
    public final void mapEnumFieldValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Two sources yield FieldValue case 8. Case 102 uses FUNCTION_DEFAULT on a ByteSource and
        // returns, so the slot test is skipped; otherwise slot type_ 3 uses FUNCTION_LIST.
        if (eventField.valueCase_ == 102) {
            // value_ is cast without the default fallback used elsewhere because the case has just
            // been checked.
            EnumFieldValue enumFieldValue = (EnumFieldValue) FUNCTION_DEFAULT.apply((ByteSource) eventField.value_);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            enumFieldValue.getClass();
            fieldValue.value_ = enumFieldValue;
            fieldValue.valueCase_ = 8;
            return;
        }
        EventSlot eventSlot = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
        if ((eventSlot.valueCase_ == 2 ? (SlotValue) eventSlot.value_ : SlotValue.DEFAULT_INSTANCE).type_ == 3) {
            Function function = FUNCTION_LIST;
            EventSlot eventSlot2 = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
            EnumFieldValue enumFieldValue2 = (EnumFieldValue) function.apply(eventSlot2.valueCase_ == 2 ? (SlotValue) eventSlot2.value_ : SlotValue.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue3 = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue4 = FieldValue.DEFAULT_INSTANCE;
            enumFieldValue2.getClass();
            fieldValue3.value_ = enumFieldValue2;
            fieldValue3.valueCase_ = 8;
        }
    }

    @Override
    public final void mapLongValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Slot type_ 5 goes through FUNCTION_LONG to FieldValue case 11.
        EventSlot eventSlot = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
        if ((eventSlot.valueCase_ == 2 ? (SlotValue) eventSlot.value_ : SlotValue.DEFAULT_INSTANCE).type_ == 5) {
            Function function = FUNCTION_LONG;
            EventSlot eventSlot2 = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
            LongValue longValue = (LongValue) function.apply(eventSlot2.valueCase_ == 2 ? (SlotValue) eventSlot2.value_ : SlotValue.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            longValue.getClass();
            fieldValue.value_ = longValue;
            fieldValue.valueCase_ = 11;
        }
    }

    @Override
    public final void mapEnumValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Case 112 holds an EnumSource, which the EnumMapper in FUNCTION_ENUM_VALUE converts into
        // FieldValue case 14.
        if (eventField.valueCase_ == 112) {
            EnumValue enumValue = (EnumValue) FUNCTION_ENUM_VALUE.apply(eventField.valueCase_ == 112 ? (EnumSource) eventField.value_ : EnumSource.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            enumValue.getClass();
            fieldValue.value_ = enumValue;
            fieldValue.valueCase_ = 14;
        }
    }

    @Override
    public final void mapResourceValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Case 101 (a FieldSource, through ConvertSpec) and case 110 (a ResourceSource, through
        // ResourceSpec) both produce a ResourceValue stored as FieldValue case 1; only one can
        // match, since valueCase_ holds a single number.
        if (eventField.valueCase_ == 101) {
            ResourceValue resourceValue = (ResourceValue) FUNCTION_CLASSIC.apply((FieldSource) eventField.value_);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            resourceValue.getClass();
            fieldValue.value_ = resourceValue;
            fieldValue.valueCase_ = 1;
            return;
        }
        if (eventField.valueCase_ == 110) {
            ResourceValue resourceValue = (ResourceValue) FUNCTION_BYTES.apply((ResourceSource) eventField.value_);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            resourceValue.getClass();
            fieldValue.value_ = resourceValue;
            fieldValue.valueCase_ = 1;
        }
    }

    @Override
    public final void mapListValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Case 106 holds a ListSource, which FUNCTION_SHORT converts into a ListValue stored as
        // FieldValue case 5.
        if (eventField.valueCase_ == 106) {
            ListValue listValue = (ListValue) FUNCTION_SHORT.apply(eventField.valueCase_ == 106 ? (ListSource) eventField.value_ : ListSource.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            listValue.getClass();
            fieldValue.value_ = listValue;
            fieldValue.valueCase_ = 5;
        }
    }

    @Override
    public final void mapListEntryValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Slot type_ 9 goes through FUNCTION_ENUM to a ListEntryValue stored as FieldValue case
        // 15.
        EventSlot eventSlot = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
        if ((eventSlot.valueCase_ == 2 ? (SlotValue) eventSlot.value_ : SlotValue.DEFAULT_INSTANCE).type_ == 9) {
            Function function = FUNCTION_ENUM;
            EventSlot eventSlot2 = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
            ListEntryValue listEntryValue = (ListEntryValue) function.apply(eventSlot2.valueCase_ == 2 ? (SlotValue) eventSlot2.value_ : SlotValue.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            listEntryValue.getClass();
            fieldValue.value_ = listEntryValue;
            fieldValue.valueCase_ = 15;
        }
    }

    @Override
    public final void mapSlotItemValue(EventField eventField, MessageBuilder fieldValueBuilder) {
        // Slot type_ 1 goes through FUNCTION_FLOAT to a SlotItemValue stored as FieldValue case 9.
        EventSlot eventSlot = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
        if ((eventSlot.valueCase_ == 2 ? (SlotValue) eventSlot.value_ : SlotValue.DEFAULT_INSTANCE).type_ == 1) {
            Function function = FUNCTION_FLOAT;
            EventSlot eventSlot2 = eventField.valueCase_ == 107 ? (EventSlot) eventField.value_ : EventSlot.DEFAULT_INSTANCE;
            SlotItemValue slotItemValue = (SlotItemValue) function.apply(eventSlot2.valueCase_ == 2 ? (SlotValue) eventSlot2.value_ : SlotValue.DEFAULT_INSTANCE);
            fieldValueBuilder.copyOnWrite();
            FieldValue fieldValue = (FieldValue) fieldValueBuilder.instance;
            FieldValue fieldValue2 = FieldValue.DEFAULT_INSTANCE;
            slotItemValue.getClass();
            fieldValue.value_ = slotItemValue;
            fieldValue.valueCase_ = 9;
        }
    }

    public EventFieldMapper() {}
}
