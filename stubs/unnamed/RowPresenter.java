// Generated stand-in for the video app's unnamed.RowPresenter (plain, made from the tree's uses).
package unnamed;

public class RowPresenter {
    public unnamed.PlaybackRowModel row;
    public java.lang.Object source;
    public unnamed.RowPresenter.UpdatesValue updates;
    public RowPresenter(Object... args) {}
    public <R> R bindRow(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public <R> R notifyChanged(Object... args) { return null; }
    }

}
