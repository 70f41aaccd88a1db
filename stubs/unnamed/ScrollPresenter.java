// Generated stand-in for the video app's unnamed.ScrollPresenter (plain, made from the tree's uses).
package unnamed;

public class ScrollPresenter {
    public Object dataProvider;
    public Object events;
    public unnamed.ScrollPresenter scrollSource;
    public Object subscriptions;
    public ScrollPresenter(Object... args) {}
    public <R> R isReady(Object... args) { return null; }
    public <R> R state(Object... args) { return null; }
}
