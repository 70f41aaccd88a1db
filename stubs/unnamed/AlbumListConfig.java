// Generated stand-in for the video app's unnamed.AlbumListConfig (plain, made from the tree's uses).
package unnamed;

public class AlbumListConfig {
    public static unnamed.AlbumListConfig DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.ClientEvent clientEvent;
    public int fileType;
    public int presenceBits;
    public AlbumListConfig(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
