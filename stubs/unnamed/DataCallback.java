// Generated stand-in for the video app's unnamed.DataCallback (plain, made from the tree's uses).
package unnamed;

public class DataCallback implements unnamed.bvbd {
    public DataCallback(Object... args) {}
    public <R> R onDataReady(Object... args) { return null; }
    public <R> R onLoadFailed(Object... args) { return null; }
}
