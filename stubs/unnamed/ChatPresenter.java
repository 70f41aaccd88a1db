// Generated stand-in for the video app's unnamed.ChatPresenter (plain, made from the tree's uses).
package unnamed;

public class ChatPresenter {
    public ChatPresenter(Object... args) {}
}
