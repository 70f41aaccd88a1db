// Generated stand-in for the video app's unnamed.AbstractPresenter (plain, made from the tree's uses).
package unnamed;

public class AbstractPresenter {
    public static unnamed.AbstractPresenter aydb;
    public AbstractPresenter(Object... args) {}
    public <R> R r(Object... args) { return null; }
}
