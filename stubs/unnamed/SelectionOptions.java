// Generated stand-in for the video app's unnamed.SelectionOptions (plain, made from the tree's uses).
package unnamed;

public class SelectionOptions {
    public static unnamed.SelectionOptions DEFAULT_INSTANCE;
    public unnamed.ImportConfig config;
    public boolean useCurrent;
    public SelectionOptions(Object... args) {}
}
