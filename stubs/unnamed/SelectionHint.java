// Generated stand-in for the video app's unnamed.SelectionHint (plain, made from the tree's uses).
package unnamed;

public class SelectionHint {
    public int bitField0;
    public unnamed.SelectionPart primary;
    public unnamed.SelectionPart secondary;
    public SelectionHint(Object... args) {}
}
