// Generated stand-in for the video app's unnamed.ValueMessage (plain, made from the tree's uses).
package unnamed;

public class ValueMessage {
    public static unnamed.ValueMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public int kind;
    public java.lang.Object value;
    public ValueMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
