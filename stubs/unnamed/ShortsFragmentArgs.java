// Generated stand-in for the video app's unnamed.ShortsFragmentArgs (plain, made from the tree's uses).
package unnamed;

public class ShortsFragmentArgs {
    public static unnamed.ShortsFragmentArgs DEFAULT_INSTANCE;
    public Object command;
    public Object config;
    public Object flags;
    public ShortsFragmentArgs(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
