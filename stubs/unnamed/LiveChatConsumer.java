// Generated stand-in for the video app's unnamed.LiveChatConsumer (plain, made from the tree's uses).
package unnamed;

public class LiveChatConsumer {
    public LiveChatConsumer(Object... args) {}
}
