// Generated stand-in for the video app's unnamed.PresenterAdapter (plain, made from the tree's uses).
package unnamed;

public class PresenterAdapter {
    public PresenterAdapter(Object... args) {}
}
