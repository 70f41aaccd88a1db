// Generated stand-in for the video app's unnamed.PresenterMessage (plain, made from the tree's uses).
package unnamed;

public class PresenterMessage {
    public PresenterMessage(Object... args) {}
}
