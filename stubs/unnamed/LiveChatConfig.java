// Generated stand-in for the video app's unnamed.LiveChatConfig (plain, made from the tree's uses).
package unnamed;

public class LiveChatConfig {
    public Object bitField0;
    public Object entityKey;
    public LiveChatConfig(Object... args) {}
}
