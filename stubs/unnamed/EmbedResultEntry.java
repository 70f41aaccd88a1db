// Generated stand-in for the video app's unnamed.EmbedResultEntry (plain, made from the tree's uses).
package unnamed;

public class EmbedResultEntry {
    public Object detail;
    public Object detailCase;
    public Object kind;
    public Object value;
    public EmbedResultEntry(Object... args) {}
}
