// Generated stand-in for the video app's unnamed.PlaybackStatusPresenter (plain, made from the tree's uses).
package unnamed;

public class PlaybackStatusPresenter {
    public Object currentItem;
    public Object host;
    public Object state;
    public PlaybackStatusPresenter(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public static <R> R isPlaceholder(Object... args) { return null; }
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
    public <R> R setPlaybackItem(Object... args) { return null; }
    public <R> R setSubtitle(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
}
