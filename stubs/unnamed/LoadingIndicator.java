// Generated stand-in for the video app's unnamed.LoadingIndicator (plain, made from the tree's uses).
package unnamed;

public class LoadingIndicator {
    public static unnamed.LoadingIndicator DEFAULT_INSTANCE;
    public Object bitField0;
    public Object visible;
    public LoadingIndicator(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
