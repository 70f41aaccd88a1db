// Generated stand-in for the video app's unnamed.PresenterTask (plain, made from the tree's uses).
package unnamed;

public class PresenterTask {
    public PresenterTask(Object... args) {}
}
