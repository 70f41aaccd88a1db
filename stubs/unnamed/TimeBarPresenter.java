// Generated stand-in for the video app's unnamed.TimeBarPresenter (plain, made from the tree's uses).
package unnamed;

public class TimeBarPresenter {
    public TimeBarPresenter(Object... args) {}
}
