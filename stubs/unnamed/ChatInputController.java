// Generated stand-in for the video app's unnamed.ChatInputController (plain, made from the tree's uses).
package unnamed;

public class ChatInputController {
    public ChatInputController(Object... args) {}
}
