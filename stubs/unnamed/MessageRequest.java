// Generated stand-in for the video app's unnamed.MessageRequest (plain, made from the tree's uses).
package unnamed;

public class MessageRequest {
    public static unnamed.MessageRequest DEFAULT_INSTANCE;
    public static unnamed.bapa EXTENSION;
    public Object bitField0;
    public Object message;
    public MessageRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
