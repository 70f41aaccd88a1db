// Generated stand-in for the video app's unnamed.SimpleFlag (plain, made from the tree's uses).
package unnamed;

public class SimpleFlag {
    public static unnamed.SimpleFlag DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean enabled;
    public int presenceBits;
    public SimpleFlag(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
