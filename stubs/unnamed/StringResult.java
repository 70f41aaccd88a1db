// Generated stand-in for the video app's unnamed.StringResult (plain, made from the tree's uses).
package unnamed;

public class StringResult {
    public static unnamed.StringResult DEFAULT_INSTANCE;
    public static Object flags;
    public static Object id;
    public StringResult(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R toByteArray(Object... args) { return null; }
}
