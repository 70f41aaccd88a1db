// Generated stand-in for the video app's unnamed.PresenterAttachment (plain, made from the tree's uses).
package unnamed;

public class PresenterAttachment {
    public PresenterAttachment(Object... args) {}
}
