// Generated stand-in for the video app's unnamed.Wrapper (plain, made from the tree's uses).
package unnamed;

public class Wrapper {
    public static unnamed.Wrapper DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.Holder holder;
    public unnamed.Kind kind;
    public java.lang.Object value;
    public Wrapper(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
