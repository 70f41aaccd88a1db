// Generated stand-in for the video app's unnamed.HeaderPresenter (plain, made from the tree's uses).
package unnamed;

public class HeaderPresenter {
    public Object featureFlags;
    public HeaderPresenter(Object... args) {}
    public <R> R getView(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
