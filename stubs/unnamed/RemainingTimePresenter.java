// Generated stand-in for the video app's unnamed.RemainingTimePresenter (plain, made from the tree's uses).
package unnamed;

public class RemainingTimePresenter {
    public Object session;
    public Object timer;
    public RemainingTimePresenter(Object... args) {}
}
