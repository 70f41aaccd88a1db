// Generated stand-in for the video app's unnamed.ElementNodeFieldTable (plain, made from the tree's uses).
package unnamed;

public class ElementNodeFieldTable {
    public static unnamed.ElementNodeFieldTable.IdentifierValue identifier;
    public ElementNodeFieldTable(Object... args) {}
    public static class IdentifierValue {
        public java.lang.Object index;
        public IdentifierValue(Object... args) {}
    }

}
