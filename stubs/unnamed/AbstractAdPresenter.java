// Generated stand-in for the video app's unnamed.AbstractAdPresenter (plain, made from the tree's uses).
package unnamed;

public class AbstractAdPresenter {
    public static unnamed.AbstractAdPresenter bapc;
    public AbstractAdPresenter(Object... args) {}
    public <R> R checkIsLite(Object... args) { return null; }
    public static <R> R getPlaybackSource(Object... args) { return null; }
}
