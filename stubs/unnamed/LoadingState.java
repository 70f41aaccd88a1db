// Generated stand-in for the video app's unnamed.LoadingState (plain, made from the tree's uses).
package unnamed;

public class LoadingState {
    public static unnamed.LoadingState DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.LoadingIndicator value;
    public int valueCase;
    public LoadingState(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
