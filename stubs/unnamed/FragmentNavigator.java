// Generated stand-in for the video app's unnamed.FragmentNavigator (plain, made from the tree's uses).
package unnamed;

public class FragmentNavigator {
    public FragmentNavigator(Object... args) {}
    public <R> R consumeRestoredState(Object... args) { return null; }
    public static <R> R onError(Object... args) { return null; }
    public <R> R registerStateProvider(Object... args) { return null; }
    public static <R> R show(Object... args) { return null; }
}
