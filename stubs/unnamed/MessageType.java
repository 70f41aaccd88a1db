// Generated stand-in for the video app's unnamed.MessageType (plain, made from the tree's uses).
package unnamed;

public class MessageType {
    public Object fieldNumber;
    public Object instance;
    public MessageType(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R getParserForClass(Object... args) { return null; }
    public static <R> R mutableCopy(Object... args) { return null; }
}
