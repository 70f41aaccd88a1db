// Generated stand-in for the video app's unnamed.LoadingIndicator (plain, made from the tree's uses).
package unnamed;

public class LoadingIndicator {
    public static unnamed.LoadingIndicator DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public boolean visible;
    public LoadingIndicator(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
