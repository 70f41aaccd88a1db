// Generated stand-in for the video app's unnamed.ModeSelection (plain, made from the tree's uses).
package unnamed;

public class ModeSelection {
    public static unnamed.ModeSelection DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public ModeSelection(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
