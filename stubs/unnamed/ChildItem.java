// Generated stand-in for the video app's unnamed.ChildItem (plain, made from the tree's uses).
package unnamed;

public class ChildItem {
    public java.lang.Object kind;
    public int kindCase;
    public ChildItem(Object... args) {}
}
