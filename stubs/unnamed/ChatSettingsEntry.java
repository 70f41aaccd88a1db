// Generated stand-in for the video app's unnamed.ChatSettingsEntry (plain, made from the tree's uses).
package unnamed;

public class ChatSettingsEntry {
    public ChatSettingsEntry(Object... args) {}
}
