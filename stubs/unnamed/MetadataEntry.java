// Generated stand-in for the video app's unnamed.MetadataEntry (plain, made from the tree's uses).
package unnamed;

public class MetadataEntry {
    public boolean active;
    public java.lang.String key;
    public java.lang.Object value;
    public int valueCase;
    public MetadataEntry(Object... args) {}
}
