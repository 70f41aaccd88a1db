// Generated stand-in for the video app's unnamed.ConversationPlayer (plain, made from the tree's uses).
package unnamed;

public class ConversationPlayer {
    public ConversationPlayer(Object... args) {}
    public <R> R stop(Object... args) { return null; }
}
