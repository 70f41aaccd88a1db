// Generated stand-in for the video app's unnamed.LoadHandle (plain, made from the tree's uses).
package unnamed;

public class LoadHandle {
    public LoadHandle(Object... args) {}
    public void load(Object listener, unnamed.LoadCallback2 callback) {}
}
