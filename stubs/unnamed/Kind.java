// Generated stand-in for the video app's unnamed.Kind (plain, made from the tree's uses).
package unnamed;

public class Kind implements unnamed.bvbd {
    public static unnamed.Kind DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public int type;
    public Kind(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
