// Generated stand-in for the video app's unnamed.RemixEvent (plain, made from the tree's uses).
package unnamed;

public class RemixEvent {
    public java.lang.Throwable cause;
    public java.lang.Object payload;
    public RemixEvent(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
