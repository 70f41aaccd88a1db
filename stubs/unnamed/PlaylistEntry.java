// Generated stand-in for the video app's unnamed.PlaylistEntry (plain, made from the tree's uses).
package unnamed;

public class PlaylistEntry {
    public unnamed.PlaylistEntry.TagsValue tags;
    public PlaylistEntry(Object... args) {}
    public static class TagsValue {
        public TagsValue(Object... args) {}
        public <R> R contains(Object... args) { return null; }
    }

}
