// Generated stand-in for the video app's unnamed.TransactionSectionRenderer (plain, made from the tree's uses).
package unnamed;

public class TransactionSectionRenderer {
    public Object header;
    public Object items;
    public Object payload;
    public Object subtitle;
    public Object title;
    public TransactionSectionRenderer(Object... args) {}
}
