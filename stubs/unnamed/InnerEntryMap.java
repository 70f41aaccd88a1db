// Generated stand-in for the video app's unnamed.InnerEntryMap (plain, made from the tree's uses).
package unnamed;

public class InnerEntryMap {
    public static unnamed.InnerEntryMap DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public InnerEntryMap(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
