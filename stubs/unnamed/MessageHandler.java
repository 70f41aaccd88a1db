// Generated stand-in for the video app's unnamed.MessageHandler (plain, made from the tree's uses).
package unnamed;

public class MessageHandler {
    public MessageHandler(Object... args) {}
    public static <R> R handle(Object... args) { return null; }
    public static <R> R showEndMessage(Object... args) { return null; }
}
