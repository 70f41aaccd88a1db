// Generated stand-in for the video app's unnamed.ErrorPayload (plain, made from the tree's uses).
package unnamed;

public class ErrorPayload {
    public static unnamed.ErrorPayload DEFAULT_INSTANCE;
    public static Object bitField0;
    public static Object code;
    public ErrorPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
