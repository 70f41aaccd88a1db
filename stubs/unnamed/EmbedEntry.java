// Generated stand-in for the video app's unnamed.EmbedEntry (plain, made from the tree's uses).
package unnamed;

public class EmbedEntry {
    public static unnamed.EmbedEntry DEFAULT_INSTANCE;
    public Object bitField;
    public Object detail;
    public Object detailCase;
    public Object kind;
    public Object value;
    public EmbedEntry(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
