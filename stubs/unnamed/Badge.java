// Generated stand-in for the video app's unnamed.Badge (plain, made from the tree's uses).
package unnamed;

public class Badge {
    public static unnamed.Badge DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public int type;
    public Badge(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
