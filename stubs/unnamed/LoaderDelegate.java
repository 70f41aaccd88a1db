// Generated stand-in for the video app's unnamed.LoaderDelegate (plain, made from the tree's uses).
package unnamed;

public class LoaderDelegate {
    public LoaderDelegate(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R replace(Object... args) { return null; }
}
