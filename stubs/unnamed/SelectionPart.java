// Generated stand-in for the video app's unnamed.SelectionPart (plain, made from the tree's uses).
package unnamed;

public class SelectionPart {
    public static unnamed.SelectionPart DEFAULT_INSTANCE;
    public Object bitField0;
    public Object command;
    public Object ids;
    public SelectionPart(Object... args) {}
}
