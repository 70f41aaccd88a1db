// Generated stand-in for the video app's unnamed.PlaybackRowModel (plain, made from the tree's uses).
package unnamed;

public class PlaybackRowModel {
    public PlaybackRowModel(Object... args) {}
}
