// Generated stand-in for the video app's unnamed.MessageRequest (plain, made from the tree's uses).
package unnamed;

public class MessageRequest {
    public static unnamed.MessageRequest DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public int bitField0;
    public java.lang.String message;
    public MessageRequest(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
