// Generated stand-in for the video app's unnamed.LiveChatConfig (plain, made from the tree's uses).
package unnamed;

public class LiveChatConfig {
    public int bitField0;
    public java.lang.Object entityKey;
    public LiveChatConfig(Object... args) {}
}
