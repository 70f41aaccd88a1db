// Generated stand-in for the video app's unnamed.PollPresenter (plain, made from the tree's uses).
package unnamed;

public class PollPresenter {
    public PollPresenter(Object... args) {}
}
