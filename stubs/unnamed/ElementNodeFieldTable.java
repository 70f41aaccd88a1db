// Generated stand-in for the video app's unnamed.ElementNodeFieldTable (plain, made from the tree's uses).
package unnamed;

public class ElementNodeFieldTable {
    public static unnamed.ElementNodeFieldTable identifier;
    public Object index;
    public ElementNodeFieldTable(Object... args) {}
}
