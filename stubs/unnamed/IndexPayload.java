// Generated stand-in for the video app's unnamed.IndexPayload (plain, made from the tree's uses).
package unnamed;

public class IndexPayload {
    public static unnamed.IndexPayload DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int index;
    public int presenceBits;
    public IndexPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
