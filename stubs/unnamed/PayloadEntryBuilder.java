// Generated stand-in for the video app's unnamed.PayloadEntryBuilder (plain, made from the tree's uses).
package unnamed;

public class PayloadEntryBuilder {
    public static unnamed.MessageType PAYLOAD_FIELD;
    public Object cachedValue;
    public Object extensions;
    public Object nativeMessage;
    public Object shared;
    public Object unknownFields;
    public PayloadEntryBuilder(Object... args) {}
    public <R> R checkField(Object... args) { return null; }
    public <R> R copyState(Object... args) { return null; }
    public <R> R setBytes(Object... args) { return null; }
}
