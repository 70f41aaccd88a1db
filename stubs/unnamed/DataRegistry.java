// Generated stand-in for the video app's unnamed.DataRegistry (plain, made from the tree's uses).
package unnamed;

public class DataRegistry {
    public DataRegistry(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
