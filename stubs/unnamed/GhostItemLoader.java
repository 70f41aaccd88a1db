// Generated stand-in for the video app's unnamed.GhostItemLoader (plain, made from the tree's uses).
package unnamed;

public class GhostItemLoader {
    public unnamed.GhostItemBinder binder;
    public unnamed.GhostItemLoader.DisposablesValue disposables;
    public unnamed.MappedList items;
    public unnamed.ReelPlayer player;
    public java.lang.String reelId;
    public GhostItemLoader(Object... args) {}
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R addAll(Object... args) { return null; }
    }

}
