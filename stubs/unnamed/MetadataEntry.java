// Generated stand-in for the video app's unnamed.MetadataEntry (plain, made from the tree's uses).
package unnamed;

public class MetadataEntry {
    public Object active;
    public Object key;
    public Object value;
    public static Object valueCase;
    public MetadataEntry(Object... args) {}
}
