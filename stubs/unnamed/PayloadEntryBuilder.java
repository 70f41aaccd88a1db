// Generated stand-in for the video app's unnamed.PayloadEntryBuilder (plain, made from the tree's uses).
package unnamed;

public class PayloadEntryBuilder {
    public static unnamed.MessageType PAYLOAD_FIELD;
    public java.lang.Object cachedValue;
    public java.lang.Object extensions;
    public java.lang.Object nativeMessage;
    public boolean shared;
    public java.lang.Object unknownFields;
    public PayloadEntryBuilder(Object... args) {}
    public <R> R checkField(Object... args) { return null; }
    public <R> R copyState(Object... args) { return null; }
    public <R> R setBytes(Object... args) { return null; }
}
