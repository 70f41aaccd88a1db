// Generated stand-in for the video app's unnamed.Value (plain, made from the tree's uses).
package unnamed;

public class Value {
    public static unnamed.Value DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.Region region;
    public Value(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
