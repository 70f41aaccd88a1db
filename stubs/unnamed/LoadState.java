// Generated stand-in for the video app's unnamed.LoadState (plain, made from the tree's uses).
package unnamed;

public class LoadState {
    public static java.lang.Object NONE;
    public boolean loading;
    public boolean ready;
    public LoadState(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
}
