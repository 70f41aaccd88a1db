// Generated stand-in for the video app's unnamed.ChildItem (plain, made from the tree's uses).
package unnamed;

public class ChildItem {
    public Object kind;
    public Object kindCase;
    public ChildItem(Object... args) {}
}
