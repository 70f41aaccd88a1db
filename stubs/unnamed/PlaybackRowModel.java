// Generated stand-in for the video app's unnamed.PlaybackRowModel (plain, made from the tree's uses).
package unnamed;

public class PlaybackRowModel {
    public boolean connected;
    public java.lang.Object details;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public PlaybackRowModel(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
