// Generated stand-in for the video app's unnamed.MessageHandler (plain, made from the tree's uses).
package unnamed;

public class MessageHandler {
    public MessageHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
    public <R> R showEndMessage(Object... args) { return null; }
    public <R> R showToast(Object... args) { return null; }
}
