// Generated stand-in for the video app's unnamed.MapEntryInfo (plain, made from the tree's uses).
package unnamed;

public class MapEntryInfo {
    public MapEntryInfo(Object... args) {}
}
