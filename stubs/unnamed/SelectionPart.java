// Generated stand-in for the video app's unnamed.SelectionPart (plain, made from the tree's uses).
package unnamed;

public class SelectionPart {
    public static unnamed.SelectionPart DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ActionCommand command;
    public java.lang.Object ids;
    public SelectionPart(Object... args) {}
}
