// Generated stand-in for the video app's unnamed.ErrorEvent (plain, made from the tree's uses).
package unnamed;

public class ErrorEvent {
    public ErrorEvent(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
}
