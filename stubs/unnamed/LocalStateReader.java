// Generated stand-in for the video app's unnamed.LocalStateReader (plain, made from the tree's uses).
package unnamed;

public class LocalStateReader {
    public static Object PRIMARY_KEY;
    public static Object SECONDARY_KEY;
    public Object executor;
    public Object flags;
    public LocalStateReader(Object... args) {}
    public <R> R readAll(Object... args) { return null; }
}
