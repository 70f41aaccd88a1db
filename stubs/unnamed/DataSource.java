// Generated stand-in for the video app's unnamed.DataSource (plain, made from the tree's uses).
package unnamed;

public class DataSource {
    public static Object cache;
    public DataSource(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R indexOf(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R observerAt(Object... args) { return null; }
}
