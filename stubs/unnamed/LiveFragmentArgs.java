// Generated stand-in for the video app's unnamed.LiveFragmentArgs (plain, made from the tree's uses).
package unnamed;

public class LiveFragmentArgs {
    public static unnamed.LiveFragmentArgs DEFAULT_INSTANCE;
    public Object command;
    public Object flags;
    public LiveFragmentArgs(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
