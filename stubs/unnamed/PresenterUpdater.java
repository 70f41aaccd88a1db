// Generated stand-in for the video app's unnamed.PresenterUpdater (plain, made from the tree's uses).
package unnamed;

public class PresenterUpdater {
    public PresenterUpdater(Object... args) {}
}
