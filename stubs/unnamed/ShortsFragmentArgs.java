// Generated stand-in for the video app's unnamed.ShortsFragmentArgs (plain, made from the tree's uses).
package unnamed;

public class ShortsFragmentArgs {
    public static unnamed.ShortsFragmentArgs DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.ByteBlob command;
    public unnamed.StartCreationConfig config;
    public int flags;
    public ShortsFragmentArgs(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
