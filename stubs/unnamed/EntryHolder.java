// Generated stand-in for the video app's unnamed.EntryHolder (plain, made from the tree's uses).
package unnamed;

public class EntryHolder {
    public java.lang.Object entry;
    public unnamed.EntryHolder.ValueValue value;
    public EntryHolder(Object... args) {}
    public static class ValueValue {
        public ValueValue(Object... args) {}
    }

}
