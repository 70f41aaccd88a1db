// Generated stand-in for the video app's unnamed.LiveChatSettings (plain, made from the tree's uses).
package unnamed;

public class LiveChatSettings {
    public LiveChatSettings(Object... args) {}
}
