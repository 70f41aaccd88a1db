// Generated stand-in for the video app's unnamed.ReelPresenter (plain, made from the tree's uses).
package unnamed;

public class ReelPresenter extends unnamed.PlaybackStatusPresenter {
    public ReelPresenter(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
