// Generated stand-in for the video app's unnamed.ContinuationOptions (plain, made from the tree's uses).
package unnamed;

public class ContinuationOptions {
    public static unnamed.ContinuationOptions DEFAULT_INSTANCE;
    public Object params;
    public ContinuationOptions(Object... args) {}
}
