// Generated stand-in for the video app's unnamed.PlaylistSectionBase (plain, made from the tree's uses).
package unnamed;

public class PlaylistSectionBase {
    public PlaylistSectionBase(Object... args) {}
    public static <R> R applyItems(Object... args) { return null; }
    public static boolean canLoad(Object... args) { return false; }
    public <R> R onLoadRequested(Object... args) { return null; }
    public static <R> R resetState(Object... args) { return null; }
}
