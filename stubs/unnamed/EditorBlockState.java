// Generated stand-in for the video app's unnamed.EditorBlockState (plain, made from the tree's uses).
package unnamed;

public class EditorBlockState {
    public static unnamed.EditorBlockState DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public EditorBlockState(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
