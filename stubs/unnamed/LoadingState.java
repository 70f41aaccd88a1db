// Generated stand-in for the video app's unnamed.LoadingState (plain, made from the tree's uses).
package unnamed;

public class LoadingState {
    public static unnamed.LoadingState DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
    public LoadingState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
