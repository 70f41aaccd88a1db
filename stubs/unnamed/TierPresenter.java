// Generated stand-in for the video app's unnamed.TierPresenter (plain, made from the tree's uses).
package unnamed;

public class TierPresenter {
    public Object context;
    public Object subtitle;
    public Object tierIndex;
    public Object title;
    public TierPresenter(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
