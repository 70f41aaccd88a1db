// Generated stand-in for the video app's unnamed.Holder (plain, made from the tree's uses).
package unnamed;

public class Holder {
    public static unnamed.Holder DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.Value value;
    public Holder(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
