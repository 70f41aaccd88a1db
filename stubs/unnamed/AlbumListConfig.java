// Generated stand-in for the video app's unnamed.AlbumListConfig (plain, made from the tree's uses).
package unnamed;

public class AlbumListConfig {
    public static unnamed.AlbumListConfig DEFAULT_INSTANCE;
    public boolean clientEvent;
    public Object fileType;
    public Object presenceBits;
    public AlbumListConfig(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
