// Generated stand-in for the video app's unnamed.EmbedResultEntry (plain, made from the tree's uses).
package unnamed;

public class EmbedResultEntry {
    public java.lang.Object detail;
    public int detailCase;
    public java.lang.Object kind;
    public long value;
    public EmbedResultEntry(Object... args) {}
}
