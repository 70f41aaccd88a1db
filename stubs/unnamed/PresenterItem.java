// Generated stand-in for the video app's unnamed.PresenterItem (plain, made from the tree's uses).
package unnamed;

public class PresenterItem {
    public PresenterItem(Object... args) {}
}
