// Generated stand-in for the video app's unnamed.DataOwner (plain, made from the tree's uses).
package unnamed;

public class DataOwner {
    public Object dataSource;
    public DataOwner(Object... args) {}
    public <R> R isReady(Object... args) { return null; }
}
