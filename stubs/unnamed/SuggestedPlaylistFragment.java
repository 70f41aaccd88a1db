// Generated stand-in for the video app's unnamed.SuggestedPlaylistFragment (plain, made from the tree's uses).
package unnamed;

public class SuggestedPlaylistFragment {
    public SuggestedPlaylistFragment(Object... args) {}
    public <R> R setArguments(Object... args) { return null; }
}
