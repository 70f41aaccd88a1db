// Generated stand-in for the video app's unnamed.LoadDispatch (plain, made from the tree's uses).
package unnamed;

public class LoadDispatch {
    public static unnamed.DispatchConfig config;
    public LoadDispatch(Object... args) {}
    public static <R> R load(Object... args) { return null; }
}
