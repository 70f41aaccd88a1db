// Generated stand-in for the video app's unnamed.LoaderState (plain, made from the tree's uses).
package unnamed;

public class LoaderState {
    public Object context;
    public Object executor;
    public Object pendingFuture;
    public Object source;
    public Object tracker;
    public LoaderState(Object... args) {}
}
