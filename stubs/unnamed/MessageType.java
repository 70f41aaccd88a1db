// Generated stand-in for the video app's unnamed.MessageType (plain, made from the tree's uses).
package unnamed;

public class MessageType extends unnamed.ProtoMessage {
    public java.lang.Object fieldNumber;
    public java.lang.Object instance;
    public MessageType(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public unnamed.baou toBuilder(Object... args) { return null; }
}
