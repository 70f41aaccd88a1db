// Generated stand-in for the video app's unnamed.LiveFragmentArgs (plain, made from the tree's uses).
package unnamed;

public class LiveFragmentArgs {
    public static unnamed.LiveFragmentArgs DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.ByteBlob command;
    public int flags;
    public LiveFragmentArgs(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
