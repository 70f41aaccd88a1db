// Generated stand-in for the video app's unnamed.BaseEventMapper (plain, made from the tree's uses).
package unnamed;

public class BaseEventMapper implements java.util.function.Function {
    public BaseEventMapper(Object... args) {}
    public Object apply(Object value) { return null; }
    public void mapProtoValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapStringValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapIntValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapBoolValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapDoubleValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapEnumFieldValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapLongValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapEnumValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapResourceValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapListValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapListEntryValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapSlotItemValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
}
