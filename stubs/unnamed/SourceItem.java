// Generated stand-in for the video app's unnamed.SourceItem (plain, made from the tree's uses).
package unnamed;

public class SourceItem {
    public java.lang.Object value;
    public SourceItem(Object... args) {}
}
